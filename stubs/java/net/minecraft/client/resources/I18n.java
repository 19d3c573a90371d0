// Stand-in for Minecraft 1.7.10's I18n: translations from every assets/<domain>/lang/en_US.lang on the
// class path; a missing key shows as itself.
package net.minecraft.client.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.stream.Stream;
import org.apache.commons.io.IOUtils;

public class I18n {
    private static Map<String, String> translations;

    private static synchronized Map<String, String> translations() {
        if (translations == null) {
            translations = new HashMap<>();
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
                Path assets = new File(entry, "assets").toPath();
                // Only class-path directories are read, with jars skipped, and only their
                // en_US.lang; the game reads its resource packs and the selected language too.
                if (!Files.isDirectory(assets)) continue;
                try (Stream<Path> domains = Files.list(assets)) {
                    domains.map(d -> d.resolve("lang/en_US.lang")).filter(Files::isRegularFile).forEach(I18n::load);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return translations;
    }

    private static void load(Path file) {
        try (InputStream in = Files.newInputStream(file)) {
            for (String line : IOUtils.readLines(in, StandardCharsets.UTF_8)) {
                int eq = line.indexOf('=');
                if (!line.startsWith("#") && eq > 0) translations.put(line.substring(0, eq), line.substring(eq + 1));
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static String func_135052_a(String key, Object... args) {
        String text = translations().getOrDefault(key, key);
        try {
            return String.format(text, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + text;
        }
    }
}
