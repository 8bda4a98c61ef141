// Stand-in for Minecraft's beehive and its bee.
package net.minecraft;

public class class_4482 {
	public static class class_9309 {
	}
}
