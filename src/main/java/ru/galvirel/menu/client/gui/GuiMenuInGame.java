/*
 * Builds the in-game pause menu as a grid of textured buttons and sends each press to a game
 * screen, a server or client command, a browser page or a disconnect. On top of the buttons it
 * draws two balance strings. func_73866_w_ creates buttons with ids 1 to 19 and actionPerformedNew
 * switches on those same ids, so an id changed in one place must be changed in the other. The Lux
 * and Swi fields copy static strings from ClientMessagePacketSyncDatabase, are refreshed every
 * tick in func_73876_c and are drawn each frame in func_73863_a. Positions are design-unit numbers
 * passed through ScaleGui, with the lower rows laid out symmetrically about x = 960.
 */
package ru.galvirel.menu.client.gui;

import betterquesting.api.storage.BQ_Settings;
import betterquesting.api2.client.gui.GuiScreenTest;
import betterquesting.api2.client.gui.themes.gui_args.GArgsNone;
import betterquesting.api2.client.gui.themes.presets.PresetGUIs;
import betterquesting.client.gui2.GuiHome;
import betterquesting.client.themes.ThemeRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.client.ClientCommandHandler;

import org.lwjgl.Sys;

import ru.galvirel.menu.client.utils.ResourceRegistry;
import ru.galvirel.menu.network.ClientMessagePacketSyncDatabase;
import ru.vizzi.Utils.CustomFont.FontAPI;
import ru.vizzi.Utils.CustomFont.FontContainer;
import ru.vizzi.Utils.gui.GuiButtonAdvanced;
import ru.vizzi.Utils.gui.GuiButtonNew;
import ru.vizzi.Utils.gui.GuiExtended;
import ru.vizzi.Utils.gui.drawmodule.GuiDrawUtils;
import ru.vizzi.Utils.gui.drawmodule.ScaleGui;

/**
 * Client-only: Forge's SideOnly strips this class from a dedicated server, so server-side code
 * must not reference it.
 */
@SideOnly(Side.CLIENT)
public class GuiMenuInGame extends GuiExtended {
    /**
     * Balance text shown over the Lux button, read from a static String field of
     * ClientMessagePacketSyncDatabase; it is drawn as the string it is, with no number formatting
     * in this class.
     */
    private String Lux = ClientMessagePacketSyncDatabase.Lux;
    private String Swi = ClientMessagePacketSyncDatabase.Swi;

    public GuiMenuInGame() {}



    /**
     * Builds nineteen buttons, ids 1 to 19, row by row: a top bar, two rows of tall tiles, two
     * short buttons and a bottom row of two wide buttons. Each button gets a design-unit x, y,
     * width and height through ScaleGui, an I18n label, a font, normal and hover textures and text
     * settings. It is then appended to field_146292_n, the screen's button list.
     */
    public void func_73866_w_()
    {
        super.func_73866_w_();
        // Top bar sits at design y 19 with height 52; Back spans x 42 to 280. 16777215 is white,
        // and like every labelled top-bar button its label is shifted right by 15 units.
        GuiButtonAdvanced BackButton = new GuiButtonAdvanced(1, ScaleGui.getCenterX(42), ScaleGui.getCenterY(19), ScaleGui.get(238), ScaleGui.get(52), I18n.func_135052_a("btn.back.game", new Object[0]));
        BackButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        BackButton.setTexture(ResourceRegistry.BackGameButton);
        BackButton.setTextureHover(ResourceRegistry.BackGameButtonHover);
        BackButton.setColorText(16777215);
        BackButton.setTextScale(ScaleGui.get(2));
        BackButton.setOffsetX(ScaleGui.get(15));
        field_146292_n.add(BackButton);

        // Cart covers x 275 to 463, so it begins five units before Back ends at 280.
        GuiButtonAdvanced CartButton = new GuiButtonAdvanced(2, ScaleGui.getCenterX(275), ScaleGui.getCenterY(19), ScaleGui.get(188), ScaleGui.get(52), I18n.func_135052_a("btn.shop.cart", new Object[0]));
        CartButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        CartButton.setTexture(ResourceRegistry.CartButton);
        CartButton.setTextureHover(ResourceRegistry.CartButtonHover);
        CartButton.setColorText(16777215);
        CartButton.setTextScale(ScaleGui.get(2));
        CartButton.setOffsetX(ScaleGui.get(15));
        field_146292_n.add(CartButton);

        GuiButtonAdvanced BonusButton = new GuiButtonAdvanced(3, ScaleGui.getCenterX(489), ScaleGui.getCenterY(19), ScaleGui.get(219), ScaleGui.get(52), I18n.func_135052_a("btn.rung.swi", new Object[0]));
        BonusButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        BonusButton.setTexture(ResourceRegistry.BonusButton);
        BonusButton.setTextureHover(ResourceRegistry.BonusButtonHover);
        BonusButton.setColorText(16777215);
        BonusButton.setTextScale(ScaleGui.get(2));
        BonusButton.setOffsetX(ScaleGui.get(15));
        // Only this button turns on a text shadow, with an offset of 2.
        BonusButton.setShadowOffset(2);
        BonusButton.setShadowFlag(true);
        field_146292_n.add(BonusButton);

        // Right end of the bar: Swi covers 1379 to 1538, Lux 1533 to 1693 and this button 1688 to
        // 1878, so each starts five units before the previous one ends.
        GuiButtonAdvanced LkButton = new GuiButtonAdvanced(4, ScaleGui.getCenterX(1688), ScaleGui.getCenterY(19), ScaleGui.get(190), ScaleGui.get(52), I18n.func_135052_a("btn.lk", new Object[0]));
        LkButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        LkButton.setTexture(ResourceRegistry.LkButton);
        LkButton.setTextureHover(ResourceRegistry.LkButtonHover);
        LkButton.setColorText(16777215);
        LkButton.setTextScale(ScaleGui.get(2));
        LkButton.setOffsetX(ScaleGui.get(15));
        field_146292_n.add(LkButton);

        // Swi and Lux get an empty label and no font, because their numbers are drawn separately
        // in func_73863_a. actionPerformedNew has no case for ids 5 and 6.
        GuiButtonAdvanced SwiButton = new GuiButtonAdvanced(5, ScaleGui.getCenterX(1379), ScaleGui.getCenterY(19), ScaleGui.get(159), ScaleGui.get(52), "");
        SwiButton.setTexture(ResourceRegistry.SwiButton);
        SwiButton.setTextureHover(ResourceRegistry.SwiButtonHover);
        field_146292_n.add(SwiButton);

        GuiButtonAdvanced LuxButton = new GuiButtonAdvanced(6, ScaleGui.getCenterX(1533), ScaleGui.getCenterY(19), ScaleGui.get(160), ScaleGui.get(52), "");
        LuxButton.setTexture(ResourceRegistry.LuxButton);
        LuxButton.setTextureHover(ResourceRegistry.LuxButtonHover);
        field_146292_n.add(LuxButton);

        // First tile row sits at y 193 with tiles 160 wide and 220 tall, set 172 units apart (536,
        // 708, 880, 1052, 1224) so there is a 12-unit gap between tiles. The row spans 536 to
        // 1384, centred on 960, and one-line tiles push their label down by 60 units.
        GuiButtonAdvanced QuestButton = new GuiButtonAdvanced(7, ScaleGui.getCenterX(536), ScaleGui.getCenterY(193), ScaleGui.get(160), ScaleGui.get(220), I18n.func_135052_a("menu.menu.quest", new Object[0]));
        QuestButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        QuestButton.setTexture(ResourceRegistry.QuestButton);
        QuestButton.setTextureHover(ResourceRegistry.QuestButtonHover);
        QuestButton.setColorText(16777215);
        QuestButton.setTextScale(ScaleGui.get(2));
        QuestButton.setOffsetY(ScaleGui.get(60));
        field_146292_n.add(QuestButton);


        GuiButtonAdvanced WarpButton = new GuiButtonAdvanced(8, ScaleGui.getCenterX(708), ScaleGui.getCenterY(193), ScaleGui.get(160), ScaleGui.get(220), I18n.func_135052_a("menu.menu.warps", new Object[0]));
        WarpButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        WarpButton.setTexture(ResourceRegistry.WarpButton);
        WarpButton.setTextureHover(ResourceRegistry.WarpButtonHover);
        WarpButton.setColorText(16777215);
        WarpButton.setTextScale(ScaleGui.get(2));
        WarpButton.setOffsetY(ScaleGui.get(60));
        field_146292_n.add(WarpButton);

        // Two-line tiles read their second line from a separate key and use a Y offset of 50
        // instead of the 60 used by one-line tiles.
        GuiButtonAdvanced PersonalizationButton = new GuiButtonAdvanced(9, ScaleGui.getCenterX(880), ScaleGui.getCenterY(193), ScaleGui.get(160), ScaleGui.get(220), I18n.func_135052_a("menu.menu.personalization1", new Object[0]));
        PersonalizationButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        PersonalizationButton.setTexture(ResourceRegistry.PersonalizeButton);
        PersonalizationButton.setTextureHover(ResourceRegistry.PersonalizeButtonHover);
        PersonalizationButton.setColorText(16777215);
        PersonalizationButton.setTextScale(ScaleGui.get(2));
        PersonalizationButton.setOffsetY(ScaleGui.get(50));
        PersonalizationButton.setTwoLineText(I18n.func_135052_a("menu.menu.personalization2", new Object[0]));
        field_146292_n.add(PersonalizationButton);

        GuiButtonAdvanced AchieveButton = new GuiButtonAdvanced(10, ScaleGui.getCenterX(1052), ScaleGui.getCenterY(193), ScaleGui.get(160), ScaleGui.get(220), I18n.func_135052_a("menu.menu.achivments", new Object[0]));
        AchieveButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        AchieveButton.setTexture(ResourceRegistry.AchieveButton);
        AchieveButton.setTextureHover(ResourceRegistry.AchieveButtonHover);
        AchieveButton.setColorText(16777215);
        AchieveButton.setTextScale(ScaleGui.get(2));
        AchieveButton.setOffsetY(ScaleGui.get(60));
        field_146292_n.add(AchieveButton);

        GuiButtonAdvanced SettingsButton = new GuiButtonAdvanced(11, ScaleGui.getCenterX(1224), ScaleGui.getCenterY(193), ScaleGui.get(160), ScaleGui.get(220), I18n.func_135052_a("btn.settings", new Object[0]));
        SettingsButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        SettingsButton.setTexture(ResourceRegistry.SettingsButton);
        SettingsButton.setTextureHover(ResourceRegistry.SettingsButtonHover);
        SettingsButton.setColorText(16777215);
        SettingsButton.setTextScale(ScaleGui.get(2));
        SettingsButton.setOffsetY(ScaleGui.get(60));
        field_146292_n.add(SettingsButton);


        // Second tile row at y 425 keeps the 172-unit pitch but starts 86 units later (622 to
        // 1298). Each tile therefore centres under a gap of the row above: 622 + 80 = 702, the
        // midpoint of the gap from 696 to 708.
        GuiButtonAdvanced PrivateCommandsButton = new GuiButtonAdvanced(12, ScaleGui.getCenterX(622), ScaleGui.getCenterY(425), ScaleGui.get(160), ScaleGui.get(220), I18n.func_135052_a("menu.menu.private.help1", new Object[0]));  //Приват 622* 425*
        PrivateCommandsButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        PrivateCommandsButton.setTexture(ResourceRegistry.PrivateHelpButton);
        PrivateCommandsButton.setTextureHover(ResourceRegistry.PrivateHelpButtonHover);
        PrivateCommandsButton.setColorText(16777215);
        PrivateCommandsButton.setTextScale(ScaleGui.get(2));
        PrivateCommandsButton.setOffsetY(ScaleGui.get(50));
        PrivateCommandsButton.setTwoLineText(I18n.func_135052_a("menu.menu.private.help2", new Object[0]));
        field_146292_n.add(PrivateCommandsButton);

        GuiButtonAdvanced ShopButton = new GuiButtonAdvanced(13, ScaleGui.getCenterX(794), ScaleGui.getCenterY(425), ScaleGui.get(160), ScaleGui.get(220), I18n.func_135052_a("menu.menu.shop1", new Object[0])); //Магазин 794*, 425*
        ShopButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        ShopButton.setTexture(ResourceRegistry.StoreBlockButton);
        ShopButton.setTextureHover(ResourceRegistry.StoreBlockButtonHover);
        ShopButton.setColorText(16777215);
        ShopButton.setTextScale(ScaleGui.get(2));
        ShopButton.setOffsetY(ScaleGui.get(50));
        ShopButton.setTwoLineText(I18n.func_135052_a("menu.menu.shop2", new Object[0]));
        field_146292_n.add(ShopButton);

        GuiButtonAdvanced GamesStatusesButton = new GuiButtonAdvanced(14, ScaleGui.getCenterX(966), ScaleGui.getCenterY(425), ScaleGui.get(160), ScaleGui.get(220), I18n.func_135052_a("menu.menu.game.status1", new Object[0])); //Статусы 966*, 425*
        GamesStatusesButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        GamesStatusesButton.setTexture(ResourceRegistry.GamesStatusesButton);
        GamesStatusesButton.setTextureHover(ResourceRegistry.GamesStatusesButtonHover);
        GamesStatusesButton.setColorText(16777215);
        GamesStatusesButton.setTextScale(ScaleGui.get(2));
        GamesStatusesButton.setOffsetY(ScaleGui.get(50));
        GamesStatusesButton.setTwoLineText(I18n.func_135052_a("menu.menu.game.status2", new Object[0]));
        field_146292_n.add(GamesStatusesButton);

        GuiButtonAdvanced ShopCasesButton = new GuiButtonAdvanced(15, ScaleGui.getCenterX(1138), ScaleGui.getCenterY(425), ScaleGui.get(160), ScaleGui.get(220), I18n.func_135052_a("menu.menu.cases1", new Object[0])); //Магазин кейсов 1138*, 425*
        ShopCasesButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        ShopCasesButton.setTexture(ResourceRegistry.ShopCasesButton);
        ShopCasesButton.setTextureHover(ResourceRegistry.ShopCasesButtonHover);
        ShopCasesButton.setColorText(16777215);
        ShopCasesButton.setTextScale(ScaleGui.get(2));
        ShopCasesButton.setOffsetY(ScaleGui.get(50));
        ShopCasesButton.setTwoLineText(I18n.func_135052_a("menu.menu.cases2", new Object[0]));
        field_146292_n.add(ShopCasesButton);

        // Short buttons at y 667 reuse the x positions of the two middle second-row tiles, 794 and
        // 966. 0x00AA00 applies only while hovered; the normal text stays white.
        GuiButtonAdvanced HomeButton = new GuiButtonAdvanced(16, ScaleGui.getCenterX(794), ScaleGui.getCenterY(667), ScaleGui.get(160), ScaleGui.get(52), I18n.func_135052_a("menu.menu.home", new Object[0]));
        HomeButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        HomeButton.setTexture(ResourceRegistry.HomeButton);
        HomeButton.setTextureHover(ResourceRegistry.HomeButtonHover);
        HomeButton.setColorText(16777215);
        HomeButton.setColorTextHover(0x00AA00);
        HomeButton.setTextScale(ScaleGui.get(2));
        HomeButton.setOffsetX(ScaleGui.get(20));
        field_146292_n.add(HomeButton);

        GuiButtonAdvanced SpawnButton = new GuiButtonAdvanced(17, ScaleGui.getCenterX(966), ScaleGui.getCenterY(667), ScaleGui.get(160), ScaleGui.get(52), I18n.func_135052_a("menu.menu.spawn", new Object[0]));
        SpawnButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        SpawnButton.setTexture(ResourceRegistry.SpawnButton);
        SpawnButton.setTextureHover(ResourceRegistry.SpawnButtonHover);
        SpawnButton.setColorText(16777215);
        SpawnButton.setColorTextHover(0x00AA00);
        SpawnButton.setTextScale(ScaleGui.get(2));
        SpawnButton.setOffsetX(ScaleGui.get(20));
        field_146292_n.add(SpawnButton);

        // Bottom row at y 945: two 333-wide buttons covering 621 to 954 and 966 to 1299, 12 units
        // apart and centred on 960, each with its own hover colour.
        GuiButtonAdvanced HelpButton = new GuiButtonAdvanced(18, ScaleGui.getCenterX(621), ScaleGui.getCenterY(945), ScaleGui.get(333), ScaleGui.get(70), I18n.func_135052_a("menu.menu.help", new Object[0]));
        HelpButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        HelpButton.setTexture(ResourceRegistry.HelpButton);
        HelpButton.setTextureHover(ResourceRegistry.HelpButtonHover);
        HelpButton.setColorText(16777215);
        HelpButton.setColorTextHover(0x5163D8);
        HelpButton.setTextScale(ScaleGui.get(2));
        HelpButton.setOffsetX(ScaleGui.get(20));
        field_146292_n.add(HelpButton);

        GuiButtonAdvanced ExitServerButton = new GuiButtonAdvanced(19, ScaleGui.getCenterX(966), ScaleGui.getCenterY(945), ScaleGui.get(333), ScaleGui.get(70), I18n.func_135052_a("menu.menu.exit.server", new Object[0]));
        ExitServerButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        ExitServerButton.setTexture(ResourceRegistry.ExitServerButton);
        ExitServerButton.setTextureHover(ResourceRegistry.ExitServerButtonHover);
        ExitServerButton.setColorText(16777215);
        ExitServerButton.setColorTextHover(0xD94141);
        ExitServerButton.setTextScale(ScaleGui.get(2));
        ExitServerButton.setOffsetX(ScaleGui.get(20));
        field_146292_n.add(ExitServerButton);


    }

    /**
     * Routes a press by button id. The superclass handler runs first, then at most one case; ids 5
     * and 6 have no case, so nothing happens for them here.
     */
    @Override
    protected void actionPerformedNew(GuiButtonNew guibutton) {
        super.actionPerformedNew(guibutton);
        switch(guibutton.id)
        {

            case 1: // Выход с паузы
                // Passing null closes this screen and returns to the world; func_71381_h then
                // gives the game input focus back.
                field_146297_k.func_147108_a(null);
                field_146297_k.func_71381_h();
                break;
            case 2: // Корзина игрока
                // func_71165_d sends the text to the server as a chat line, so what this and the
                // other slash commands do depends on server-side commands.
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/cart");
                break;
            case 3: //Ссылка на сайт
            {
                // Opens a fixed web page in the system browser through LWJGL; this menu stays
                // open.
                Sys.openURL("https://server.example/");
            }
            break;

            case 4: //Заход в ЛК
                // Replaces this screen with GuiMenuLkGame, without passing it a reference to this
                // menu.
                Minecraft.func_71410_x().func_147108_a(new GuiMenuLkGame());
                break;

            case 7:
                // Three-way choice. A sneaking player whose name matches a fixed string gets the
                // quest test screen, with field_71462_r (the screen open right now, this menu) as
                // its parent. Otherwise the stored bookmark reopens if bookmarks are enabled and
                // one exists. Failing both, the themed quest home screen is built.
                if (field_146297_k.field_71439_g.func_70093_af() && field_146297_k.field_71439_g.func_70005_c_().equalsIgnoreCase("ExampleDev")) {
                    field_146297_k.func_147108_a(new GuiScreenTest(field_146297_k.field_71462_r));
                } else if (BQ_Settings.useBookmark && GuiHome.bookmark != null) {
                    field_146297_k.func_147108_a(GuiHome.bookmark);
                } else {
                    field_146297_k.func_147108_a(ThemeRegistry.INSTANCE.getGui(PresetGUIs.HOME, GArgsNone.NONE));
                }
                break;
            case 8: //Варпы
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/warp");
                break;
            case 9: //Персонализация
                // Cases 9 and 15 go through ClientCommandHandler, which runs a client-registered
                // command locally rather than sending chat to the server. Its return value is
                // ignored.
                ClientCommandHandler.instance.func_71556_a(Minecraft.func_71410_x().field_71439_g,"/personalize_open");
                break;
            case 10: //Ачивки
                // Guarded because the achievements screen is built from the player's stat file,
                // which needs a player.
                if(field_146297_k.field_71439_g != null)
                    field_146297_k.func_147108_a(new GuiAchievements(this, field_146297_k.field_71439_g.func_146107_m()));
                break;
            case 11: //Настройки
                // Options gets this menu as its parent, so leaving it returns here; the
                // achievements screen above is given this menu in the same way.
                Minecraft.func_71410_x().func_147108_a(new GuiOptions(this, field_146297_k.field_71474_y));
                break;
            case 12: //Помощь по привату
                Minecraft.func_71410_x().func_147108_a(new GuiHelpPrivate());
                break;
            case 13: //Магазин
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/shop");
                break;
            case 14: //Статусы
                Minecraft.func_71410_x().func_147108_a(new GuiGameStatus());
                break;
            case 15: //Магазин кейсов
                ClientCommandHandler.instance.func_71556_a(Minecraft.func_71410_x().field_71439_g,"/cases");
                break;
            case 16: //Дом
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/home");
                break;
            case 17: //Спавн
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/spawn");
                break;
            case 18: //Обратная связь
            {
                // Opens a fixed messaging link in the system browser.
                Sys.openURL("https://vk.me/server_example");
            }
            break;
            case 19: //Выход В МЕНЮ
                // Order matters: the world is told to disconnect first, then func_71403_a(null)
                // unloads it, and only then is the main menu shown. Once the world is unloaded,
                // field_71441_e no longer refers to it, so the first call cannot be moved later.
                this.field_146297_k.field_71441_e.func_72882_A();
                this.field_146297_k.func_71403_a(null);
                this.field_146297_k.func_147108_a(new  GuiMainMenu());
                break;
        }

    }

    /**
     * Adds nothing to the inherited click handling; the arguments are passed on unchanged.
     */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {



        super.func_73864_a(mouseX, mouseY, mouseButton);
    }



    /**
     * Key presses also go straight to the superclass, so keys such as Escape behave as GuiExtended
     * defines.
     */
    @Override
    protected void func_73869_a(char typedChar, int keyCode)
    {


            super.func_73869_a(typedChar, keyCode);

    }

    /**
     * Each frame draws in layers, each over the previous: superclass drawing, a full-screen
     * vertical gradient between two packed ARGB colours, the shadowed title, the buttons, then the
     * two balance strings.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        super.func_73863_a(mouseX, mouseY, partialTick);

        func_73733_a(0, 0, field_146294_l, field_146295_m, -1072689136, -804253680);

        // The title uses a 44-size font and is centred on x = 960 by subtracting half its width
        // times ScaleGui.get(2). For example, a title 100 units wide with that factor at 2 starts
        // 100 units left of centre.
        final FontContainer font = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 44);
        final String MenuName = I18n.func_135052_a("menu.menu", new Object[0]);
        // Shadow pass: the same text in colour 0, 4 units right and down of the white pass on the
        // next line. It is drawn first so the white text covers it.
        GuiDrawUtils.drawStringNoScaleGui(font, MenuName, ScaleGui.getCenterX(960) + ScaleGui.get(4) + ScaleGui.get(2)-font.width(MenuName) * ScaleGui.get(2) / 2,  ScaleGui.get(144) + ScaleGui.get(4) + ScaleGui.get(2), ScaleGui.get(2), 0);
        GuiDrawUtils.drawStringNoScaleGui(font, MenuName, ScaleGui.getCenterX(960) + ScaleGui.get(2)-font.width(MenuName) * ScaleGui.get(2) / 2,  ScaleGui.get(144) + ScaleGui.get(2), ScaleGui.get(2), 0xFFFFFF);

        super.drawButtons(mouseX,mouseY,partialTick);

        // The balance strings use a smaller 16-size font and are centred on their buttons by
        // subtracting half of width times ScaleGui.get(2), as the title is.
        final FontContainer fontBalance = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16);

        // Lux and Swi are copied when the screen is made and on each tick. Drawn after drawButtons
        // so the numbers sit on top of the Lux and Swi button textures. The text centre is x =
        // 1553 + 160/2 = 1633 design units, 20 units right of the Lux button's own centre (1533 +
        // 80). The Swi line below uses the same 20-unit shift (1399 vs 1379).
        GuiDrawUtils.drawStringNoScale(fontBalance, Lux, ScaleGui.getCenterX(1553) + ScaleGui.get(160) / 2 - fontBalance.width(Lux) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(19) + ScaleGui.get(40) / 2 - ScaleGui.get(2), ScaleGui.get(2), 0xFFFFFF);
        // Swi sits at the same height as Lux: y 19 plus half of 40, minus 2 units, in the top bar.
        GuiDrawUtils.drawStringNoScale(fontBalance, Swi, ScaleGui.getCenterX(1399) + ScaleGui.get(159) / 2 - fontBalance.width(Swi) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(19) + ScaleGui.get(40) / 2 - ScaleGui.get(2), ScaleGui.get(2), 0xFFFFFF);
    }

    /**
     * Runs once per game tick while the menu is open. Re-reading the static strings here means a
     * new value written to them after the menu opened shows on the next frame after that tick.
     */
    public void func_73876_c() {
        super.func_73876_c();
        this.Lux = ClientMessagePacketSyncDatabase.Lux;
        this.Swi = ClientMessagePacketSyncDatabase.Swi;
    }
}
