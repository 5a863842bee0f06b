package net.mcreator.sarahsweaponry.entity;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModEntities;
import net.mcreator.sarahsweaponry.procedures.VanishingArrowProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VanishingArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public VanishingArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SarahsWeaponryModEntities.VANISHING_ARROW_PROJECTILE.get(), world);
	}

	public VanishingArrowProjectileEntity(EntityType<? extends VanishingArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VanishingArrowProjectileEntity(EntityType<? extends VanishingArrowProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public VanishingArrowProjectileEntity(EntityType<? extends VanishingArrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		VanishingArrowProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42737_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42737_);
	}
}
