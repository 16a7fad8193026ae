// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Has no runtime retention, unlike Forge's annotation, so reflection cannot see it.
 */
public @interface Mod {
	String value() default "";

	String modid() default "";

	String name() default "";

	String acceptableRemoteVersions() default "";

	@interface EventHandler {
	}

	@interface EventBusSubscriber {
		String modid();

		Side[] value() default Side.CLIENT;

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
