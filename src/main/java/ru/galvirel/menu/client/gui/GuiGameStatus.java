/*
 * A client-side menu screen that compares four status tiers side by side. It lays out a top bar of
 * navigation and balance buttons, four tall cards each filled with sixteen localized text lines, a
 * button under each card, and help and leave-server buttons along the bottom. func_73866_w_
 * creates twelve buttons with ids 1 to 12, and actionPerformedNew maps those ids to screen
 * changes, a chat command, a browser page or a disconnect. func_73863_a paints the backdrop,
 * title, cards and text, then the buttons, and last the two balance strings over the balance
 * button textures. The Lux and Swi fields hold those strings, and func_73876_c keeps copying them
 * from the static values in ClientMessagePacketSyncDatabase, so a new balance appears on later
 * frames without reopening the screen.
 */
package ru.galvirel.menu.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.resources.I18n;

import org.lwjgl.Sys;

import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusDeluxe;
import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusPlayer;
import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusPremium;
import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusVip;
import ru.galvirel.menu.client.utils.ResourceRegistry;
import ru.galvirel.menu.network.ClientMessagePacketSyncDatabase;
import ru.vizzi.Utils.CustomFont.FontAPI;
import ru.vizzi.Utils.CustomFont.FontContainer;
import ru.vizzi.Utils.gui.GuiButtonAdvanced;
import ru.vizzi.Utils.gui.GuiButtonNew;
import ru.vizzi.Utils.gui.GuiExtended;
import ru.vizzi.Utils.gui.drawmodule.GuiDrawUtils;
import ru.vizzi.Utils.gui.drawmodule.GuiUtils;
import ru.vizzi.Utils.gui.drawmodule.ScaleGui;

/**
 * Marked client-only through FML, so this class belongs to the game client, where the Minecraft
 * screen and resource classes it uses exist.
 */
@SideOnly(Side.CLIENT)
public class GuiGameStatus extends GuiExtended {

    /**
     * Balance strings drawn over the Lux and Swi buttons. They are copied from
     * ClientMessagePacketSyncDatabase when the screen is made and in func_73876_c.
     */
    private String Lux = ClientMessagePacketSyncDatabase.Lux, Swi = ClientMessagePacketSyncDatabase.Swi;

    /**
     * Builds every button from fixed reference coordinates passed through ScaleGui, so the layout
     * follows whatever ScaleGui reports when this runs. The id given to each constructor is the
     * only link to actionPerformedNew. Changing an id here without changing its case there
     * detaches the button from its action. Ids 5, 6 and 11 have no case there, so clicking the
     * Swi, Lux or Help button only runs the superclass handling.
     */
    @Override
    public void func_73866_w_() {
        // The superclass runs first, and the buttons below are then appended to field_146292_n
        // after anything it has put there.
        super.func_73866_w_();

        // Top bar: every top button shares y 19 and height 52 in reference units. Back starts at x
        // 42 and is 130 wide. The label comes from a translation key, so its text depends on the
        // active language.
        GuiButtonAdvanced BackButton = new GuiButtonAdvanced(1, ScaleGui.getCenterX(42f),
                ScaleGui.getCenterY(19f), ScaleGui.get(130f), ScaleGui.get(52f),
                I18n.func_135052_a("btn.back.back", new Object[0]));
        // All labelled top buttons use the same font at size 16 with text scale ScaleGui.get(2). A
        // label wider than the button is not shortened here.
        BackButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        BackButton.setTexture(ResourceRegistry.BackButton);
        BackButton.setTextureHover(ResourceRegistry.BackButtonHover);
        // Labels are white, and none of the top buttons sets a hover text colour, so only the
        // hover texture changes when the mouse is over them.
        BackButton.setColorText(0xffffff);
        BackButton.setTextScale(ScaleGui.get(2));
        // setOffsetX shifts the label sideways by a scaled 15. Back, Cart, Bonus and Lk all use
        // this same value, so their labels line up the same way inside their textures.
        BackButton.setOffsetX(ScaleGui.get(15));
        field_146292_n.add(BackButton);

        // Cart starts at x 167 and is 188 wide, ending at 355 in reference units. Its id 2 makes
        // actionPerformedNew send the /cart command.
        GuiButtonAdvanced CartButton = new GuiButtonAdvanced(2, ScaleGui.getCenterX(167f),
                ScaleGui.getCenterY(19f), ScaleGui.get(188f), ScaleGui.get(52f),
                I18n.func_135052_a("btn.shop.cart", new Object[0]));
        CartButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        CartButton.setTexture(ResourceRegistry.CartButton);
        CartButton.setTextureHover(ResourceRegistry.CartButtonHover);
        CartButton.setColorText(0xffffff);
        CartButton.setTextScale(ScaleGui.get(2));
        CartButton.setOffsetX(ScaleGui.get(15));
        field_146292_n.add(CartButton);

        // Bonus starts at x 381 and is 219 wide, ending at 600. Its id 3 opens a page in the
        // system browser.
        GuiButtonAdvanced BonusButton = new GuiButtonAdvanced(3, ScaleGui.getCenterX(381f),
                ScaleGui.getCenterY(19f), ScaleGui.get(219f), ScaleGui.get(52f),
                I18n.func_135052_a("btn.rung.swi", new Object[0]));
        BonusButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        BonusButton.setTexture(ResourceRegistry.BonusButton);
        BonusButton.setTextureHover(ResourceRegistry.BonusButtonHover);
        BonusButton.setColorText(0xffffff);
        BonusButton.setTextScale(ScaleGui.get(2));
        BonusButton.setOffsetX(ScaleGui.get(15));
        // Bonus is the only button on this screen given a text shadow, with an offset of 2.
        BonusButton.setShadowOffset(2);
        BonusButton.setShadowFlag(true);
        field_146292_n.add(BonusButton);

        // Lk is the rightmost top button: it starts at x 1688 and is 190 wide, ending at 1878. Id
        // 4 leads to GuiMenuLkGame.
        GuiButtonAdvanced LkButton = new GuiButtonAdvanced(4, ScaleGui.getCenterX(1688f),
                ScaleGui.getCenterY(19f), ScaleGui.get(190f), ScaleGui.get(52f),
                I18n.func_135052_a("btn.lk", new Object[0]));
        LkButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        LkButton.setTexture(ResourceRegistry.LkButton);
        LkButton.setTextureHover(ResourceRegistry.LkButtonHover);
        LkButton.setColorText(0xffffff);
        LkButton.setTextScale(ScaleGui.get(2));
        LkButton.setOffsetX(ScaleGui.get(15));
        field_146292_n.add(LkButton);

        // The Swi and Lux buttons carry empty labels and no font. Their numbers are drawn
        // separately at the end of func_73863_a from the Swi and Lux fields. A button label is
        // fixed when the button is built, and drawing the text apart lets it change each frame
        // without rebuilding the button.
        GuiButtonAdvanced SwiButton = new GuiButtonAdvanced(5, ScaleGui.getCenterX(1379f),
                ScaleGui.getCenterY(19f), ScaleGui.get(159f), ScaleGui.get(52f), "");
        SwiButton.setTexture(ResourceRegistry.SwiButton);
        SwiButton.setTextureHover(ResourceRegistry.SwiButtonHover);
        field_146292_n.add(SwiButton);

        // Lux starts at x 1533 and is 160 wide, just right of Swi, which starts at 1379 and is 159
        // wide. Id 6 has no case in actionPerformedNew.
        GuiButtonAdvanced LuxButton = new GuiButtonAdvanced(6, ScaleGui.getCenterX(1533f),
                ScaleGui.getCenterY(19f), ScaleGui.get(160f), ScaleGui.get(52f), "");
        LuxButton.setTexture(ResourceRegistry.LuxButton);
        LuxButton.setTextureHover(ResourceRegistry.LuxButtonHover);
        field_146292_n.add(LuxButton);

        // Status row: four buttons at x 508, 737, 966 and 1195, each 217 wide, so consecutive
        // buttons are 229 apart with a 12-unit gap. They match the card columns drawn in
        // func_73863_a. Their y of 662 equals the cards' top of 192 plus the card height of 470,
        // so each button sits directly under its card.
        GuiButtonAdvanced MenuPlayerButton = new GuiButtonAdvanced(7, ScaleGui.getCenterX(508f),
                ScaleGui.getCenterY(662f), ScaleGui.get(217f), ScaleGui.get(68f),
                I18n.func_135052_a("menu.menu.game.status.player", new Object[0]));
        // The font is size 12, smaller than the top bar's 16. setOffsetY moves the first line up
        // by a scaled 10, and setTwoLineText adds a second line from its own translation key.
        MenuPlayerButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
        MenuPlayerButton.setTexture(ResourceRegistry.MenuPlayerButton);
        // All four status buttons share the single hover texture MenuStatusButtonHover, while each
        // has its own normal texture.
        MenuPlayerButton.setTextureHover(ResourceRegistry.MenuStatusButtonHover);
        MenuPlayerButton.setColorText(0xffffff);
        MenuPlayerButton.setTextScale(ScaleGui.get(2));
        MenuPlayerButton.setOffsetY(ScaleGui.get(-10f));
        MenuPlayerButton.setTwoLineText(I18n.func_135052_a("menu.menu.game.status.player1", new Object[0]));
        field_146292_n.add(MenuPlayerButton);

        // The Vip, Premium and Deluxe buttons use the same first-line key,
        // menu.menu.game.status.seen, and differ only in their second-line key. The Player button
        // has its own pair of keys.
        GuiButtonAdvanced MenuVipButton = new GuiButtonAdvanced(8, ScaleGui.getCenterX(737f),
                ScaleGui.getCenterY(662f), ScaleGui.get(217f), ScaleGui.get(68f),
                I18n.func_135052_a("menu.menu.game.status.seen", new Object[0]));
        MenuVipButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
        MenuVipButton.setTexture(ResourceRegistry.MenuVipButton);
        MenuVipButton.setTextureHover(ResourceRegistry.MenuStatusButtonHover);
        MenuVipButton.setColorText(0xffffff);
        MenuVipButton.setTextScale(ScaleGui.get(2));
        MenuVipButton.setOffsetY(ScaleGui.get(-10f));
        MenuVipButton.setTwoLineText(I18n.func_135052_a("menu.menu.game.status.vip", new Object[0]));
        field_146292_n.add(MenuVipButton);

        // The Premium button sits at x 966, the third column. Id 9 opens GuiGameStatusPremium.
        GuiButtonAdvanced MenuPremiumButton = new GuiButtonAdvanced(9, ScaleGui.getCenterX(966f),
                ScaleGui.getCenterY(662f), ScaleGui.get(217f), ScaleGui.get(68f),
                I18n.func_135052_a("menu.menu.game.status.seen", new Object[0]));
        MenuPremiumButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
        MenuPremiumButton.setTexture(ResourceRegistry.MenuPremiumButton);
        MenuPremiumButton.setTextureHover(ResourceRegistry.MenuStatusButtonHover);
        MenuPremiumButton.setColorText(0xffffff);
        MenuPremiumButton.setTextScale(ScaleGui.get(2));
        MenuPremiumButton.setOffsetY(ScaleGui.get(-10f));
        MenuPremiumButton.setTwoLineText(I18n.func_135052_a("menu.menu.game.status.premium", new Object[0]));
        field_146292_n.add(MenuPremiumButton);

        // The Deluxe button sits at x 1195, the fourth column, and ends at 1412. Id 10 opens
        // GuiGameStatusDeluxe.
        GuiButtonAdvanced MenuDeluxeButton = new GuiButtonAdvanced(10, ScaleGui.getCenterX(1195f),
                ScaleGui.getCenterY(662f), ScaleGui.get(217f), ScaleGui.get(68f),
                I18n.func_135052_a("menu.menu.game.status.seen", new Object[0]));
        MenuDeluxeButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
        MenuDeluxeButton.setTexture(ResourceRegistry.MenuDeluxeButton);
        MenuDeluxeButton.setTextureHover(ResourceRegistry.MenuStatusButtonHover);
        MenuDeluxeButton.setColorText(0xffffff);
        MenuDeluxeButton.setTextScale(ScaleGui.get(2));
        MenuDeluxeButton.setOffsetY(ScaleGui.get(-10f));
        MenuDeluxeButton.setTwoLineText(I18n.func_135052_a("menu.menu.game.status.deluxe", new Object[0]));
        field_146292_n.add(MenuDeluxeButton);

        // Bottom row at y 945, height 70. Help starts at x 621 and is 333 wide, ending at 954.
        // That leaves the same 12-unit gap used between the cards before Exit starts at 966.
        GuiButtonAdvanced HelpButton = new GuiButtonAdvanced(11, ScaleGui.getCenterX(621f),
                ScaleGui.getCenterY(945f), ScaleGui.get(333f), ScaleGui.get(70f),
                I18n.func_135052_a("menu.menu.help", new Object[0]));
        // Size 18 is the largest button font on this screen.
        HelpButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        HelpButton.setTexture(ResourceRegistry.HelpButton);
        HelpButton.setTextureHover(ResourceRegistry.HelpButtonHover);
        HelpButton.setColorText(0xffffff);
        // Only Help and Exit change their text colour on hover; every other button keeps white
        // text.
        HelpButton.setColorTextHover(0x5163d8);
        HelpButton.setTextScale(ScaleGui.get(2));
        HelpButton.setOffsetX(ScaleGui.get(20));
        field_146292_n.add(HelpButton);

        // Exit shares x 966 with the Premium column and has the same width as Help. Its id 12 runs
        // the disconnect sequence in actionPerformedNew.
        GuiButtonAdvanced ExitServerButton = new GuiButtonAdvanced(12, ScaleGui.getCenterX(966f),
                ScaleGui.getCenterY(945f), ScaleGui.get(333f), ScaleGui.get(70f),
                I18n.func_135052_a("menu.menu.exit.server", new Object[0]));
        ExitServerButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        ExitServerButton.setTexture(ResourceRegistry.ExitServerButton);
        ExitServerButton.setTextureHover(ResourceRegistry.ExitServerButtonHover);
        ExitServerButton.setColorText(0xffffff);
        ExitServerButton.setColorTextHover(0xd94141);
        ExitServerButton.setTextScale(ScaleGui.get(2));
        ExitServerButton.setOffsetX(ScaleGui.get(20));
        field_146292_n.add(ExitServerButton);
    }

    /**
     * Dispatches on guibutton.id, using the ids given in func_73866_w_. The superclass handler
     * runs before the switch. Any id without a case, including 5, 6 and 11, reaches default and
     * gets no extra action here.
     */
    @Override
    protected void actionPerformedNew(GuiButtonNew guibutton) {
        super.actionPerformedNew(guibutton);
        // Each case either replaces the current screen, sends a command, opens a browser page or
        // leaves the server. No case returns to this screen's own state.
        switch (guibutton.id) {
            case 1:
                // Back opens a fresh GuiMenuInGame on each click, so that screen starts from its
                // own initial state rather than any earlier instance.
                Minecraft.func_71410_x().func_147108_a(new GuiMenuInGame());
                break;
            case 2:
                // Sends the text /cart through the player's chat path, so it reaches the server as
                // a command. It reads field_71439_g directly, so it expects a player to be
                // present, as there is while a world is loaded.
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/cart");
                 break;
            case 3:
                // Opens a page in the system browser through LWJGL's Sys.openURL. The game keeps
                // showing this screen.
                Sys.openURL("https://server.example/");
                break;
            case 4:
                // Lk opens a new GuiMenuLkGame in place of this screen.
                Minecraft.func_71410_x().func_147108_a(new GuiMenuLkGame());
                break;
            case 7:
                // Ids 7 to 10 follow the card columns from left to right: Player, Vip, Premium,
                // Deluxe. Each opens its own detail screen from the guisgamestatus package.
                Minecraft.func_71410_x().func_147108_a(new GuiGameStatusPlayer());
                break;
            case 8:
                Minecraft.func_71410_x().func_147108_a(new GuiGameStatusVip());
                break;
            case 9:
                Minecraft.func_71410_x().func_147108_a(new GuiGameStatusPremium());
                break;
            case 10:
                Minecraft.func_71410_x().func_147108_a(new GuiGameStatusDeluxe());
                break;
            case 12:
                // Leaving runs in three steps: the world is told to disconnect first, then
                // func_71403_a gets null so no world stays loaded, and only then is the main menu
                // shown. Changing this order would show the main menu while the client still holds
                // the old world.
                field_146297_k.field_71441_e.func_72882_A();
                field_146297_k.func_71403_a(null);
                field_146297_k.func_147108_a(new GuiMainMenu());
                break;
            // Ids 5, 6 and 11 end here, along with any id added later without a case.
            default:
                break;
        }
    }

    /**
     * Adds nothing to the inherited mouse handling; the call is passed through unchanged.
     */
    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    /**
     * Adds nothing to the inherited key handling; every key goes straight to the superclass.
     */
    @Override
    protected void func_73869_a(char c, int key) {
        super.func_73869_a(c, key);
    }

    /**
     * Paints in a fixed order: inherited drawing, a full-screen gradient, the title, the four
     * cards with their text, the buttons, then the balance strings. Later draws cover earlier
     * ones. Moving super.drawButtons before the cards would hide the buttons under the card art,
     * and drawing the balances before the buttons would put the numbers under the Lux and Swi
     * textures. Every position is recomputed through ScaleGui on each frame.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        super.func_73863_a(mouseX, mouseY, partialTick);
        // Covers the whole screen, from 0,0 to field_146294_l by field_146295_m, with a gradient
        // between two colours. It is drawn after the superclass call, so it lies over anything the
        // superclass painted.
        func_73733_a(0, 0, field_146294_l, field_146295_m, -1072689136, -804253680);

        // Font containers are fetched on every frame: size 44 for the title, 12 for the card text
        // and 16 for the balances.
        FontContainer font = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 44);
        String MenuName = I18n.func_135052_a("menu.menu.store.game.status", new Object[0]);

        // The shadow copy is drawn first, in colour 0, shifted a scaled 4 right and down from the
        // main title, so the white title drawn next lands on top of it.
        GuiDrawUtils.drawStringNoScaleShadow(font, MenuName, ScaleGui.getCenterX(960) + ScaleGui.get(4) +
                        ScaleGui.get(2) - font.width(MenuName) * ScaleGui.get(2) / 2,
                ScaleGui.get(144) + ScaleGui.get(4) + ScaleGui.get(2), ScaleGui.get(2),
                0, true);
        // Centres the title on getCenterX(960) plus a small get(2) nudge. With text scale s, a
        // title w wide spans w×s and starts half of that left of the anchor. For example, a title
        // 100 wide at scale 2 spans 200 and starts 100 left of the anchor. Its top sits at a
        // scaled 144 plus 2.
        GuiDrawUtils.drawStringNoScaleGui(font, MenuName, ScaleGui.getCenterX(960) +
                        ScaleGui.get(2) - font.width(MenuName) * ScaleGui.get(2) / 2,
                ScaleGui.get(144) + ScaleGui.get(2), ScaleGui.get(2),
                0xffffff);

        // This size-12 font serves all sixty-four card lines, sixteen per card.
        FontContainer fontGameStatus = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12);

        // Player card: drawn at x 508, y 192, 217 wide and 470 tall in reference units. Its bottom
        // at 662 is where the status button row begins.
        GuiUtils.drawImageNew(ResourceRegistry.MenuPlayerBackground, ScaleGui.getCenterX(508f),
                ScaleGui.getCenterY(192f), ScaleGui.get(217f), ScaleGui.get(470f));

        // The first line is right-aligned, not centred: its x is the anchor 615 minus the full
        // scaled text width, so the text ends at 615. That is 107 right of the card's left edge at
        // 508, close to the card's midpoint of 616.5. It sits at y 385, 31 above the next row.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player1", new Object[0]),
                ScaleGui.getCenterX(615f) - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player1",
                        new Object[0]))) * ScaleGui.get(2),
                ScaleGui.getCenterY(385),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player2", new Object[0]),
                 ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                         (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player2",
                                 new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(416),  ScaleGui.get(2), 0xffffff);

        // Rows step down by 16, from y 416 to 640: fifteen centred rows, which with the first line
        // make sixteen keys per card.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player3", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player3",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(432),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player4", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player4",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(448),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player5", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player5",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(464),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player6", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player6",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(480),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player7", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player7",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(496),  ScaleGui.get(2), 0xffffff);


        // Same centring formula as the neighbouring rows; only the wrapping of the arguments
        // differs.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player8", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player8", new Object[0]))
                                * ScaleGui.get(2))/2, ScaleGui.getCenterY(512),
                ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player9", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player9",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(528),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player10", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player10",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(544),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player11", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player11",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(560),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player12", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player12",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(576),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player13", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player13",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(592),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player14", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player14",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(608),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player15", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player15",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(624),  ScaleGui.get(2), 0xffffff);

        // The last Player row at y 640 leaves 22 units before the card's bottom edge at 662.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player16", new Object[0]),
                ScaleGui.getCenterX(508f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player16",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(640),  ScaleGui.get(2), 0xffffff);

        // Vip card: 229 right of the Player card (217 wide plus a 12 gap), with the same size and
        // the same sixteen-line layout using the vip keys.
        GuiUtils.drawImageNew(ResourceRegistry.MenuVipBackground, ScaleGui.getCenterX(737f),
                ScaleGui.getCenterY(192f), ScaleGui.get(217f), ScaleGui.get(470f));

        // Right-aligned first line ending at x 848, which is 111 right of the card's left edge at
        // 737. The card's midpoint is 845.5.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip1", new Object[0]),
                ScaleGui.getCenterX(848f) - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip1",
                        new Object[0]))) * ScaleGui.get(2),
                ScaleGui.getCenterY(385),  ScaleGui.get(2), 0xffffff);

        // Centred on 737 + 108.5 = 845.5. Changing the card x means changing it in the background
        // call, in every row below and in the status button in func_73866_w_.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip2", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip2",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(416),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip3", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip3",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(432),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip4", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip4",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(448),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip5", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip5",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(464),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip6", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip6",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(480),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip7", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip7",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(496),  ScaleGui.get(2), 0xffffff);


        // Same centring formula as the neighbouring Vip rows; only the wrapping of the arguments
        // differs.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip8", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip8", new Object[0]))
                                * ScaleGui.get(2))/2, ScaleGui.getCenterY(512),
                ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip9", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip9",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(528),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip10", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip10",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(544),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip11", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip11",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(560),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip12", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip12",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(576),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip13", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip13",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(592),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip14", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip14",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(608),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip15", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip15",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(624),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip16", new Object[0]),
                ScaleGui.getCenterX(737f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip16",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(640),  ScaleGui.get(2), 0xffffff);

        // Premium card at x 966, again 229 right of the previous card, with the premium keys.
        GuiUtils.drawImageNew(ResourceRegistry.MenuPremiumBackground, ScaleGui.getCenterX(966f),
                ScaleGui.getCenterY(192f), ScaleGui.get(217f), ScaleGui.get(470f));

        // Right-aligned first line ending at x 1076, which is 110 right of the card's left edge at
        // 966. The card's midpoint is 1074.5.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium1", new Object[0]),
                ScaleGui.getCenterX(1076f) - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium1",
                        new Object[0]))) * ScaleGui.get(2),
                ScaleGui.getCenterY(385),  ScaleGui.get(2), 0xffffff);

        // Centred on 966 + 108.5 = 1074.5, with the same 16-unit row step as the other cards.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium2", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium2",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(416),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium3", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium3",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(432),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium4", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium4",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(448),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium5", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium5",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(464),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium6", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium6",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(480),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium7", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium7",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(496),  ScaleGui.get(2), 0xffffff);


        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium8", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium8", new Object[0]))
                                * ScaleGui.get(2))/2, ScaleGui.getCenterY(512),
                ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium9", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium9",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(528),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium10", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium10",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(544),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium11", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium11",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(560),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium12", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium12",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(576),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium13", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium13",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(592),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium14", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium14",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(608),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium15", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium15",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(624),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium16", new Object[0]),
                ScaleGui.getCenterX(966f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium16",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(640),  ScaleGui.get(2), 0xffffff);

        // Deluxe card at x 1195, the fourth column, ending at 1412.
        GuiUtils.drawImageNew(ResourceRegistry.MenuDeluxeBackground, ScaleGui.getCenterX(1195f),
                ScaleGui.getCenterY(192f), ScaleGui.get(217f), ScaleGui.get(470f));

        // Right-aligned first line ending at x 1305, which is 110 right of the card's left edge at
        // 1195. The card's midpoint is 1303.5.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe1", new Object[0]),
                ScaleGui.getCenterX(1305f) - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe1",
                        new Object[0]))) * ScaleGui.get(2),
                ScaleGui.getCenterY(385),  ScaleGui.get(2), 0xffffff);

        // Centred on 1195 + 108.5 = 1303.5. The remaining rows repeat this formula down to y 640.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe2", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe2",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(416),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe3", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe3",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(432),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe4", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe4",
                        new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(448),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe5", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe5",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(464),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe6", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe6",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(480),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe7", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe7",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(496),  ScaleGui.get(2), 0xffffff);


        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe8", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe8", new Object[0]))
                                * ScaleGui.get(2))/2, ScaleGui.getCenterY(512),
                ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe9", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe9",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(528),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe10", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe10",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(544),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe11", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe11",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(560),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe12", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe12",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(576),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe13", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe13",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(592),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe14", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe14",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(608),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe15", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe15",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(624),  ScaleGui.get(2), 0xffffff);

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe16", new Object[0]),
                ScaleGui.getCenterX(1195f) + ScaleGui.get(217f) / 2 -
                        (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe16",
                                new Object[0])) * ScaleGui.get(2))/2,
                ScaleGui.getCenterY(640),  ScaleGui.get(2), 0xffffff);

        // The buttons are drawn here, after all card art, so the status buttons and everything
        // else appear above the backgrounds and text drawn earlier.
        super.drawButtons(mouseX, mouseY, partialTick);

        // The balance text uses size 16, the same size as the top bar labels.
        FontContainer fontBalance = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16);

        // Lux is centred on getCenterX(1553) plus half of 160, which is 1633 in reference units,
        // 20 right of the Lux button's own midpoint of 1613. Vertically it uses 19 plus half of
        // 40, minus 2, giving 37.
        GuiDrawUtils.drawStringNoScale(fontBalance, Lux, ScaleGui.getCenterX(1553f) + ScaleGui.get(160f) / 2
                        - (fontBalance.width(Lux)) * ScaleGui.get(2) / 2
                ,ScaleGui.getCenterY(19f) + ScaleGui.get(40f) / 2 - ScaleGui.get(2), ScaleGui.get(2), 0xffffff);

        // Swi uses the same formula: 1399 plus 79.5 is 1478.5, 20 right of the Swi button's
        // midpoint of 1458.5. Both strings share the y of 37.
        GuiDrawUtils.drawStringNoScale(fontBalance, Swi, ScaleGui.getCenterX(1399f) + ScaleGui.get(159f) / 2
                        - (fontBalance.width(Swi)) * ScaleGui.get(2) / 2
                ,ScaleGui.getCenterY(19f) + ScaleGui.get(40f) / 2 - ScaleGui.get(2), ScaleGui.get(2), 0xffffff);
    }

    /**
     * Copies the two balance strings on every call, so func_73863_a always draws the values read
     * most recently.
     */
    @Override
    public void func_73876_c() {
        // The superclass update runs before the copy.
        super.func_73876_c();
        // Reads the static copies kept by ClientMessagePacketSyncDatabase. Whatever that class
        // holds is what gets drawn.
        Lux = ClientMessagePacketSyncDatabase.Lux;
        Swi = ClientMessagePacketSyncDatabase.Swi;
    }
}
