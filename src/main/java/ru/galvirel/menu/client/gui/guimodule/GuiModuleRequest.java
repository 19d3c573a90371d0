/*
 * Yes/No confirmation popup for buying a group. setMessage stores a translation key that is shown,
 * translated, in the framed panel. On Yes the same key is compared to choose which
 * ServerMessagePacketBuyGroup number goes to the server through GalvirelMenu.NETWORK. Either
 * button then hides the module with setActive(false). The drawing matches GuiModuleMessage's
 * panel, with two buttons in place of one.
 */
package ru.galvirel.menu.client.gui.guimodule;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

import ru.galvirel.menu.GalvirelMenu;
import ru.galvirel.menu.client.utils.ResourceRegistry;
import ru.galvirel.menu.network.ServerMessagePacketBuyGroup;
import ru.vizzi.Utils.CustomFont.EnumStringRenderType;
import ru.vizzi.Utils.CustomFont.FontAPI;
import ru.vizzi.Utils.gui.GuiButtonAdvanced;
import ru.vizzi.Utils.gui.GuiButtonNew;
import ru.vizzi.Utils.gui.GuiModule;
import ru.vizzi.Utils.gui.drawmodule.GuiDrawUtils;
import ru.vizzi.Utils.gui.drawmodule.GuiUtils;
import ru.vizzi.Utils.gui.drawmodule.ScaleGui;

@SideOnly(Side.CLIENT)
public class GuiModuleRequest extends GuiModule {
    private String message;

    public GuiModuleRequest(GuiScreen parent, int x, int y, int width, int height) {
        super(parent, x, y, width, height);
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();

        // No at x 810 and Yes at x 1010, each 100 wide, sit symmetric around the panel middle at
        // 960: they span 810–910 and 1010–1110, leaving 100 units between them.
        GuiButtonAdvanced buttonNo = new GuiButtonAdvanced(0, ScaleGui.getCenterX(810F), ScaleGui.getCenterY(607F), ScaleGui.get(100F), ScaleGui.get(30F), "Нет");
        buttonNo.setColorBackground(0xCD8A04);
        buttonNo.setColorText(0xffffff);
        buttonNo.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        buttonNo.setTextScale(ScaleGui.get(2F));
        field_146292_n.add(buttonNo);

        GuiButtonAdvanced buttonYes = new GuiButtonAdvanced(1, ScaleGui.getCenterX(1010F), ScaleGui.getCenterY(607F), ScaleGui.get(100F), ScaleGui.get(30F), "Да");
        buttonYes.setColorBackground(0xCD8A04);
        buttonYes.setColorText(0xffffff);
        buttonYes.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        buttonYes.setTextScale(ScaleGui.get(2F));
        field_146292_n.add(buttonYes);
    }

    @Override
    protected void actionPerformedNew (GuiButtonNew guibutton) {
        super.actionPerformedNew(guibutton);
        // Only id 1, the Yes button, sends anything; id 0 goes straight to the close below.
        switch (guibutton.id) {
          case 1: {
              // The key must match exactly: menu.buy.vip sends 1, menu.buy.premium sends 2 and
              // menu.buy.deluxe sends 3. Any other key sends no packet, though the popup still
              // closes. The message must be set before a Yes click because equals is called on it.
              if (message.equals("menu.buy.vip")) GalvirelMenu.NETWORK.sendToServer(new ServerMessagePacketBuyGroup(1));
              if (message.equals("menu.buy.premium")) GalvirelMenu.NETWORK.sendToServer(new ServerMessagePacketBuyGroup(2));
              if (message.equals("menu.buy.deluxe")) GalvirelMenu.NETWORK.sendToServer(new ServerMessagePacketBuyGroup(3));
              break;
          }
        }

        // Runs for both buttons, so the popup closes after a single choice.
        setActive(false);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        super.func_73863_a(mouseX, mouseY, partialTick);
        GuiUtils.drawRectS(ScaleGui.getCenterX(685F), ScaleGui.getCenterY(388F), ScaleGui.get(550F), ScaleGui.get(269F), 0xDDDDDD, 0.29F);
        GuiUtils.drawImageNew(ResourceRegistry.HelpPrivateBackground, ScaleGui.getCenterX(686F), ScaleGui.getCenterY(389F), ScaleGui.get(548F), ScaleGui.get(267F), 1);
        GuiUtils.drawRectS(ScaleGui.getCenterX(686F), ScaleGui.getCenterY(389F), ScaleGui.get(548F), ScaleGui.get(20F), 0xDDDDDD, 0.29F);
        GuiUtils.drawRectS(ScaleGui.getCenterX(687F), ScaleGui.getCenterY(390F), ScaleGui.get(546F), ScaleGui.get(18F), 0xCD8A04, 1F);

        // The key from setMessage is translated here on every frame, and the same untranslated key
        // is what actionPerformedNew compares.
        GuiDrawUtils.drawSplittedStringNoScale(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 24), I18n.func_135052_a(message), field_146294_l / 2, ScaleGui.getCenterY(452F), ScaleGui.get(1.5F), ScaleGui.get(416F), ScaleGui.get(120F), 0xffffff, EnumStringRenderType.CENTERED);

        super.drawButtons(mouseX, mouseY, partialTick);
    }
    public void setMessage(String message) {
        this.message = message;
    }
}
