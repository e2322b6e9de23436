// Stand-in for the host's class.
package net.minecraftforge.fml.common.registry;

import io.netty.buffer.ByteBuf;

public interface IEntityAdditionalSpawnData {
	void writeSpawnData(ByteBuf b);
	void readSpawnData(ByteBuf b);
}
