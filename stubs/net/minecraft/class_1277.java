// Stand-in: SimpleInventory.
package net.minecraft;
public class class_1277 {
	class_1799[] stacks;
	public class_1277(int size) { stacks = new class_1799[size]; java.util.Arrays.fill(stacks, class_1799.field_8037); }
	/**
	 * Out-of-range slots throw here; the library's class returns the empty stack instead.
	 */
	public class_1799 method_5438(int slot) { return stacks[slot]; }
	public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; method_5431(); }
	public void method_5431() {}
}
