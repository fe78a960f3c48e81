/*
 * Fills the menu's slots in order and checks cost: 63 in slot 2 keeps it at 0, while 64 makes it
 * 5.
 */
package dev.gravy.enchantedpress.menu;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import org.junit.Test;

public class PrintingPressMenuTest {
    @Test
    public void copiesAnEnchantedBookFor64LapisAndFiveLevels() {
        PrintingPressMenu menu = new PrintingPressMenu(1, new class_1661());
        menu.method_7611(0).method_7673(new class_1799(class_1802.field_8598, 1));
        menu.method_7611(1).method_7673(new class_1799(class_1802.field_8529, 1));
        menu.method_7611(2).method_7673(new class_1799(class_1802.field_8759, 63));
        assertEquals(0, menu.getCost());
        menu.method_7611(2).method_7673(new class_1799(class_1802.field_8759, 64));
        assertEquals(5, menu.getCost());
        class_1657 player = new class_1657();
        player.field_7520 = 6;
        // The override ignores the stack argument, so null is enough; 6 levels minus 5 leaves 1.
        menu.method_7611(3).method_7667(player, null);
        assertEquals(1, player.field_7520);
        // Slot 2 drops from 64 to 0, so the re-check sets cost back to 0.
        assertEquals(0, menu.getCost());
    }
}
