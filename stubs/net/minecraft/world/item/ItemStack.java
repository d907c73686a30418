// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds just an item and no count; the empty stack's item reads null, where Minecraft gives air.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	private ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}
