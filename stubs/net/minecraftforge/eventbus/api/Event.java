// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: what a bus posts to its listeners.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
