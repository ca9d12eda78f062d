// Stand-in for the game's ItemStack.
package net.minecraft;

/**
 * Record equality compares item and count here, while the game's ItemStack keeps Object identity
 * equality.
 */
public record class_1799(class_1792 item, int count) {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	public class_1799(class_1792 item) {
		this(item, 1);
	}
}
