/*
 * Runs the stub server's main with three empty lines on standard input and captures standard
 * output as the chat log. It then checks the three announcements and the final client-side flag.
 */
package net.mcreator.supersmashbrosknockbackeffects.procedures;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.supersmashbrosknockbackeffects.SupersmashbrosknockbackeffectsModVariables;
import net.minecraft.server.MinecraftServer;
import org.junit.Assert;
import org.junit.Test;

public class TogglePercentKnockbackCommandExecutedProcedureTest {
	@Test
	public void eachTypedLineTogglesAndAnnounces() {
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		// Three newlines make three lines, so the procedure runs three times; System.in and
		// System.out stay replaced after the test.
		System.setIn(new ByteArrayInputStream("\n\n\n".getBytes()));
		System.setOut(new PrintStream(chat));
		MinecraftServer.main(new String[0]);
		// Starting from false, the flag goes true, false, true; %n matches the line separator
		// println writes.
		Assert.assertEquals(String.format("Turned on Percent Knockback!%nTurned off Percent Knockback!%nTurned on Percent Knockback!%n"), chat.toString());
		// The stub world gives false, so get returns serverSide; this passes only if the value was
		// copied into clientSide.
		Assert.assertTrue(SupersmashbrosknockbackeffectsModVariables.MapVariables.clientSide.PercentKnockback);
	}
}
