// Stand-in for the GUI library's GuiExtended (outside code that can't be had): a screen of GuiButtonNew
// buttons and modules (dialogs) over it. While a module is active it takes the clicks; otherwise a
// click on a button reaches actionPerformedNew.
package ru.vizzi.Utils.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiExtended extends GuiScreen {
    protected final List<GuiModule> modules = new ArrayList<>();

    @Override
    public void func_73866_w_() {
        modules.clear();
    }

    public void addModule(GuiModule module) { modules.add(module); }

    /** Builds the module's buttons and shows it over the screen. */
    public void activateModule(GuiModule module) {
        module.field_146297_k = field_146297_k;
        module.field_146292_n.clear();
        module.func_73866_w_();
        module.setActive(true);
    }

    private GuiModule activeModule() {
        for (int i = modules.size() - 1; i >= 0; i--) if (modules.get(i).isActive()) return modules.get(i);
        return null;
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        GuiModule module = activeModule();
        if (module != null) module.func_73864_a(mouseX, mouseY, mouseButton);
        else super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button instanceof GuiButtonNew) actionPerformedNew((GuiButtonNew) button);
    }

    protected void actionPerformedNew(GuiButtonNew guibutton) {}

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {}

    public void drawButtons(int mouseX, int mouseY, float partialTick) {
        boolean covered = activeModule() != null && !(this instanceof GuiModule);
        for (Object button : field_146292_n) ((GuiButton) button).func_146112_a(field_146297_k, covered ? -1 : mouseX, covered ? -1 : mouseY);
    }

    public void drawModules(int mouseX, int mouseY, float partialTick) {
        for (GuiModule module : modules) if (module.isActive()) module.func_73863_a(mouseX, mouseY, partialTick);
    }

    @Override
    public List<GuiButton> describedButtons() {
        GuiModule module = activeModule();
        return module != null ? module.describedButtons() : super.describedButtons();
    }
}
