// Stand-in for Minecraft 1.7.10's NBTTagCompound (type 10): tags by name; a missing or mistyped tag
// reads as an empty value.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> tags = new HashMap<>();

    public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }

    public void func_74774_a(String key, byte value) { tags.put(key, new NBTTagByte(value)); }

    public void func_74768_a(String key, int value) { tags.put(key, new NBTTagInt(value)); }

    public void func_74773_a(String key, byte[] value) { tags.put(key, new NBTTagByteArray(value)); }

    /** func_150299_b: the type of the tag under the key, 0 when there is none. */
    public byte func_150299_b(String key) {
        NBTBase tag = tags.get(key);
        return tag == null ? 0 : tag.func_74732_a();
    }

    public boolean func_74764_b(String key) { return tags.containsKey(key); }

    /** hasKey with a type: the tag is there and of the type (99 takes a byte or an int, as any number). */
    public boolean func_150297_b(String key, int type) {
        byte found = func_150299_b(key);
        return found == type || (type == 99 && (found == 1 || found == 3));
    }

    public byte func_74771_c(String key) {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagByte ? ((NBTTagByte) tag).func_150290_f() : 0;
    }

    public int func_74762_e(String key) {
        NBTBase tag = tags.get(key);
        if (tag instanceof NBTTagInt) return ((NBTTagInt) tag).func_150287_d();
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
