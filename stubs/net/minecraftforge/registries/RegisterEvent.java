// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;
public record RegisterEvent(net.minecraft.resources.ResourceKey<?> getRegistryKey) {}
