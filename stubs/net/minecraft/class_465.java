// Stand-in: HandledScreen.
package net.minecraft;
public abstract class class_465<T> {
	protected T field_2797;
	protected class_327 field_22793 = new class_327();
	/**
	 * Fixed at 320 by 240 here; the library sets width and height from the window when the screen
	 * opens.
	 */
	protected int field_22789 = 320;
	protected int field_22790 = 240;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_25267;
	protected int field_25268;
	protected class_465(T handler, class_1661 inventory, class_2561 title) { field_2797 = handler; }
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	/**
	 * Empty here; the library's version draws the title and the inventory label.
	 */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {}
	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); }
	/**
	 * Only draws the foreground here; the library's render also draws the background, slots, items
	 * and tooltips.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_2388(context, mouseX, mouseY); }
	protected void method_2380(class_332 context, int mouseX, int mouseY) {}
	protected void method_25426() {}
}
