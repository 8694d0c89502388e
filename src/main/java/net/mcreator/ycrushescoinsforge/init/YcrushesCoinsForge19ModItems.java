/*
 * Declares the mod's item registry and its five items: four kinds of coins and a wallet. Their
 * constructors run only when Forge processes the deferred item registration.
 */
package net.mcreator.ycrushescoinsforge.init;

import net.mcreator.ycrushescoinsforge.item.DiamondCoinsItem;
import net.mcreator.ycrushescoinsforge.item.GoldCoinsItem;
import net.mcreator.ycrushescoinsforge.item.IronCoinsItem;
import net.mcreator.ycrushescoinsforge.item.NetheriteCoinsItem;
import net.mcreator.ycrushescoinsforge.item.WalletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YcrushesCoinsForge19ModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus. The string is
	 * the namespace, so an id below becomes, for example, ycrushes_coins_forge_19:gold_coins.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ycrushes_coins_forge_19");
	/**
	 * The supplier delays construction, so calling get on a RegistryObject before registration
	 * completes throws.
	 */
	public static final RegistryObject<Item> GOLD_COINS = REGISTRY.register("gold_coins", () -> new GoldCoinsItem());
	public static final RegistryObject<Item> IRON_COINS = REGISTRY.register("iron_coins", () -> new IronCoinsItem());
	public static final RegistryObject<Item> DIAMOND_COINS = REGISTRY.register("diamond_coins", () -> new DiamondCoinsItem());
	public static final RegistryObject<Item> NETHERITE_COINS = REGISTRY.register("netherite_coins", () -> new NetheriteCoinsItem());
	/**
	 * Each registered name must be unique within the namespace.
	 */
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
}
