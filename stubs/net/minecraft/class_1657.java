// Stand-in: PlayerEntity.
package net.minecraft;
public class class_1657 {
	public int field_7520;
	/**
	 * No floor here; the library clamps levels at 0.
	 */
	public void method_7316(int levels) { field_7520 += levels; }
}
