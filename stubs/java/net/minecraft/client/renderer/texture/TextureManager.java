// Stand-in for Minecraft 1.7.10's TextureManager: loads each texture once from assets/<domain>/<path> on
// the class path and logs a missing one, as the game does; the drawing itself is recorded, not rendered.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, BufferedImage> loaded = new HashMap<>();

    /** Returns false for a missing texture, which the game draws with its missing-texture pattern. */
    public synchronized boolean func_110577_a(ResourceLocation location) {
        if (!loaded.containsKey(location)) {
            BufferedImage image = null;
            String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
            try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
                if (in != null) image = ImageIO.read(in);
            } catch (Exception ignored) {
            }
            if (image == null) System.out.println("[Client thread/WARN]: Failed to load texture: " + location);
            loaded.put(location, image);
        }
        return loaded.get(location) != null;
    }
}
