// Stand-in for the quest mod's home screen (outside code that can't be had); bookmark is the quest
// screen last left open.
package betterquesting.client.gui2;

import net.minecraft.client.gui.GuiScreen;

public class GuiHome extends GuiScreen {
    public static GuiScreen bookmark;
    public final GuiScreen parent;

    public GuiHome(GuiScreen parent) { this.parent = parent; }
}
