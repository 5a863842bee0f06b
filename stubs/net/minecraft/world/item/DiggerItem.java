// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
