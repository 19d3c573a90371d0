// Stand-in for the quest mod's ThemeRegistry (outside code that can't be had): makes its screens by name.
package betterquesting.client.themes;

import betterquesting.api2.client.gui.themes.presets.PresetGUIs;
import betterquesting.client.gui2.GuiHome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class ThemeRegistry {
    public static final ThemeRegistry INSTANCE = new ThemeRegistry();

    public <T> GuiScreen getGui(ResourceLocation name, T args) {
        return PresetGUIs.HOME.equals(name) ? new GuiHome(Minecraft.func_71410_x().field_71462_r) : null;
    }
}
