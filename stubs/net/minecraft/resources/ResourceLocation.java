// Minecraft stand-in.
package net.minecraft.resources;
import com.google.gson.*;
import java.io.*;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; Minecraft throws on invalid ids.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public JsonObject readJson(String root) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(root + "/" + namespace + "/" + path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
