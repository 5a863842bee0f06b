/*
 * A portal block that moves an entity touching it between Level.f_46428_ and a target dimension.
 * The entity keeps its coordinates and its two angles. The no-argument constructor targets
 * sarahs_weaponry:limbo_void, and subclasses pass another key through the protected constructor.
 */
package net.mcreator.sarahsweaponry.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class LimboVoidPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public LimboVoidPortalBlock() {
		this(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sarahs_weaponry:limbo_void")));
	}

	protected LimboVoidPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60953_(s -> 15));
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// This acts only on a server level, for an entity whose m_6072_ is true and whose m_20092_
		// is false.
		if (world instanceof ServerLevel serverLevel && entity.m_6072_() && !entity.m_20092_()) {
			// Inside the target dimension the portal leads to Level.f_46428_. From any other level
			// it leads to the target, so a portal placed in a third dimension also sends entities
			// to the target.
			ResourceKey<Level> target = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel next = serverLevel.m_7654_().m_129880_(target);
			// When the server has no level for the key, m_129880_ gives null and the entity stays
			// where it is.
			if (next != null) {
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld,
							Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Vec3.f_82478_ is passed as the motion, and the position and angles are
						// read from the entity before it moves.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
