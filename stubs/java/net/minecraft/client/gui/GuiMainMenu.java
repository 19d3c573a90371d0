// Stand-in for Minecraft 1.7.10's title screen; mods may swap it as it opens.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        func_73731_b(field_146289_q, "Minecraft 1.7.10", field_146294_l / 2, 30, 0xFFFFFF);
        super.func_73863_a(mouseX, mouseY, partialTick);
    }
}
