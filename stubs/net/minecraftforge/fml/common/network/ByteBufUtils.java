// Stand-in for the host's class.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class ByteBufUtils {
	public static void writeUTF8String(ByteBuf b, String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		// Length as a fixed int; Forge writes a varint.
		b.writeInt(bytes.length).writeBytes(bytes);
	}
	public static String readUTF8String(ByteBuf b) {
		return b.readBytes(b.readInt()).toString(StandardCharsets.UTF_8);
	}
}
