// Stand-in for Minecraft's PlayerList: chat to every player is printed to standard output.
package net.minecraft.server.management;

import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;

public class PlayerList {
	public void func_232641_a_(StringTextComponent message, ChatType type, UUID sender) {
		System.out.println(message.getString());
	}
}
