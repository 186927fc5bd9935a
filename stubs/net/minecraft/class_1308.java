// Minecraft stand-in: MobEntity.
package net.minecraft;

public class class_1308 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	{ method_5959(); }
	protected void method_5959() {}
	public boolean method_17326() { return false; }
	/**
	 * Starts empty; Minecraft adds defaults.
	 */
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
