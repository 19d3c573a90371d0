package ru.galvirel.menu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;

/** Drives the stand-in game as a user does: console lines, and clicks at the buttons' places. */
public final class Game {
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
    public static Minecraft mc;

    public static Minecraft start(String username) throws Exception {
        PrintStream console = System.out;
        System.setOut(new PrintStream(new java.io.OutputStream() {
            @Override
            public synchronized void write(int b) {
                LOG.write(b);
                console.write(b);
            }
        }, true, "UTF-8"));
        new File("opened-links.txt").delete();
        mc = Main.launch("--username", username);
        return mc;
    }

    public static String run(String line) throws Exception { return Main.execute(line); }

    /** Clicks the middle of the current screen's button with this id. */
    public static String click(int id) throws Exception {
        for (GuiButton button : onClient(() -> mc.field_71462_r.describedButtons())) {
            if (button.field_146127_k == id) return run("click " + (button.field_146128_h + button.field_146120_f / 2) + " " + (button.field_146129_i + button.field_146121_g / 2));
        }
        throw new AssertionError("No button " + id + " on " + screen());
    }

    public static GuiScreen screen() throws Exception { return onClient(() -> mc.field_71462_r); }

    public static <T> T onClient(Callable<T> task) throws Exception {
        if (Thread.currentThread() == mc.clientThread()) return task.call();
        CompletableFuture<T> result = new CompletableFuture<>();
        mc.func_152344_a(() -> {
            try {
                result.complete(task.call());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        return result.get();
    }

    public static void open(GuiScreen screen) throws Exception {
        onClient(() -> {
            mc.func_147108_a(screen);
            return null;
        });
    }

    /** Clicks a button and checks that a new screen of the type it leads to is open. */
    public static void assertOpens(int id, Class<?> type) throws Exception {
        GuiScreen from = screen();
        click(id);
        assertTrue("button " + id + " opens " + screen(), type.isInstance(screen()) && screen() != from);
        open(from);
    }

    /** Clicks a button and checks that the server logged the player's command. */
    public static void assertSends(int id, String command) throws Exception {
        click(id);
        assertTrue("button " + id + " sends " + command, log().contains("issued server command: " + command + "\n"));
    }

    /** Clicks a button and checks that the link went to the browser. */
    public static void assertLinks(int id, String url) throws Exception {
        click(id);
        assertTrue("button " + id + " opens " + url, links().contains(url + "\n"));
    }

    /** Clicks a "leave the server" button: the server drops the player, the main menu opens. */
    public static void assertLeaves(int id) throws Exception {
        click(id);
        assertTrue(log().contains(mc.func_110432_I().func_111285_a() + " left the game"));
        assertNull(mc.field_71441_e);
        assertTrue(screen() instanceof ru.galvirel.menu.client.gui.GuiMineMenuGame);
    }

    /** Joins the integrated server from the main menu's first button. */
    public static void join() throws Exception {
        if (mc.field_71441_e != null) return;
        open(null);
        click(0);
        assertNotNull(mc.field_71439_g);
    }

    /** What the game and its server printed so far. */
    public static String log() throws Exception {
        Thread.sleep(200);
        return new String(LOG.toByteArray(), StandardCharsets.UTF_8);
    }

    /** The links handed to the browser so far. */
    public static String links() throws IOException, InterruptedException {
        Thread.sleep(500);
        File file = new File("opened-links.txt");
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }
}
