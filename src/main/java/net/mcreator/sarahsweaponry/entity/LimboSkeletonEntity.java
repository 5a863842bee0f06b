/*
 * A hostile mob that strolls around, fights back against whatever hurt it, and shoots at range.
 * The ranged goal calls m_6504_, which gets a projectile from the overridable createArrow, aims it
 * at the target and adds it to the mob's level. Subclasses such as ErasingSkeletonEntity override
 * only createArrow. createAttributes supplies the base attribute values that registration needs.
 */
package net.mcreator.sarahsweaponry.entity;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LimboSkeletonEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet itself is not read; the registered LIMBO_SKELETON type is always used.
	 */
	public LimboSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SarahsWeaponryModEntities.LIMBO_SKELETON.get(), world);
	}

	public LimboSkeletonEntity(EntityType<? extends LimboSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal gets a speed modifier of 1.25, 20 ticks between shots and a 10-block
		// radius. Its priority 1 puts it ahead of strolling at 2.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only target goal added here picks whoever last hurt this mob.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		AbstractArrow entityarrow = createArrow();
		// The aim height is the target's m_20186_ plus m_20192_, minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 per block of horizontal distance to lift the arc. With d1 = 6
		// and d3 = 8 the distance is 10, which adds 2.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	protected AbstractArrow createArrow() {
		return new LimboSkeletonEntityProjectile(SarahsWeaponryModEntities.LIMBO_SKELETON_PROJECTILE.get(), this, this.m_9236_());
	}

	/**
	 * The builder starts from Mob.m_21552_ and overrides five values: 0.3, 20, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
