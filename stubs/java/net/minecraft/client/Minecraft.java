// Stand-in for Minecraft 1.7.10's client (a host program, not a rebuilt game): it opens the LWJGL
// Display, runs 20 ticks a second and draws frames of the current screen on the thread that opened
// the Display, opens screens through GuiOpenEvent, joins and leaves the integrated server stand-in,
// and keeps what the current screen drew in its last frame instead of rendering it.
package net.minecraft.client;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Session;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class Minecraft {
    private static Minecraft theMinecraft;

    public EntityClientPlayerMP field_71439_g;
    public WorldClient field_71441_e;
    public GuiScreen field_71462_r;
    public final GameSettings field_71474_y = new GameSettings();
    public int field_71443_c;
    public int field_71440_d;
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    private final Session session;
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private volatile boolean running = true;
    private volatile int ticks;
    private volatile int frames;
    private List<String> drawing = new ArrayList<>();
    private volatile List<String> lastFrame = Collections.emptyList();
    private final CountDownLatch started = new CountDownLatch(1);
    private Thread clientThread;

    public Minecraft(Session session, int width, int height) {
        theMinecraft = this;
        this.session = session;
        this.field_71443_c = width;
        this.field_71440_d = height;
    }

    public static Minecraft func_71410_x() { return theMinecraft; }

    public Session func_110432_I() { return session; }

    /** Opens the Display, starts the integrated server and loads the mods, then runs until shutdown. */
    public void run() {
        clientThread = Thread.currentThread();
        try {
            Display.setDisplayMode(new DisplayMode(field_71443_c, field_71440_d));
            Display.setTitle("Minecraft 1.7.10");
            Display.create();
            Mouse.create();
            new MinecraftServer().start();
            Loader.instance().loadMods(Side.CLIENT);
            Loader.instance().sendEvent(new FMLPreInitializationEvent());
            Loader.instance().sendEvent(new FMLInitializationEvent());
            Loader.instance().sendEvent(new FMLPostInitializationEvent());
            func_147108_a(null);
        } catch (Exception e) {
            throw new RuntimeException("Cannot start the game", e);
        } finally {
            started.countDown();
        }
        long nextTick = System.nanoTime();
        while (running) {
            Runnable task;
            while ((task = tasks.poll()) != null) task.run();
            while (System.nanoTime() >= nextTick) {
                runTick();
                nextTick += 50_000_000L;
            }
            runFrame();
            Display.update();
            Display.sync(30);
            if (Display.isCloseRequested()) running = false;
        }
        MinecraftServer.func_71276_C().stop();
        Mouse.destroy();
        Display.destroy();
    }

    public void awaitStart() throws InterruptedException { started.await(); }

    public boolean isRunning() { return running; }

    private void runTick() {
        if (field_71462_r == null && field_71439_g != null && field_71439_g.func_110143_aJ() <= 0.0F) func_147108_a(null);
        if (field_71462_r != null) field_71462_r.func_73876_c();
        ticks++;
    }

    private void runFrame() {
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        drawing = new ArrayList<>();
        if (field_71462_r != null) {
            ScaledResolution sr = new ScaledResolution(this, field_71443_c, field_71440_d);
            int mouseX = Mouse.getX() * sr.func_78326_a() / field_71443_c;
            int mouseY = sr.func_78328_b() - Mouse.getY() * sr.func_78328_b() / field_71440_d - 1;
            field_71462_r.func_73863_a(mouseX, mouseY, 0.0F);
        }
        lastFrame = Collections.unmodifiableList(drawing);
        frames++;
    }

    /** What the current screen draws in this frame: a line for each text, texture, item or model. */
    public void record(String line) {
        if (Thread.currentThread() == clientThread) drawing.add(line);
    }

    public List<String> lastFrame() { return lastFrame; }

    /** addScheduledTask: runs the task on the client thread before the next tick. */
    public void func_152344_a(Runnable task) { tasks.add(task); }

    /** Waits, off the client thread, until a tick and then a frame have passed. */
    public void awaitTickAndFrame() throws InterruptedException {
        int tick = ticks;
        while (running && ticks <= tick) Thread.sleep(5);
        int frame = frames;
        while (running && frames <= frame) Thread.sleep(5);
    }

    /** displayGuiScreen: null with no world is the title screen, null with a dead player the death screen. */
    public void func_147108_a(GuiScreen gui) {
        if (gui == null && field_71441_e == null) gui = new GuiMainMenu();
        else if (gui == null && field_71439_g != null && field_71439_g.func_110143_aJ() <= 0.0F) gui = new GuiGameOver();
        GuiScreen old = field_71462_r;
        GuiOpenEvent event = new GuiOpenEvent(gui);
        MinecraftForge.EVENT_BUS.post(event);
        gui = event.gui;
        if (old != null && gui != old) old.func_146281_b();
        field_71462_r = gui;
        if (gui != null) {
            ScaledResolution sr = new ScaledResolution(this, field_71443_c, field_71440_d);
            gui.func_146280_a(this, sr.func_78326_a(), sr.func_78328_b());
        }
    }

    /** setIngameFocus: the stand-in grabs no mouse. */
    public void func_71381_h() {}

    /** displayInGameMenu: Escape in a world. */
    public void func_71385_j() {
        if (field_71462_r == null) func_147108_a(new GuiIngameMenu());
    }

    /** Joins the integrated server: a world and a player on the client, an EntityPlayerMP on the server. */
    public void joinIntegratedServer() {
        NetHandlerPlayClient connection = new NetHandlerPlayClient(this, MinecraftServer.func_71276_C());
        field_71441_e = new WorldClient(connection);
        field_71439_g = new EntityClientPlayerMP(this, field_71441_e, session, connection, new net.minecraft.stats.StatFileWriter());
        connection.login(field_71439_g);
        System.out.println("[Client thread/INFO]: Connected to the integrated server as " + session.func_111285_a());
        func_147108_a(null);
    }

    /** loadWorld: null unloads the world and the player. */
    public void func_71403_a(WorldClient world) {
        field_71441_e = world;
        if (world == null) field_71439_g = null;
    }

    /** shutdown: the game ends after this frame. */
    public void func_71400_g() { running = false; }

    public Thread clientThread() { return clientThread; }
}
