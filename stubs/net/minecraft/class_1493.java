// Minecraft stand-in: WolfEntity.
package net.minecraft;

public class class_1493 extends class_1296 {
	public class_1493(class_1299<? extends class_1493> type, class_1937 world) {}
	/**
	 * Adds two goals; Minecraft adds many.
	 */
	protected void method_5959() {
		field_6201.method_6277(1, new class_1374(this, 1.5));
		field_6185.method_6277(1, new class_1352() {});
	}
	public class_1493 method_6717(class_3218 world, class_1296 mate) { return new class_1493(null, world); }
}
