/*
 * Registers a KukyCMD, given this plugin, as the executor of the kukyjoin command on enable.
 */
package disable.Kuky.join;

import disable.Kuky.join.commands.KukyCMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		getCommand("kukyjoin").setExecutor(new KukyCMD(this));
	}
}
