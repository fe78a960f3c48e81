// Stand-in: ItemStack.
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	Object item;
	int count;
	public class_1799(Object item, int count) { this.item = item; this.count = count; }
	public boolean method_31574(Object item) { return this.item == item && count > 0; }
	public int method_7947() { return count; }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * Copies only item and count; the library's copy also keeps the stack's data and gives the
	 * empty stack for an empty source.
	 */
	public class_1799 method_46651(int count) { return new class_1799(item, count); }
}
