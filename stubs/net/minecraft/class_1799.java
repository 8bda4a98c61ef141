// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public Map<class_9331<?>, Object> components = new HashMap<>();
	private final class_1792 item;
	private final int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public <T> T method_57824(class_9331<T> type) {
		return (T) components.get(type);
	}

	public <T> T method_57825(class_9331<T> type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public int method_7914() {
		return item.maxCount;
	}

	/**
	 * Returns the raw count, whereas Minecraft's item stack returns 0 whenever the stack is empty.
	 */
	public int method_7947() {
		return count;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.components = new HashMap<>(components);
		return copy;
	}
}
