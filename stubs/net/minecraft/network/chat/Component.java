// Stand-in for Minecraft's Component, in English from its key's lang file.
package net.minecraft.network.chat;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() {
		JsonObject lang = new ResourceLocation(key.split("\\.")[1], "lang/en_us.json").readJson("assets");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
