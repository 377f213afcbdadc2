// Stand-in for Minecraft's server. Its main is the example: each line typed runs the toggle command.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.mcreator.supersmashbrosknockbackeffects.procedures.TogglePercentKnockbackCommandExecutedProcedure;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}

	/**
	 * Unlike Minecraft's server, this main runs no game: it calls the toggle procedure once per
	 * input line.
	 */
	public static void main(String[] args) {
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", (IWorld) () -> false);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			input.nextLine();
			TogglePercentKnockbackCommandExecutedProcedure.executeProcedure(dependencies);
		}
	}
}
