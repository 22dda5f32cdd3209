// Stand-in for ServerLevelAccessor
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
