// Stand-in for Minecraft 1.7.10's GuiScreen: buttons, ticks, frames, clicks and keys of a screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n = new ArrayList();
    protected FontRenderer field_146289_q;

    /** setWorldAndResolution: sizes the screen and builds its buttons anew. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_() {}

    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        for (Object button : field_146292_n) ((GuiButton) button).func_146112_a(field_146297_k, mouseX, mouseY);
    }

    public void func_73876_c() {}

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton != 0) return;
        for (Object button : new ArrayList<Object>(field_146292_n)) {
            GuiButton guibutton = (GuiButton) button;
            if (guibutton.func_146116_c(field_146297_k, mouseX, mouseY)) {
                func_146284_a(guibutton);
                return;
            }
        }
    }

    protected void func_146284_a(GuiButton button) {}

    /** keyTyped: Escape (key 1) closes the screen. */
    protected void func_73869_a(char c, int key) {
        if (key == 1) field_146297_k.func_147108_a(null);
    }

    public void func_146281_b() {}

    /** renderToolTip: the item's tooltip lines beside the mouse. */
    protected void func_146285_a(ItemStack stack, int x, int y) {
        List<String> lines = stack.func_82840_a(field_146297_k.field_71439_g, false);
        Minecraft.func_71410_x().record(String.format("tooltip \"%s\" (%d,%d)", String.join("\\n", lines), x + 12, y - 12));
    }

    /** The console's way in: a mouse click and a key press, as the game's input loop hands them on. */
    public void handleClick(int mouseX, int mouseY, int mouseButton) { func_73864_a(mouseX, mouseY, mouseButton); }

    public void handleKey(char c, int key) { func_73869_a(c, key); }

    /** The buttons that the console prints. */
    public List<GuiButton> describedButtons() {
        List<GuiButton> buttons = new ArrayList<>();
        for (Object button : field_146292_n) buttons.add((GuiButton) button);
        return buttons;
    }
}
