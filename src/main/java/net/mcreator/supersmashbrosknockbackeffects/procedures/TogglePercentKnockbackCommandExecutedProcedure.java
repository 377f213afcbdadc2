/*
 * Flips the PercentKnockback flag held in the world's map variables each time the command runs,
 * passes it to syncData, and announces the new state in chat. The world comes from the
 * dependencies map; without it the procedure returns and nothing changes.
 */
package net.mcreator.supersmashbrosknockbackeffects.procedures;

import java.util.Map;

import net.mcreator.supersmashbrosknockbackeffects.SupersmashbrosknockbackeffectsMod;
import net.mcreator.supersmashbrosknockbackeffects.SupersmashbrosknockbackeffectsModElements;
import net.mcreator.supersmashbrosknockbackeffects.SupersmashbrosknockbackeffectsModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SupersmashbrosknockbackeffectsModElements.ModElement.Tag
public class TogglePercentKnockbackCommandExecutedProcedure extends SupersmashbrosknockbackeffectsModElements.ModElement {
	public TogglePercentKnockbackCommandExecutedProcedure(SupersmashbrosknockbackeffectsModElements instance) {
		super(instance, 5);
	}

	/**
	 * Expects a "world" entry holding an IWorld; a value of another type fails at the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key present with a null value returns silently; only a missing key logs the
			// warning.
			if (!dependencies.containsKey("world"))
				SupersmashbrosknockbackeffectsMod.LOGGER.warn("Failed to load dependency world for procedure TogglePercentKnockbackCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each run inverts the flag: true becomes false here, and false becomes true in the else
		// branch.
		if ((SupersmashbrosknockbackeffectsModVariables.MapVariables.get(world).PercentKnockback) == true) {
			SupersmashbrosknockbackeffectsModVariables.MapVariables.get(world).PercentKnockback = (boolean) (false);
			// syncData runs after the write so it carries the new value.
			SupersmashbrosknockbackeffectsModVariables.MapVariables.get(world).syncData(world);
			// broadcast the chat message only on the server side
			if (!world.func_201670_d()) {
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					// With no running server the toggle still stands but no message is sent.
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Turned off Percent Knockback!"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		} else {
			SupersmashbrosknockbackeffectsModVariables.MapVariables.get(world).PercentKnockback = (boolean) (true);
			SupersmashbrosknockbackeffectsModVariables.MapVariables.get(world).syncData(world);
			// broadcast the chat message only on the server side
			if (!world.func_201670_d()) {
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Turned on Percent Knockback!"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
