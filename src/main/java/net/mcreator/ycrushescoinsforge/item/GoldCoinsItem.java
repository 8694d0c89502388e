/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.ycrushescoinsforge.item;

public class GoldCoinsItem extends net.minecraft.world.item.Item {
	public GoldCoinsItem() {
		super(new Properties());
	}
}
