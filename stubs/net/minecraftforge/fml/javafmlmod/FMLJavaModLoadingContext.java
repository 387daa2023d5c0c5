// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	static FMLJavaModLoadingContext active;
	public FMLJavaModLoadingContext {
		active = this;
	}
	/**
	 * Gives the most recently built context, not the calling mod's.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
}
