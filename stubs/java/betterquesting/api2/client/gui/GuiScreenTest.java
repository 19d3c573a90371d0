// Stand-in for the quest mod's GuiScreenTest (outside code that can't be had): its test screen.
package betterquesting.api2.client.gui;

import net.minecraft.client.gui.GuiScreen;

public class GuiScreenTest extends GuiScreen {
    public final GuiScreen parent;

    public GuiScreenTest(GuiScreen parent) { this.parent = parent; }
}
