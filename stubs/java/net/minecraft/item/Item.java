// Stand-in for Minecraft 1.7.10's Item: an item type under its name.
package net.minecraft.item;

public class Item {
    private final String name;

    public Item(String name) { this.name = name; }

    public String func_77653_i(ItemStack stack) { return name; }
}
