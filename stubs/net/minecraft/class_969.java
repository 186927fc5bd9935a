// Minecraft stand-in: WolfEntityRenderer.
package net.minecraft;

public class class_969 {
	protected float field_4673 = 0.5f;
	public class_969(class_5617.class_5618 context) {}
	protected void method_4042(class_10042 state, class_4587 matrices) {}
	public class_2960 method_3885(class_10042 state) { return method_4165((class_10085) state); }
	/**
	 * Returns null; Minecraft returns the state's wolf texture.
	 */
	public class_2960 method_4165(class_10085 state) { return null; }
	protected int method_62484(class_10042 state) { return method_62582((class_10085) state); }
	protected int method_62582(class_10085 state) { return -1; }
	public class_10017 method_55269() { return method_62583(); }
	public class_10085 method_62583() { return new class_10085(); }
	protected float method_55831(class_10017 state) { return method_55832((class_10042) state); }
	protected float method_55832(class_10042 state) { return field_4673; }
}
