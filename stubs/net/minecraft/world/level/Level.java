// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public record LevelData(int m_6789_, int m_6527_, int m_6526_) {}
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	private final boolean clientSide;
	private final MinecraftServer server;
	private final LevelData levelData = new LevelData(0, 0, 0);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide, MinecraftServer server) { this.clientSide = clientSide; this.server = server; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return f_46428_; }
	public LevelData m_6106_() { return levelData; }
	public MinecraftServer m_7654_() { return server; }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46861_(BlockPos pos) {
		// The sky counts as open unless a stored non-air block sits above in the same column, so
		// stone set at y 70 hides y 64 but not y 71.
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && m_8055_(p).m_60734_() != Blocks.f_50016_);
	}
	public long m_8044_() { return 0; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Player> m_6907_() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	/**
	 * Always empty here, where Minecraft returns the entities in the box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return List.of(); }
}
