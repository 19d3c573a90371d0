// Stand-in for the quest mod's PresetGUIs (outside code that can't be had): the names of its screens.
package betterquesting.api2.client.gui.themes.presets;

import net.minecraft.util.ResourceLocation;

public class PresetGUIs {
    public static final ResourceLocation HOME = new ResourceLocation("betterquesting", "home");
}
