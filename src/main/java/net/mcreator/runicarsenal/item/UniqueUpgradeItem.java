/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.runicarsenal.item;

import net.minecraft.world.item.Item;

public class UniqueUpgradeItem extends Item {
	public UniqueUpgradeItem() {
		super(new Item.Properties());
	}
}
