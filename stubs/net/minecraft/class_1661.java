// Stand-in: PlayerInventory.
package net.minecraft;
public class class_1661 {
	/**
	 * Makes its own player; the library's inventory takes its owner.
	 */
	public final class_1657 field_7546 = new class_1657();
}
