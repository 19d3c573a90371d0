// Stand-in for Minecraft 1.7.10's NBTTagCompound (type 10): tags by name; a missing or mistyped tag
// reads as an empty value.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> tags = new HashMap<>();

    public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }

    public void func_74774_a(String key, byte value) { tags.put(key, new NBTTagByte(value)); }

    public void func_74773_a(String key, byte[] value) { tags.put(key, new NBTTagByteArray(value)); }

    public boolean func_74764_b(String key) { return tags.containsKey(key); }

    public byte func_74771_c(String key) {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagByte ? ((NBTTagByte) tag).func_150290_f() : 0;
    }

    public byte[] func_74770_j(String key) {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagByteArray ? ((NBTTagByteArray) tag).func_150292_c() : new byte[0];
    }

    /** getTagList: the list under the key if its tags are of the type, else an empty list. */
    public NBTTagList func_150295_c(String key, int type) {
        NBTBase tag = tags.get(key);
        if (tag instanceof NBTTagList && (((NBTTagList) tag).func_74745_c() == 0 || ((NBTTagList) tag).func_150303_d() == type)) return (NBTTagList) tag;
        return new NBTTagList();
    }

    @Override
    public byte func_74732_a() { return 10; }
}
