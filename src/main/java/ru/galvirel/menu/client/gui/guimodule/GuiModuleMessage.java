/*
 * Modal notice with one OK button. A caller stores a translation key through setMessage, the draw
 * method translates and wraps it inside a framed panel, and any button press hides the module
 * through setActive(false).
 */
package ru.galvirel.menu.client.gui.guimodule;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

import ru.galvirel.menu.client.utils.ResourceRegistry;
import ru.vizzi.Utils.CustomFont.EnumStringRenderType;
import ru.vizzi.Utils.CustomFont.FontAPI;
import ru.vizzi.Utils.gui.GuiButtonAdvanced;
import ru.vizzi.Utils.gui.GuiButtonNew;
import ru.vizzi.Utils.gui.GuiModule;
import ru.vizzi.Utils.gui.drawmodule.GuiDrawUtils;
import ru.vizzi.Utils.gui.drawmodule.GuiUtils;
import ru.vizzi.Utils.gui.drawmodule.ScaleGui;

@SideOnly(Side.CLIENT)
public class GuiModuleMessage extends GuiModule {
    private String message;

    public GuiModuleMessage(GuiScreen parent, int x, int y, int width, int height) {
        super(parent, x, y, width, height);
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();

        // OK sits at x 910 with width 100, so it spans 910–1010 and is centered on 960, the middle
        // of the 686–1234 panel drawn in func_73863_a.
        GuiButtonAdvanced buttonAdvanced = new GuiButtonAdvanced(0, ScaleGui.getCenterX(910F), ScaleGui.getCenterY(607F), ScaleGui.get(100F), ScaleGui.get(30F), "OK");
        buttonAdvanced.setColorBackground(0xCD8A04);
        buttonAdvanced.setColorText(0xffffff);
        buttonAdvanced.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        buttonAdvanced.setTextScale(ScaleGui.get(2F));
        field_146292_n.add(buttonAdvanced);
    }
    @Override
    protected void actionPerformedNew (GuiButtonNew guibutton) {
        super.actionPerformedNew(guibutton);
        // Case 0 holds no action; closing happens below for every button, so the single OK button
        // only dismisses the notice.
        switch (guibutton.id) {
          case 0: {
                break;
            }
        }

        setActive(false);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        super.func_73863_a(mouseX, mouseY, partialTick);
        // Layered frame: a translucent 550×269 rectangle, one unit larger on each side than the
        // 548×267 image, gives a thin border. The header repeats this with a 548×20 strip around a
        // 546×18 solid bar.
        GuiUtils.drawRectS(ScaleGui.getCenterX(685F), ScaleGui.getCenterY(388F), ScaleGui.get(550F), ScaleGui.get(269F), 0xDDDDDD, 0.29F);
        GuiUtils.drawImageNew(ResourceRegistry.HelpPrivateBackground, ScaleGui.getCenterX(686F), ScaleGui.getCenterY(389F), ScaleGui.get(548F), ScaleGui.get(267F), 1);
        GuiUtils.drawRectS(ScaleGui.getCenterX(686F), ScaleGui.getCenterY(389F), ScaleGui.get(548F), ScaleGui.get(20F), 0xDDDDDD, 0.29F);
        GuiUtils.drawRectS(ScaleGui.getCenterX(687F), ScaleGui.getCenterY(390F), ScaleGui.get(546F), ScaleGui.get(18F), 0xCD8A04, 1F);

        // The message is a translation key resolved on every frame, so setMessage must run before
        // the first draw. The text is wrapped by drawSplittedStringNoScale with the scaled sizes
        // 416 and 120 and centered on half the screen width.
        GuiDrawUtils.drawSplittedStringNoScale(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 24), I18n.func_135052_a(message), field_146294_l / 2, ScaleGui.getCenterY(452F), ScaleGui.get(1.5F), ScaleGui.get(416F), ScaleGui.get(120F), 0xffffff, EnumStringRenderType.CENTERED);

        super.drawButtons(mouseX, mouseY, partialTick);
    }
    public void setMessage(String message) {
        this.message = message;
    }
}
