/*
 * Declares the mod's items on one deferred register under the runic_arsenal namespace. Each holder
 * resolves only after this register is attached to the mod bus and registration has run.
 */
package net.mcreator.runicarsenal.init;

import net.mcreator.runicarsenal.item.UniqueUpgradeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RunicArsenalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "runic_arsenal");
	public static final DeferredHolder<Item, Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", () -> new Item(new Item.Properties()));
	/**
	 * Built by UniqueUpgradeItem's no-argument constructor, unlike the two plain items with
	 * default properties.
	 */
	public static final DeferredHolder<Item, Item> UNIQUE_UPGRADE = REGISTRY.register("unique_upgrade", UniqueUpgradeItem::new);
}
