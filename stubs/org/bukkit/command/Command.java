// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {
	public String name, usage;
	private CommandExecutor executor;

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/**
	 * No permission check here, unlike Bukkit.
	 */
	public void execute(CommandSender sender, String label, String[] args) {
		if (!executor.onCommand(sender, this, label, args)) {
			sender.sendMessage(usage);
		}
	}
}
