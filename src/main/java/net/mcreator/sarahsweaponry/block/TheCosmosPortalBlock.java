/*
 * The same two-way portal as LimboVoidPortalBlock, except that its target dimension is
 * sarahs_weaponry:the_cosmos.
 */
package net.mcreator.sarahsweaponry.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TheCosmosPortalBlock extends LimboVoidPortalBlock {
	public TheCosmosPortalBlock() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sarahs_weaponry:the_cosmos")));
	}
}
