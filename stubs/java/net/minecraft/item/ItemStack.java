// Stand-in for Minecraft 1.7.10's ItemStack: an item and its count.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.field_77994_a = count;
    }

    public String func_82833_r() { return item.func_77653_i(this); }

    /** getTooltip: the lines shown under the mouse, the display name first. */
    public List<String> func_82840_a(EntityPlayer player, boolean advanced) {
        List<String> lines = new ArrayList<>();
        lines.add(func_82833_r());
        return lines;
    }

    @Override
    public String toString() { return field_77994_a + "x" + func_82833_r(); }
}
