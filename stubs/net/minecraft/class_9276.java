// Stand-in for Minecraft's bundle contents and its builder.
package net.minecraft;

import org.apache.commons.lang3.math.Fraction;

public class class_9276 {
	private final Fraction occupancy;

	/**
	 * Occupancy is given directly; Minecraft computes it from the contained stacks.
	 */
	public class_9276(Fraction occupancy) {
		this.occupancy = occupancy;
	}

	public Fraction method_57428() {
		return occupancy;
	}

	public static class class_9277 {
	}
}
