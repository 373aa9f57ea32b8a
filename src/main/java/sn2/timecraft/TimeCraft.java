/*
 * At Forge pre-initialization, writes a sample config into the config folder if none is there,
 * then replaces the shared static difficulty table with the parsed main config when that file
 * exists.
 */
package sn2.timecraft;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "timecraft")
public class TimeCraft {

	/**
	 * Stays empty, giving zero difficulty everywhere, when no config exists.
	 */
	public static DifficultyTable map = new DifficultyTable();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		Path dir = event.getModConfigurationDirectory().toPath();
		Path sample = dir.resolve(Constants.SAMPLE_CONFIG_FILENAME);
		if (!Files.exists(sample)) {
			Files.write(sample, "{\"minecraft:stick\": 2, \"minecraft:diamond\": 40}".getBytes());
		}
		Path config = dir.resolve(Constants.CONFIG_FILENAME);
		if (Files.exists(config)) {
			map = new Gson().fromJson(new String(Files.readAllBytes(config)), DifficultyTable.class);
		}
	}
}
