/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.ycrushescoinsforge.item;

public class IronCoinsItem extends net.minecraft.world.item.Item {
	public IronCoinsItem() {
		super(new Properties());
	}
}
