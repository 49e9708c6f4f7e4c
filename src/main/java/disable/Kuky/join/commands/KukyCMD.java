/*
 * Answers the "kukyjoin" command for players who hold the help permission: the single argument
 * "help", in any case, prints a framed block with the plugin's name, version and first author from
 * its description.
 */
package disable.Kuky.join.commands;

import disable.Kuky.join.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KukyCMD implements CommandExecutor {
	
	/**
	 * Used only to read the plugin description for the help text.
	 */
	private Main plugin;
	
	public KukyCMD (Main plugin) {
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			if(cmd.getName().equalsIgnoreCase("kukyjoin"))
			{
				// Non-player senders such as the console get false.
				if(sender instanceof Player)
				{
					Player p = (Player) sender;
					// Denied players get true, so Bukkit adds no usage text.
					if(!p.hasPermission("kukyjoin.command.help")) {
						p.sendMessage(ChatColor.RED + "You dont have permission to do this!");
						return true;
					}
					// Only exactly one argument is handled; any other count, or one argument other
					// than "help", reaches the final false.
					switch (args.length)
					{
						case 1:
							String Arg1 = args[0].toLowerCase();
							if(Arg1.equals("help")){
								sender.sendMessage(ChatColor.DARK_GRAY.toString()+ChatColor.STRIKETHROUGH + "---------------------------");
								sender.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.DARK_AQUA + "KukyDisableJoin" + ChatColor.DARK_GRAY + "]" + ChatColor.WHITE + " Plugin by " + ChatColor.DARK_AQUA + "PluginDev");
								sender.sendMessage(ChatColor.WHITE+"");
								sender.sendMessage(ChatColor.WHITE+"Name: " +ChatColor.DARK_AQUA + plugin.getDescription().getName());
								sender.sendMessage(ChatColor.WHITE+"Version: "+ ChatColor.DARK_AQUA + plugin.getDescription().getVersion());
								// Requires at least one author in the description.
								sender.sendMessage(ChatColor.WHITE+"Author: "+ ChatColor.DARK_AQUA + plugin.getDescription().getAuthors().get(0));
								sender.sendMessage(ChatColor.WHITE+"");
								sender.sendMessage(ChatColor.WHITE+"Thank you for using my plugin!");
								sender.sendMessage(ChatColor.DARK_GRAY.toString()+ChatColor.STRIKETHROUGH + "---------------------------");

								return true;
							}
					}
				}
			}
		// False makes Bukkit show the command's usage message.
		return false;
	}
}
