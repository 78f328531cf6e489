// Stand-in for Forge's ModList: the one mod that the stand-in loader loads.
package net.minecraftforge.fml;

import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileInfo modFile;
	Object mod;

	ModList(String modId, ModFileInfo modFile) {
		this.modId = modId;
		this.modFile = modFile;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		// Knows one mod only; Forge's list covers every loaded mod.
		return this.modId.equals(modId) ? modFile : null;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable(this.modId.equals(modId) ? (T) mod : null);
	}
}
