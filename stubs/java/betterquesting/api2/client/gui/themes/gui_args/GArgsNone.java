// Stand-in for the quest mod's GArgsNone (outside code that can't be had): no arguments for a screen.
package betterquesting.api2.client.gui.themes.gui_args;

public class GArgsNone {
    public static final GArgsNone NONE = new GArgsNone();
}
