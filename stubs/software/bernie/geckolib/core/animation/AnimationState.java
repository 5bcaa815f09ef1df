// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record AnimationState<T>(Map<Class<?>, Object> data) {
	public <D> D getData(Class<D> ticket) { return ticket.cast(data.get(ticket)); }
}
