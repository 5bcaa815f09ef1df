// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor extends LevelReader {
	long m_8044_();
	List<? extends Player> m_6907_();
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
