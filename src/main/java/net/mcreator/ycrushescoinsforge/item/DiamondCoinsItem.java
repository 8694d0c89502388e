/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.ycrushescoinsforge.item;

public class DiamondCoinsItem extends net.minecraft.world.item.Item {
	public DiamondCoinsItem() {
		super(new Properties());
	}
}
