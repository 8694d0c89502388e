package net.minecraftforge.registries;

// Stand-in for Forge.
public interface ForgeRegistries {
	/**
	 * A plain string, not Forge's item registry.
	 */
	Object ITEMS = "item";
}
