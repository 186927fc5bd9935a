// Minecraft stand-in: PassiveEntity.
package net.minecraft;

public class class_1296 extends class_1308 {
	/**
	 * This returns null in the stub; in Minecraft the method is abstract.
	 */
	public class_1296 method_5613(class_3218 world, class_1296 mate) { return null; }
}
