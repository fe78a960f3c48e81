// Stand-in: Items.
package net.minecraft;
/**
 * Bare objects here, not the library's registered items.
 */
public class class_1802 {
	public static final Object field_8598 = new Object();
	public static final Object field_8529 = new Object();
	public static final Object field_8759 = new Object();
}
