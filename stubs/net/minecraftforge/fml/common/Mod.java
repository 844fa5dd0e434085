// Stand-in for Forge's net.minecraftforge.fml.common.Mod: marks the mod's class that the host constructs, and its event subscribers.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id, as in META-INF/mods.toml. */
    String value();

    /** The host registers the class on the bus named here, so that its static @SubscribeEvent methods listen. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        /**
         * Has no value for sides, unlike Forge's, which takes Dist values.
         */
        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus {
            /** The game's bus. */
            FORGE,
            /** The mod's own bus, where registry and data events are posted. */
            MOD
        }
    }
}
