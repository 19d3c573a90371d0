// Stand-in for FML's Loader (Minecraft Forge 1.7.10): finds the classes on the class path, creates each
// @Mod class and sends it the lifecycle events through its @Mod.EventHandler methods, leaving out a
// method marked @SideOnly for the other side, as FML strips it. The classes found are kept, with their
// annotations, for the libraries that find code that way.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final List<Class<?>> discovered = new ArrayList<>();
    private final List<Object> mods = new ArrayList<>();
    private Side side = Side.CLIENT;

    public static Loader instance() { return INSTANCE; }

    /** Scans the class path folders (the mods and the libraries that stand beside them) and creates the mods. */
    public void loadMods(Side side) {
        this.side = side;
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = new File(entry).toPath();
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                    try {
                        discovered.add(Class.forName(name, false, Loader.class.getClassLoader()));
                    } catch (Throwable ignored) {
                        // a class that cannot be linked here is not a mod
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        for (Class<?> type : discovered) {
            if (type.isAnnotationPresent(Mod.class)) {
                try {
                    mods.add(type.getDeclaredConstructor().newInstance());
                    System.out.println("[FML]: Found mod " + type.getAnnotation(Mod.class).modid());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create mod " + type.getName(), e);
                }
            }
        }
    }

    public List<Class<?>> getDiscoveredClasses(Class<? extends Annotation> annotation) {
        return discovered.stream().filter(c -> c.isAnnotationPresent(annotation)).collect(Collectors.toList());
    }

    public void sendEvent(FMLEvent event) {
        for (Object mod : mods) {
            for (Method method : mod.getClass().getDeclaredMethods()) {
                SideOnly only = method.getAnnotation(SideOnly.class);
                if (!method.isAnnotationPresent(Mod.EventHandler.class) || (only != null && only.value() != side)) continue;
                if (method.getParameterTypes().length != 1 || !method.getParameterTypes()[0].isInstance(event)) continue;
                try {
                    method.setAccessible(true);
                    method.invoke(mod, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Mod " + mod.getClass().getName() + " failed in " + method.getName(), e.getCause() != null ? e.getCause() : e);
                }
            }
        }
    }
}
