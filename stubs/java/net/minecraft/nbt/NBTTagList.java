// Stand-in for Minecraft 1.7.10's NBTTagList (type 9): tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<>();
    private byte tagType;

    public void func_74742_a(NBTBase tag) {
        if (tags.isEmpty()) tagType = tag.func_74732_a();
        else if (tag.func_74732_a() != tagType) return;
        tags.add(tag);
    }

    public int func_74745_c() { return tags.size(); }

    /** getCompoundTagAt: a new empty compound for an index out of range or a list of another type. */
    public NBTTagCompound func_150305_b(int index) {
        if (index >= 0 && index < tags.size() && tags.get(index) instanceof NBTTagCompound) return (NBTTagCompound) tags.get(index);
        return new NBTTagCompound();
    }

    public int func_150303_d() { return tagType; }

    @Override
    public byte func_74732_a() { return 9; }
}
