// Stand-in for Minecraft's component types.
package net.minecraft;

import java.util.List;

/**
 * These keys have no codec or registration, unlike Minecraft's registered component types.
 */
public class class_9334 {
	public static final class_9331<class_9276> field_49650 = new class_9331<>();
	public static final class_9331<List<class_4482.class_9309>> field_49624 = new class_9331<>();
}
