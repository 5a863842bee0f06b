/*
 * A LimboVoidItem whose block supplier yields THE_COSMOS_PORTAL instead.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModBlocks;

public class TheCosmosItem extends LimboVoidItem {
	public TheCosmosItem() {
		super(() -> SarahsWeaponryModBlocks.THE_COSMOS_PORTAL.get());
	}
}
