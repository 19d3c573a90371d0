// Stand-in for Minecraft 1.7.10's death screen: Respawn asks the server to respawn the player.
package net.minecraft.client.gui;

public class GuiGameOver extends GuiScreen {
    @Override
    public void func_73866_w_() {
        // Only Respawn; the game also adds a title-menu button.
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 100, field_146295_m / 4 + 72, "Respawn"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 1) {
            field_146297_k.field_71439_g.func_71004_bE();
            field_146297_k.func_147108_a(null);
        }
    }

    @Override
    protected void func_73869_a(char c, int key) {}

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        func_73731_b(field_146289_q, "You died!", field_146294_l / 2, 60, 0xFFFFFF);
        super.func_73863_a(mouseX, mouseY, partialTick);
    }
}
