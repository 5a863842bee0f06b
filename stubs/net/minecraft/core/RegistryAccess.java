// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	// the stand-in's registries answer a holder for each key asked of them
	RegistryAccess BUILTIN = new RegistryAccess() {
		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return Holder.Reference::new;
		}
	};

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
