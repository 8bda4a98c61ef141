// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
	final int maxCount;

	public class_1792(int maxCount) {
		this.maxCount = maxCount;
	}
}
