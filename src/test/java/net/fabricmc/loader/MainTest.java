package net.fabricmc.loader;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
	@Test
	public void startsTheModAndTakesStacksOut() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Captures what main prints so each removal line can be checked in order.
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"1", "9", "0", "0", "0"});
		System.setOut(stdout);
		// The init line comes first, then one line per argument.
		assertEquals("bundlescrollfix Initialized\ntook 4, 15/16 full\ntook 1, 5/16 full\ntook 16, 1/4 full\ntook 1, 0/1 full\ntook 0, 0/1 full\n", out.toString());
	}
}
