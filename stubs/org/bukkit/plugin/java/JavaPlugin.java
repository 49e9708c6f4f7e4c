// Stand-in for Bukkit's JavaPlugin; main stands in for its server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private PluginDescriptionFile description;

	public static class PluginDescriptionFile {
		public String name, version, main;
		public List<String> authors;
		public Map<String, Command> commands;

		public String getName() {
			return name;
		}

		public String getVersion() {
			return version;
		}

		public List<String> getAuthors() {
			return authors;
		}
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	/**
	 * Exact name only; Bukkit lowercases and also matches aliases.
	 */
	public Command getCommand(String name) {
		return description.commands.get(name);
	}

	public void onEnable() {
	}

	public static void main(String[] permissions) throws Exception {
		PluginDescriptionFile description = new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
		description.commands.forEach((name, command) -> command.name = name);
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.main).getConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		Player player = Arrays.asList(permissions)::contains;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.replaceFirst("^/", "").split(" ");
			// Slash lines run as a player whose permissions are the launch arguments; others pass
			// every check.
			plugin.getCommand(words[0]).execute(line.startsWith("/") ? player : name -> true, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
