// GeckoLib stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.model.data.*;
public class DataTickets {
	public static final Class<EntityModelData> ENTITY_MODEL_DATA = EntityModelData.class;
}
