// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(List.of(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_));
	private final CraftingContainer craftSlotsContainer = new CraftingContainer() {
		@Override
		public int m_6643_() {
			return craftSlots.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return craftSlots.get(slot);
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			// Setting a slot refreshes no crafting result, unlike the game's grid.
			craftSlots.set(slot, stack);
		}
	};

	public CraftingContainer m_39730_() {
		return craftSlotsContainer;
	}
}
