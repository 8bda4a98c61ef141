// Stand-in for Minecraft's beehive; class_9309 is a bee.
package net.minecraft;

public class class_4482 {
	public static class class_9309 {
	}
}
