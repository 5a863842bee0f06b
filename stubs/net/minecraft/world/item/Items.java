// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties().m_41497_(Rarity.EPIC));
	public static final Item f_42737_ = new Item(new Item.Properties());
}
