// Stand-in for Minecraft 1.7.10's main class (a host program, not a rebuilt game): makes the game
// directory with config/, starts the client (Display, integrated server, FML, main menu) and reads
// console lines on standard input; after each line it prints the current screen.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Session;

public class Main {
    /** Console words and what each does on the client thread; later stand-ins add theirs. */
    private static final List<Object[]> COMMANDS = new ArrayList<>();

    static {
        command("quit", (mc, args) -> mc.func_71400_g());
        command("show", (mc, args) -> {});
        command("click", (mc, args) -> { if (mc.field_71462_r != null) mc.field_71462_r.handleClick(Integer.parseInt(args[0]), Integer.parseInt(args[1]), 0); });
        command("escape", (mc, args) -> {
            if (mc.field_71462_r != null) mc.field_71462_r.handleKey('\0', 1);
            else if (mc.field_71441_e != null) mc.func_71385_j();
        });
        command("sneak", (mc, args) -> mc.field_71439_g.func_70095_a(args[0].equals("on")));
        command("mouse", (mc, args) -> org.lwjgl.input.Mouse.setCursorPosition(Integer.parseInt(args[0]), mc.field_71440_d - 1 - Integer.parseInt(args[1])));
        command("health", (mc, args) -> mc.field_71439_g.func_70606_j(Float.parseFloat(args[0])));
        standin.console.ServerConsole.register();
        standin.radio.Station.register();
    }

    public interface Command {
        void run(Minecraft mc, String[] args);
    }

    public static void command(String word, Command command) { COMMANDS.add(new Object[]{word, command}); }

    public static void main(String[] args) throws Exception {
        Minecraft mc = create(args);
        Thread console = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                mc.awaitStart();
                System.out.println(execute("show"));
                for (String line; mc.isRunning() && (line = in.readLine()) != null; ) System.out.println(execute(line));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, "Console");
        console.setDaemon(true);
        console.start();
        mc.run();
        System.exit(0);
    }

    /** Makes the game directory and the client, as the launcher's arguments say. */
    public static Minecraft create(String[] args) {
        String gameDir = ".";
        String username = "Player";
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--gameDir")) gameDir = args[i + 1];
            if (args[i].equals("--username")) username = args[i + 1];
        }
        File dir = new File(gameDir).getAbsoluteFile();
        new File(dir, "config").mkdirs();
        return new Minecraft(new Session(username), 960, 540);
    }

    /** Starts the client on its own thread, as main does, and waits until its main menu is open. */
    public static Minecraft launch(String... args) throws InterruptedException {
        Minecraft mc = create(args);
        Thread client = new Thread(mc::run, "Client thread");
        client.setDaemon(true);
        client.start();
        mc.awaitStart();
        execute("show");
        return mc;
    }

    /** Runs one console line on the client thread, waits for a tick and a frame, and describes the screen. */
    public static String execute(String line) throws InterruptedException {
        Minecraft mc = Minecraft.func_71410_x();
        String[] words = line.trim().split("\\s+");
        String[] args = java.util.Arrays.copyOfRange(words, 1, words.length);
        CompletableFuture<String> done = new CompletableFuture<>();
        mc.func_152344_a(() -> {
            try {
                for (Object[] command : COMMANDS) {
                    if (command[0].equals(words[0])) {
                        ((Command) command[1]).run(mc, args);
                        done.complete(null);
                        return;
                    }
                }
                done.complete("Unknown console command: " + words[0]);
            } catch (RuntimeException e) {
                done.complete("Console command failed: " + e);
            }
        });
        String error = done.join();
        if (error != null) return error;
        // What the line sent to the server, and the server's answers, are handled before the screen is shown.
        CountDownLatch answered = new CountDownLatch(1);
        MinecraftServer server = MinecraftServer.func_71276_C();
        server.func_152344_a(() -> mc.func_152344_a(answered::countDown));
        answered.await(5, TimeUnit.SECONDS);
        mc.awaitTickAndFrame();
        return describe(mc);
    }

    private static String describe(Minecraft mc) {
        GuiScreen screen = mc.field_71462_r;
        StringBuilder out = new StringBuilder("screen ").append(screen == null ? "none" : screen.getClass().getName()).append('\n');
        if (screen != null) for (GuiButton button : screen.describedButtons()) out.append("  ").append(button.describe()).append('\n');
        for (String drawn : mc.lastFrame()) {
            if (!drawn.startsWith("texture") && !drawn.startsWith("rect") && !drawn.startsWith("gradient")) out.append("  ").append(drawn).append('\n');
        }
        return out.toString();
    }
}
