// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;
import java.util.Map;
import software.bernie.geckolib.core.object.DataTicket;
public record AnimationState<T>(Map<DataTicket<?>, Object> data) {
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
}
