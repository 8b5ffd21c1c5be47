// Stand-in for NeoForge's AnvilUpdateEvent.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class AnvilUpdateEvent extends Event {
	private final ItemStack left;
	private final ItemStack right;
	private ItemStack output = ItemStack.EMPTY;
	/**
	 * Starts at 0; the game's event starts with the vanilla cost.
	 */
	private long cost;
	private int materialCost;

	public AnvilUpdateEvent(ItemStack left, ItemStack right) {
		this.left = left;
		this.right = right;
	}

	public ItemStack getLeft() {
		return left;
	}

	public ItemStack getRight() {
		return right;
	}

	public ItemStack getOutput() {
		return output;
	}

	public void setOutput(ItemStack output) {
		this.output = output;
	}

	public long getCost() {
		return cost;
	}

	public void setCost(long cost) {
		this.cost = cost;
	}

	public int getMaterialCost() {
		return materialCost;
	}

	public void setMaterialCost(int materialCost) {
		this.materialCost = materialCost;
	}
}
