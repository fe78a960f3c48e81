// Stand-in: ScreenHandler.
package net.minecraft;
public abstract class class_1703 {
	java.util.List<class_1735> slots = new java.util.ArrayList<>();
	protected class_1703(Object type, int syncId) {}
	/**
	 * Only appends; the library also numbers the slot, tracks its stack and returns it.
	 */
	protected void method_7621(class_1735 slot) { slots.add(slot); }
	public class_1735 method_7611(int index) { return slots.get(index); }
}
