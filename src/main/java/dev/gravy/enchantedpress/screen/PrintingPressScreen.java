/*
 * A client-only screen for PrintingPressMenu. It draws TEXTURE centered in the window. On top of
 * that it adds a right-aligned cost label built from the menu's getCost(), shown only when slot
 * 3's method_7681 returns true, and colored by whether that slot's method_7674 accepts the player.
 * A fixed "x64" text follows. method_25394 calls method_25420, then super, then method_2380, in
 * that order.
 */
package dev.gravy.enchantedpress.screen;

import dev.gravy.enchantedpress.menu.PrintingPressMenu;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.jspecify.annotations.NonNull;

@Environment(EnvType.CLIENT)
public class PrintingPressScreen extends class_465<PrintingPressMenu> {
    /**
     * Drawn from a 256x256 sheet starting at u,v 0,0 in method_2389.
     */
    public static final class_2960 TEXTURE = class_2960.method_60655("enchanted-book-press", "textures/gui/printing_press.png");
    public static final class_2561 COST_LABEL_TEXT = class_2561.method_43471("container.enchanted-book-press.printing_press.cost_label_text");
    public final class_1657 player;

    public PrintingPressScreen(PrintingPressMenu menu, class_1661 playerInventory, class_2561 title) {
        super(menu, playerInventory, title);
        this.player = playerInventory.field_7546;
        // Assigned after the super call, so these values replace any that the superclass
        // constructor set.
        this.field_25267 = 36;
        this.field_25268 = 14;
    }

    /// Submit render calls for components under the screen.
    @Override
    protected void method_2389(class_332 graphics, float partialTicks, int mouseX, int mouseY) {
        // Centers the panel, e.g. window width 400 and field_2792 176 give x = 112.
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;

        graphics.method_25290(class_10799.field_56883, TEXTURE, x, y, 0.0f, 0.0f, field_2792, field_2779, 256, 256);

    }

    /// Submit render calls for components over the screen.
    @Override
    protected void method_2388(@NonNull class_332 graphics, int mouseX, int mouseY) {
        super.method_2388(graphics, mouseX, mouseY);

        int xpCost = this.field_2797.getCost();

        class_2561 xpCostLabelText;

        if (this.field_2797.method_7611(3).method_7681()) {
            xpCostLabelText = class_2561.method_43469(COST_LABEL_TEXT.getString(), xpCost);
        } else {
            // A null label skips the background box and text below.
            xpCostLabelText = null;
        }

        // Colors are ARGB: opaque green when method_7674 passes, opaque red otherwise.
        int xpCostLabelTextColor = this.field_2797.method_7611(3).method_7674(this.player) ? 0xFF00FF00 : 0xFFFF0000;

        if (xpCostLabelText != null) {
            // The label ends 8 pixels inside the right edge with 2 pixels of padding; e.g. 176 - 8
            // - 30 wide - 2 = 136.
            int xPos = this.field_2792 - 8 - this.field_22793.method_27525(xpCostLabelText) - 2;
            int yPos = 69;

            graphics.method_25294(xPos - 2, yPos - 2, this.field_2792 - 8, yPos + 10, 0xFF808080);

            graphics.method_27535(this.field_22793, xpCostLabelText, xPos, yPos, xpCostLabelTextColor);
        }

        // The count is always 64, independent of menu state.
        class_2561 materialCostText = class_2561.method_43470(String.format("x%d", 64));

        graphics.method_51439(this.field_22793, materialCostText, 33, 59, 0xFF808080, false);
    }

    @Override
    public void method_25394(@NonNull class_332 graphics, int mouseX, int mouseY, float partialTicks) {
        // Called before super so its output comes first in draw order, with method_2380 last.
        this.method_25420(graphics, mouseX, mouseY, partialTicks);
        super.method_25394(graphics, mouseX, mouseY, partialTicks);
        this.method_2380(graphics, mouseX, mouseY);
    }

    @Override
    protected void method_25426() {
        super.method_25426();

    }
}
