// Stand-in: Slot.
package net.minecraft;
public class class_1735 {
	class_1277 inventory;
	int index;
	/**
	 * Ignores x and y, which the library stores for drawing the slot.
	 */
	public class_1735(class_1277 inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
	public boolean method_7681() { return inventory.method_5438(index).method_7947() > 0; }
	public void method_7673(class_1799 stack) { inventory.method_5447(index, stack); }
	public boolean method_7674(class_1657 player) { return true; }
	/**
	 * Empty here; the library's version marks the slot's inventory dirty after a take.
	 */
	public void method_7667(class_1657 player, class_1799 stack) {}
}
