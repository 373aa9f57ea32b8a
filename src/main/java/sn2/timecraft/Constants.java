/*
 * Holds the sample and main config file names and a packet identifier string.
 */
package sn2.timecraft;

public class Constants {

	public static String SAMPLE_CONFIG_FILENAME = "craft_time_sample.json";

	public static String CONFIG_FILENAME = "craft_time.json";
	
	public static String DIFFICULTY_TABLE_PACKET_ID = "timecraft";
	
}
