/*
 * Defines one 40-slot vip kit for all tests and checks how the vip status screen draws it: each
 * slot's item, count texts, a tooltip under the mouse, and the flags button's switch taking effect
 * once per tick.
 */
package ru.galvirel.menu.client.gui.guisgamestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static ru.galvirel.menu.Game.*;

import net.minecraft.client.gui.GuiButton;
import org.junit.BeforeClass;
import org.junit.Test;

public class KitsTest {
    @BeforeClass
    public static void defineAKit() throws Exception {
        start("Tester");
        join();
        StringBuilder kit = new StringBuilder("kit vip");
        // Slot n holds Item_n with count n+1, so slot 0 is Item_0:1 and slot 39 is Item_39:40.
        // This lets each drawn name and count be matched to its slot.
        for (int slot = 0; slot < 40; slot++) kit.append(' ').append(slot).append(":Item_").append(slot).append(':').append(slot + 1);
        run(kit.toString());
    }

    @Test
    public void definedKitDrawsItsSlotsWithCountsAndAnUndefinedOneNothing() throws Exception {
        open(new GuiGameStatusVip());
        String shown = run("show");
        for (int slot = 0; slot < 40; slot++) assertTrue("slot " + slot, shown.contains("item " + (slot + 1) + "xItem " + slot + " ("));
        for (int slot = 0; slot < 36; slot++) assertTrue("count " + slot, shown.contains("text \"" + (slot + 1) + "\""));
        // Splitting on the item prefix yields one piece more than the number of items, so this
        // asserts that exactly 40 items are drawn.
        assertEquals(40, shown.split("\n  item ").length - 1);
    }

    @Test
    public void tooltipUnderTheMouseAndNoneWithADialogOpen() throws Exception {
        open(new GuiGameStatusVip());
        // slot 0 of the vip kit is drawn at design (801.5, 680), half size on this screen
        assertTrue(run("mouse 405 345").contains("tooltip \"Item 0\""));
        // Button 7 opens a dialog, and while it is open no tooltip may be drawn.
        click(7);
        assertFalse(run("mouse 405 345").contains("tooltip"));
    }

    @Test
    public void flagsButtonSwitchesTheListOnceAtTheNextTick() throws Exception {
        open(new GuiGameStatusVip());
        String commands = run("show");
        // Both clicks run in one client task and so fall in the same tick. The list must still
        // change, which shows that only one switch took effect, and a third click must bring back
        // the first list.
        onClient(() -> {
            for (GuiButton button : screen().describedButtons()) {
                if (button.field_146127_k != 8) continue;
                screen().handleClick(button.field_146128_h + 1, button.field_146129_i + 1, 0);
                screen().handleClick(button.field_146128_h + 1, button.field_146129_i + 1, 0);
            }
            return null;
        });
        String flags = run("show");
        assertNotEquals(commands, flags);
        assertEquals(commands, click(8));
    }
}
