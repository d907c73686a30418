package net.mcreator.cabezones.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; its stack is the icon of the cabezones creative tab.
 */
public class RattleItem extends Item {
	public RattleItem() {
		super(new Item.Properties());
	}
}
