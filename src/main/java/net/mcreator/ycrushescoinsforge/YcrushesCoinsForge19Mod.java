/*
 * Mod entry point. Its constructor hands the item register to the mod event bus, which is what
 * makes the queued item entries get registered.
 */
package net.mcreator.ycrushescoinsforge;

import net.mcreator.ycrushescoinsforge.init.YcrushesCoinsForge19ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ycrushes_coins_forge_19")
public class YcrushesCoinsForge19Mod {
	public YcrushesCoinsForge19Mod() {
		YcrushesCoinsForge19ModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
