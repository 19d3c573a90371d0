// Stand-in for Minecraft 1.7.10's NBTTagByteArray (type 7).
package net.minecraft.nbt;

public class NBTTagByteArray extends NBTBase {
    private final byte[] data;

    public NBTTagByteArray(byte[] data) { this.data = data; }

    public byte[] func_150292_c() { return data; }

    @Override
    public byte func_74732_a() { return 7; }
}
