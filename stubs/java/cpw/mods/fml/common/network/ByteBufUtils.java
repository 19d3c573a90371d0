// Stand-in for FML's ByteBufUtils (Minecraft Forge 1.7.10): UTF-8 strings behind a varint length.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class ByteBufUtils {
    /**
     * maxSize is ignored here, whereas FML's writeVarInt rejects a value that needs more than
     * maxSize bytes.
     */
    public static void writeVarInt(ByteBuf to, int value, int maxSize) {
        while ((value & -128) != 0) {
            to.writeByte(value & 127 | 128);
            value >>>= 7;
        }
        to.writeByte(value);
    }

    public static int readVarInt(ByteBuf buf, int maxSize) {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift >= maxSize * 7) throw new IllegalArgumentException("VarInt too big");
            byte b = buf.readByte();
            value |= (b & 127) << shift;
            if ((b & 128) == 0) return value;
        }
    }

    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        writeVarInt(to, bytes.length, 2);
        to.writeBytes(bytes);
    }

    public static String readUTF8String(ByteBuf from) {
        int length = readVarInt(from, 2);
        String string = from.toString(from.readerIndex(), length, StandardCharsets.UTF_8);
        from.readerIndex(from.readerIndex() + length);
        return string;
    }
}
