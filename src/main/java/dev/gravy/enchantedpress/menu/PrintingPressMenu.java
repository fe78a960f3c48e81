/*
 * Copies the item in input slot 0 into a one-item result. A re-check of the three inputs sets cost
 * and the result together; taking the result charges cost levels, uses up one item from slot 1 and
 * 64 from slot 2, then re-checks.
 */
package dev.gravy.enchantedpress.menu;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class PrintingPressMenu extends class_1703 {
    private final class_1277 inputs = new class_1277(3) {
        /// A copy of the enchanted book costs 5 levels, one book and 64 lapis lazuli.
        @Override
        public void method_5431() {
            // Slot 2 needs at least 64, so 63 leaves cost at 0 and the result empty.
            boolean ready = this.method_5438(0).method_31574(class_1802.field_8598)
                    && this.method_5438(1).method_31574(class_1802.field_8529)
                    && this.method_5438(2).method_31574(class_1802.field_8759)
                    && this.method_5438(2).method_7947() >= 64;
            cost = ready ? 5 : 0;
            // Slot 0 is copied with count 1 and is never consumed.
            result.method_5447(0, ready ? this.method_5438(0).method_46651(1) : class_1799.field_8037);
        }
    };
    private final class_1277 result = new class_1277(1);
    private int cost;

    public PrintingPressMenu(int syncId, class_1661 playerInventory) {
        super(null, syncId);
        this.method_7621(new class_1735(this.inputs, 0, 15, 22));
        this.method_7621(new class_1735(this.inputs, 1, 15, 40));
        this.method_7621(new class_1735(this.inputs, 2, 35, 40));
        this.method_7621(new class_1735(this.result, 0, 134, 40) {
            @Override
            public boolean method_7674(class_1657 player) {
                return player.field_7520 >= cost;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                // Charged first, since the re-check below can reset cost to 0.
                player.method_7316(-cost);
                inputs.method_5438(1).method_7934(1);
                inputs.method_5438(2).method_7934(64);
                // Decrementing a stack in place skips the check, so it is run here.
                inputs.method_5431();
            }
        });
    }

    /**
     * Gives the cost set by the last re-check.
     */
    public int getCost() {
        return this.cost;
    }
}
