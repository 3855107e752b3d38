// Forge 1.12.2 stand-in
package net.minecraft.client.renderer.texture;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	public void func_110577_a(ResourceLocation texture) {
		String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			textures.put(texture, ImageIO.read(Objects.requireNonNull(in, path)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public BufferedImage func_110581_b(ResourceLocation texture) { return textures.get(texture); }
}
