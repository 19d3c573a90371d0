// Part of the Minecraft 1.7.10 stand-in, not a class of the game: the plain screen that stands in for
// the game's own option, world and achievement screens: its title and a Done button back to the
// screen that opened it.
package net.minecraft.client.gui;

public class GuiStandInScreen extends GuiScreen {
    private final GuiScreen parent;
    private final String title;

    public GuiStandInScreen(GuiScreen parent, String title) {
        this.parent = parent;
        this.title = title;
    }

    @Override
    public void func_73866_w_() {
        field_146292_n.add(new GuiButton(200, field_146294_l / 2 - 100, field_146295_m - 40, "Done"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        field_146297_k.func_147108_a(parent);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        func_73731_b(field_146289_q, title, field_146294_l / 2, 15, 0xFFFFFF);
        super.func_73863_a(mouseX, mouseY, partialTick);
    }
}
