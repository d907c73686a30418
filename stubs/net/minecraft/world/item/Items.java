// Stand-in for Minecraft's Items: the milk bucket that cures effects by default, and the item the rend effect names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42455_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
}
