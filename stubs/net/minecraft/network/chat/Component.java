// Minecraft stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import net.minecraft.resources.*;
public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() {
		// Always English, unlike Minecraft's selected language.
		JsonObject lang = new ResourceLocation(key.split("\\.")[1], "lang/en_us.json").readJson("assets");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
