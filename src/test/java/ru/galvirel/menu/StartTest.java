/*
 * Launches the game with no station file on disk, then checks what start-up leaves behind: a
 * station file written under config, the radio lists read from it, and the mod's main menu open
 * with five buttons. Deleting the file first makes the isFile check prove that start-up wrote it
 * rather than finding an old copy.
 */
package ru.galvirel.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Test;
import ru.galvirel.menu.client.gui.GuiMineMenuGame;
import ru.galvirel.menu.client.player.PlayerController;

public class StartTest {
    @Test
    public void startCopiesTheStationsAndOpensTheModsMainMenu() throws Exception {
        File stations = new File("config/Radiostations.cfg");
        stations.delete();
        Minecraft mc = Main.launch("--username", "Tester");

        assertTrue(stations.isFile());
        assertEquals(Collections.singletonList("http://radio.example/stream.mp3"), PlayerController.listStreams);
        assertEquals(Collections.singletonList("Radio"), PlayerController.listLabels);
        assertTrue(mc.field_71462_r instanceof GuiMineMenuGame);
        assertEquals(5, mc.field_71462_r.describedButtons().size());
    }
}
