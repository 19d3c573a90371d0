// Stand-in for Minecraft 1.7.10's achievements screen.
package net.minecraft.client.gui.achievement;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiStandInScreen;
import net.minecraft.stats.StatFileWriter;

public class GuiAchievements extends GuiStandInScreen {
    /**
     * Stats ignored; the game's screen reads them.
     */
    public GuiAchievements(GuiScreen parent, StatFileWriter stats) { super(parent, "Achievements"); }
}
