package net.fabricmc.loader;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
	@Test
	public void startsTheMod() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(stdout);
		assertEquals("bundlescrollfix Initialized\n", out.toString());
	}
}
