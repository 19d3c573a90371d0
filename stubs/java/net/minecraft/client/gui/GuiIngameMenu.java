// Stand-in for Minecraft 1.7.10's pause menu, opened by Escape in a world; mods may swap it as it opens.
package net.minecraft.client.gui;

public class GuiIngameMenu extends GuiScreen {
    @Override
    public void func_73866_w_() {
        field_146292_n.add(new GuiButton(4, field_146294_l / 2 - 100, field_146295_m / 4 + 24, "Back to Game"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 4) {
            field_146297_k.func_147108_a(null);
            field_146297_k.func_71381_h();
        }
    }
}
