/*
 * A plain item built with default properties; it adds no behaviour of its own.
 */
package net.mcreator.ycrushescoinsforge.item;

public class WalletItem extends net.minecraft.world.item.Item {
	public WalletItem() {
		super(new Properties());
	}
}
