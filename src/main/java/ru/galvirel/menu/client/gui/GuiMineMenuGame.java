/*
 * Main-menu screen that lays out five textured buttons and routes their clicks to a multiplayer
 * connect, world selection, options, an external invite link or game exit. Each frame it paints a
 * seasonal background, a per-server artwork, the buttons and a live player count. The button ids
 * set in func_73866_w_ are the same numbers actionPerformedNew switches on, so the two must change
 * together. The player count is read from PingerThread's static fields every frame, while the
 * seasonal choice is fixed once when the screen object is built.
 */
package ru.galvirel.menu.client.gui;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;

import ml.luxinfine.helper.utils.NumberUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.resources.I18n;

import org.lwjgl.Sys;

import ru.galvirel.menu.Config;
import ru.galvirel.menu.client.pinger.PingerThread;
import ru.galvirel.menu.client.utils.ResourceRegistry;
import ru.vizzi.Utils.CustomFont.FontAPI;
import ru.vizzi.Utils.CustomFont.FontContainer;
import ru.vizzi.Utils.gui.GuiButtonAdvanced;
import ru.vizzi.Utils.gui.GuiButtonNew;
import ru.vizzi.Utils.gui.GuiExtended;
import ru.vizzi.Utils.gui.drawmodule.GuiDrawUtils;
import ru.vizzi.Utils.gui.drawmodule.GuiUtils;
import ru.vizzi.Utils.gui.drawmodule.ScaleGui;

@SideOnly(Side.CLIENT)
public class GuiMineMenuGame extends GuiExtended {
    private String online;
    private String slots;
    /**
     * Evaluated once in the field initializer, so a screen instance keeps its background choice
     * even if the date changes while it is open.
     */
    private boolean newYear = checkNewYear();

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Runs after super, so the base setup is done before FML prepares its server list; the
        // connect for button 0 goes through the same FMLClientHandler.
        FMLClientHandler.instance().setupServerList();
        // Every button is anchored by ScaleGui to design coordinates. The wide buttons share x 126
        // and width 710 and are stacked at y 350 (height 193, ending at 543), then 600 and 720
        // (height 113 each), which leaves gaps of 57 and 7 units.
        GuiButtonAdvanced StartButton = new GuiButtonAdvanced(0, ScaleGui.getCenterX(126.0F), ScaleGui.getCenterY(350.0F), ScaleGui.get(710F), ScaleGui.get(193F), I18n.func_135052_a("btn.multiplayer"));
        StartButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 44));
        StartButton.setTexture(ResourceRegistry.StartButton);
        StartButton.setTextureHover(ResourceRegistry.StartButtonHover);
        StartButton.setColorText(16777215);
        StartButton.setColorTextHover(43520);
        StartButton.setTextScale(ScaleGui.get(2F));
        StartButton.setCustomShadow(true);
        StartButton.setShadowOffset(ScaleGui.get(4F));
        // Only this taller button shifts its label up; the online counter in func_73863_a is drawn
        // lower inside the same 350–543 band, at about y 464.
        StartButton.setOffsetY(ScaleGui.get(-20F));
        StartButton.setPaddingYY(1F);
        field_146292_n.add(StartButton);
        GuiButtonAdvanced SingleGameButton = new GuiButtonAdvanced(1,ScaleGui.getCenterX(126.0F), ScaleGui.getCenterY(600.0F), ScaleGui.get(710F), ScaleGui.get(113F), I18n.func_135052_a("btn.singleplayer"));
        SingleGameButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 44));
        SingleGameButton.setTexture(ResourceRegistry.Button);
        SingleGameButton.setTextureHover(ResourceRegistry.ButtonHover);
        SingleGameButton.setColorText(16777215);
        SingleGameButton.setColorTextHover(43520);
        SingleGameButton.setTextScale(ScaleGui.get(2F));
        SingleGameButton.setCustomShadow(true);
        SingleGameButton.setShadowOffset(ScaleGui.get(4F));
        SingleGameButton.setPaddingYY(1F);
        field_146292_n.add(SingleGameButton);
        GuiButtonAdvanced SettingsButton = new GuiButtonAdvanced(2,ScaleGui.getCenterX(126.0F), ScaleGui.getCenterY(720.0F), ScaleGui.get(710F), ScaleGui.get(113F), I18n.func_135052_a("btn.settings"));
        SettingsButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 44));
        SettingsButton.setTexture(ResourceRegistry.Button);
        SettingsButton.setTextureHover(ResourceRegistry.ButtonHover);
        SettingsButton.setColorText(16777215);
        SettingsButton.setColorTextHover(43520);
        SettingsButton.setTextScale(ScaleGui.get(2F));
        SettingsButton.setCustomShadow(true);
        SettingsButton.setShadowOffset(ScaleGui.get(4F));
        SettingsButton.setPaddingYY(1F);
        field_146292_n.add(SettingsButton);
        // The two small buttons split the wide column. 126 + 348 = 474, there is a 14-unit gap to
        // 488, and 488 + 348 = 836, which equals 126 + 710, so the pair spans exactly the width of
        // the buttons above.
        GuiButtonAdvanced DiscordButton = new GuiButtonAdvanced(3,ScaleGui.getCenterX(126.0F), ScaleGui.getCenterY(850.0F), ScaleGui.get(348F), ScaleGui.get(113F), I18n.func_135052_a("btn.discord"));
        DiscordButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 44));
        DiscordButton.setTexture(ResourceRegistry.ButtonSmall);
        DiscordButton.setTextureHover(ResourceRegistry.ButtonSmallHover);
        DiscordButton.setColorText(16777215);
        DiscordButton.setColorTextHover(5333976);
        DiscordButton.setTextScale(ScaleGui.get(2F));
        DiscordButton.setCustomShadow(true);
        DiscordButton.setShadowOffset(ScaleGui.get(4F));
        DiscordButton.setPaddingYY(1F);
        field_146292_n.add(DiscordButton);
        GuiButtonAdvanced ExitButton = new GuiButtonAdvanced(4, ScaleGui.getCenterX(488.0F), ScaleGui.getCenterY(850.0F), ScaleGui.get(348F), ScaleGui.get(113F), I18n.func_135052_a("btn.exit"));
        ExitButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 44));
        ExitButton.setTexture(ResourceRegistry.ButtonSmall);
        ExitButton.setTextureHover(ResourceRegistry.ButtonSmallHover);
        ExitButton.setColorText(16777215);
        ExitButton.setColorTextHover(0xD94141);
        ExitButton.setTextScale(ScaleGui.get(2F));
        ExitButton.setCustomShadow(true);
        ExitButton.setShadowOffset(ScaleGui.get(4F));
        ExitButton.setPaddingYY(1F);
        field_146292_n.add(ExitButton);
    }

    @Override
    protected void actionPerformedNew(GuiButtonNew guibutton) {
        super.actionPerformedNew(guibutton);
        // The cases match the ids given in func_73866_w_; an unlisted id gets only the superclass
        // handling.
        switch (guibutton.id){
            case 0: {
                // The address is built as ip:port from Config, Config.ServerName is the entry's
                // display name, and this screen is passed as the one to return to.
                FMLClientHandler.instance().connectToServer(this, new ServerData(Config.ServerName, Config.ip + ":" + Config.port));
                break;
            }
            case 1: {
                Minecraft.func_71410_x().func_147108_a(new GuiSelectWorld(this));
                break;
            }
            case 2: {
                // This screen is passed as parent, along with the client's game settings object
                // held by field_146297_k.
                Minecraft.func_71410_x().func_147108_a(new GuiOptions(this, field_146297_k.field_71474_y));
                break;
            }
            case 3: {
                Sys.openURL("https://discord.com/invite/example");
                break;
            }
            case 4: {
                // Asks the client instance held by field_146297_k to stop, which ends the game.
                field_146297_k.func_71400_g();
                break;
            }
        }
    }

    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void func_73869_a(char c, int key) {
        super.func_73869_a(c, key);
    }

    /**
     * Returns true only in January, November or December, and then only if NumberUtils.inRange
     * accepts the day against that month's bounds. For example, 15 December checks inRange(15, 1,
     * 31), while any day in July falls through to the final false.
     */
    public boolean checkNewYear () {
        Calendar c = Calendar.getInstance();
        if (c.get(Calendar.MONTH) == Calendar.JANUARY) return NumberUtils.inRange(c.get(Calendar.DAY_OF_MONTH), 1, 31);
        else if (c.get(Calendar.MONTH) == Calendar.NOVEMBER) return NumberUtils.inRange(c.get(Calendar.DAY_OF_MONTH), 1, 30);
        else if (c.get(Calendar.MONTH) == Calendar.DECEMBER) return NumberUtils.inRange(c.get(Calendar.DAY_OF_MONTH), 1, 31);
        else return false;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        super.func_73863_a(mouseX, mouseY, partialTick);
        // The background is drawn first and stretched to the full display size from
        // field_146297_k, so everything after it paints on top.
        if (newYear) GuiUtils.drawImageNew(ResourceRegistry.backgroundNewYearMineMenu, 0 ,0 , field_146297_k.field_71443_c, field_146297_k.field_71440_d);
        else GuiUtils.drawImageNew(ResourceRegistry.backgroundMineMenu, 0 ,0 , field_146297_k.field_71443_c, field_146297_k.field_71440_d);

        // Only the branch of Config.ServerName is drawn. The other cases hold offsets for the
        // other tags.
        switch (Config.ServerName){
            case "TE":{
                GuiUtils.drawImageNew(ResourceRegistry.bgTEMineMenu, ScaleGui.getCenterX(25F), 0, ScaleGui.get(957F), ScaleGui.get(1080F));
                break;
            }
            case "GT":{
                GuiUtils.drawImageNew(ResourceRegistry.bgGTMineMenu, ScaleGui.getCenterX(242F), 0, ScaleGui.get(528F), ScaleGui.get(1080F));
                break;
            }
            case "DTM":{
                GuiUtils.drawImageNew(ResourceRegistry.bgDTMMineMenu, ScaleGui.getCenterX(188F), 0, ScaleGui.get(628F), ScaleGui.get(1080F));
                break;
            }
            case "AS":{
                GuiUtils.drawImageNew(ResourceRegistry.bgAGSMineMenu, ScaleGui.getCenterX(101F), 0, ScaleGui.get(800F), ScaleGui.get(1080F));
                break;
            }
        }
        // Buttons are drawn after the server artwork so it cannot cover them, and before the
        // counter text so the text lies over the start button's texture.
        super.drawButtons(mouseX, mouseY, partialTick);
        FontContainer font = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 22);
        // Built fresh every frame straight from PingerThread's static values, so the count follows
        // the pinger without waiting for a tick. The § codes switch color between the translated
        // labels and the two numbers and end with §f.
        String online = "§a" + I18n.func_135052_a("online.gamers") + " §e" + PingerThread.online + " §a" + I18n.func_135052_a("pinger.in") + " §e" + PingerThread.slots + " §a" + I18n.func_135052_a("online.gamers1") + "§f";
        // Shadow pass: the same string, shifted right and down by ScaleGui.get(2F), is drawn first
        // in color 1392405, and the plain pass below is drawn over it.
        GuiDrawUtils.drawStringNoScaleShadow(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 22),
                online, ScaleGui.getCenterX(126.0F) + ScaleGui.get(2F) + ScaleGui.get(710F) / 2 - font.width(online) * ScaleGui.get(2F) / 2,
                ScaleGui.getCenterY(410.0F) + ScaleGui.get(2F) + ScaleGui.get(113F) / 2 - ScaleGui.get(2F), ScaleGui.get(2F), 1392405, true);
        // Centering: x is the column's left edge plus half its 710-unit width, minus half the
        // scaled text width. With a text width of 100 and a scale of 2, the text starts 100 units
        // left of the column middle.
        GuiDrawUtils.drawStringNoScale(font, online, ScaleGui.getCenterX(126.0F) + ScaleGui.get(710F) / 2 - font.width(online) * ScaleGui.get(2F) / 2, ScaleGui.getCenterY(410.0F) + ScaleGui.get(113F) / 2 - ScaleGui.get(2F), ScaleGui.get(2F), 0xffffff);
    }

    @Override
    public void func_73876_c() {
        super.func_73876_c();
        // Refreshed once per client tick from the pinger's static fields.
        online = PingerThread.online;
        slots = PingerThread.slots;
    }
}
