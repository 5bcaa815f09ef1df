// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * Null before registration, where Forge throws instead.
	 */
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}
