package net.minecraftforge.fml.common;
/** Forge stand-in. */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		net.minecraftforge.api.distmarker.Dist[] value();

		enum Bus { FORGE, MOD }
	}
}
