/*
 * Runs the mod's lifecycle outside Forge: main builds the mod and calls preInit before init with
 * new events. The test captures everything printed during main and compares it with one expected
 * string.
 */
package net.mcreator.bakesheepmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ClientTest {
	public static void main(String[] args) {
		Elementsbakesheepmod mod = new Elementsbakesheepmod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	@Test
	public void startsEveryJob() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// main never reads its arguments, so null is accepted.
		main(null);
		// The console is restored before asserting, so later output stays visible even when the
		// comparison fails.
		System.setOut(console);
		assertEquals("OBJ domain bakesheepmod\nsmelting 1 wooloo to 1 booloo, 8.0 XP\nloot table bakesheepmod:woolooachievement\n", out.toString());
	}
}
