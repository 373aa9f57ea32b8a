// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File directory;

	public FMLPreInitializationEvent(File directory) {
		this.directory = directory;
	}

	/**
	 * Gives back the folder passed in, whereas Forge gives its own config folder.
	 */
	public File getModConfigurationDirectory() {
		return directory;
	}
}
