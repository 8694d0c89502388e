package net.minecraftforge.fml.javafmlmod;

// Stand-in for Forge.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Returns the context itself, not a mod event bus as Forge does.
		return this;
	}
}
