// Stand-in for Forge 1.15.2.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loaded mod files, with what the loader found in their classes. */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList of(List<ModFileScanData> scanData) {
		instance = new ModList(scanData);
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
