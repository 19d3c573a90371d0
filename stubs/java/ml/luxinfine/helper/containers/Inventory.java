// Stand-in for the luxinfine helper library's Inventory (outside code that can't be had): item slots.
package ml.luxinfine.helper.containers;

import net.minecraft.item.ItemStack;

public class Inventory {
    private final ItemStack[] slots;

    public Inventory(int size) { this.slots = new ItemStack[size]; }

    /** getStackInSlot: the stack in a slot, or null. */
    public ItemStack func_70301_a(int slot) { return slot >= 0 && slot < slots.length ? slots[slot] : null; }

    /** setInventorySlotContents */
    public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
}
