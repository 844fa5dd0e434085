// Stand-in for Forge's net.minecraftforge.common.crafting.conditions.IConditionBuilder: helpers for recipe conditions, of which the mod uses none.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
