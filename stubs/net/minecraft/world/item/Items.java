// Stand-in for Minecraft's vanilla items, those the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
}
