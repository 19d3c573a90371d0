/*
 * Draws a client screen with a top bar of navigation and balance buttons, a text box, a
 * three-column grid of localized entries that one button flips between two pages, and previews of
 * two kits' inventories with item tooltips. Setup adds twelve buttons whose ids actionPerformedNew
 * maps to screen changes, chat commands, browser links, the page flip or a disconnect. A click
 * stages the page in svaipGuiNext; the tick method copies it into svaipGui, which alone picks the
 * page drawn, and refreshes the balance strings. Rendering runs in a fixed order, backdrop first
 * and tooltips last, so later layers cover earlier ones.
 */
package ru.galvirel.menu.client.gui.guisgamestatus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Map;

import ml.luxinfine.helper.containers.Inventory;
import ml.luxinfine.kits.storage.Kit;
import ml.luxinfine.kits.storage.KitsStorage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

import org.lwjgl.Sys;

import ru.galvirel.menu.client.gui.GuiGameStatus;
import ru.galvirel.menu.client.gui.GuiMenuLkGame;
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
 * Marked client-side only, so server-side code must not load this screen.
 */
@SideOnly(Side.CLIENT)
public class GuiGameStatusPlayer extends GuiExtended {

    /**
     * Kit table taken from the KitsStorage singleton once, when the screen object is built. Every
     * frame looks up the keys held in kit_1 and kit_2 in this same reference, and a missing key
     * leaves that kit's preview empty apart from its background.
     */
    Map<String, Kit> kits = KitsStorage.getInstance().getKits();

    /**
     * Text painted over the Lux button. It starts as the static value at construction and is
     * recopied every tick, so the first frame already shows whatever the static held without
     * waiting for a tick.
     */
    private String Lux = ClientMessagePacketSyncDatabase.Lux;
    /**
     * Same as Lux but painted over the Swi button; only the render method reads either string.
     */
    private String Swi = ClientMessagePacketSyncDatabase.Swi;

    /**
     * Main inventory of the kit keyed by kit_2. It is reassigned during each frame's drawing pass
     * and reread by that frame's tooltip pass, and it stays null until the first frame that finds
     * the kit.
     */
    private Inventory kit_inv2;
    /**
     * Counterpart of kit_inv2 for the kit keyed by kit_1, assigned and read the same way.
     */
    private Inventory kit_inv1;

    /**
     * Key of the kit previewed on the left, whose grid starts at x 801.5. The give buttons send
     * literal command text, so changing this key changes only what is displayed, not which kit
     * button 10 requests.
     */
    private String kit_1 = "start";
    /**
     * Key of the kit previewed on the right, whose grid starts at x 1136.5; like kit_1 it plays no
     * part in the command button 9 sends.
     */
    private String kit_2 = "food";

    /**
     * Page the render method shows: 0 selects the command entries and any other value the flag
     * entries. It starts at 0, so a newly built screen opens on the command page.
     */
    private int svaipGui;
    /**
     * Pending page written by button 8 and applied by the tick method. It also starts at 0, so the
     * first tick leaves the page unchanged.
     */
    private int svaipGuiNext;

    /**
     * Adds the screen's twelve buttons to field_146292_n; the first constructor argument of each
     * is the id actionPerformedNew switches on. Positions go through ScaleGui.getCenterX and
     * getCenterY and sizes through ScaleGui.get, so every number here is in the same design units
     * as the coordinates in the render method, and the two layouts line up only while both keep
     * using these helpers.
     */
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Top bar: every button in this row sits at y 19 with height 52. Back spans x 42 to 172
        // and returns to GuiGameStatus.
        GuiButtonAdvanced BackButton = new GuiButtonAdvanced(1,  ScaleGui.getCenterX(42f), ScaleGui.getCenterY(19f), ScaleGui.get(130f), ScaleGui.get(52f), I18n.func_135052_a("btn.back.back", new Object[0]));
        // Top-bar labels use the size-16 font with a text scale of ScaleGui.get(2f), the same pair
        // the render method uses for the balance text painted over the Swi and Lux buttons.
        BackButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        BackButton.setTexture(ResourceRegistry.BackButton);
        BackButton.setTextureHover(ResourceRegistry.BackButtonHover);
        BackButton.setColorText(0xFFFFFF);
        BackButton.setTextScale(ScaleGui.get(2f));
        // Shifts the label 15 units along x inside the 130-wide button; Cart, Bonus and LK use the
        // same shift.
        BackButton.setOffsetX(ScaleGui.get(15f));
        field_146292_n.add(BackButton);
        // Cart (id 2) spans x 167 to 355; pressing it sends a chat command instead of opening a
        // screen here.
        GuiButtonAdvanced CartButton = new GuiButtonAdvanced(2,  ScaleGui.getCenterX(167f), ScaleGui.getCenterY(19f), ScaleGui.get(188f), ScaleGui.get(52f), I18n.func_135052_a("btn.shop.cart", new Object[0]));
        CartButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        CartButton.setTexture(ResourceRegistry.CartButton);
        CartButton.setTextureHover(ResourceRegistry.CartButtonHover);
        CartButton.setColorText(0xFFFFFF);
        CartButton.setTextScale(ScaleGui.get(2f));
        CartButton.setOffsetX(ScaleGui.get(15f));
        field_146292_n.add(CartButton);
        // Bonus (id 3) spans x 381 to 600 and opens a browser link; it is the only top-bar button
        // given a text shadow.
        GuiButtonAdvanced BonusButton = new GuiButtonAdvanced(3,  ScaleGui.getCenterX(381f), ScaleGui.getCenterY(19f), ScaleGui.get(219f), ScaleGui.get(52f), I18n.func_135052_a("btn.rung.swi", new Object[0]));
        BonusButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        BonusButton.setTexture(ResourceRegistry.BonusButton);
        BonusButton.setTextureHover(ResourceRegistry.BonusButtonHover);
        BonusButton.setColorText(0xFFFFFF);
        BonusButton.setTextScale(ScaleGui.get(2f));
        BonusButton.setOffsetX(ScaleGui.get(15f));
        BonusButton.setShadowOffset(2f);
        BonusButton.setShadowFlag(true);
        field_146292_n.add(BonusButton);
        // LK (id 4) is the rightmost top-bar button, x 1688 to 1878, and opens GuiMenuLkGame.
        GuiButtonAdvanced LkButton = new GuiButtonAdvanced(4,  ScaleGui.getCenterX(1688f), ScaleGui.getCenterY(19f), ScaleGui.get(190f), ScaleGui.get(52f), I18n.func_135052_a("btn.lk", new Object[0]));
        LkButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        LkButton.setTexture(ResourceRegistry.LkButton);
        LkButton.setTextureHover(ResourceRegistry.LkButtonHover);
        LkButton.setColorText(0xFFFFFF);
        LkButton.setTextScale(ScaleGui.get(2f));
        LkButton.setOffsetX(ScaleGui.get(15f));
        field_146292_n.add(LkButton);
        // Swi (id 5) is built with an empty label and no font; the render method paints the Swi
        // string centered over it after drawButtons. Its id has no case in actionPerformedNew, so
        // a press does nothing beyond the superclass handling.
        GuiButtonAdvanced SwiButton = new GuiButtonAdvanced(5,  ScaleGui.getCenterX(1379f), ScaleGui.getCenterY(19f), ScaleGui.get(159f), ScaleGui.get(52f), "");
        SwiButton.setTexture(ResourceRegistry.SwiButton);
        SwiButton.setTextureHover(ResourceRegistry.SwiButtonHover);
        field_146292_n.add(SwiButton);
        // Lux (id 6) works like Swi: empty label, text painted over it by the render method, and
        // no case in actionPerformedNew.
        GuiButtonAdvanced LuxButton = new GuiButtonAdvanced(6,  ScaleGui.getCenterX(1533f), ScaleGui.getCenterY(19f), ScaleGui.get(160f), ScaleGui.get(52f), "");
        LuxButton.setTexture(ResourceRegistry.LuxButton);
        LuxButton.setTextureHover(ResourceRegistry.LuxButtonHover);
        field_146292_n.add(LuxButton);
        // Player button (id 7) at x 508, y 662 sits directly under the text box, whose background
        // spans y 192 to 662 (192 + 470). It shows two label lines, the second set through
        // setTwoLineText, and has no case in actionPerformedNew.
        GuiButtonAdvanced MenuPlayerButton = new GuiButtonAdvanced(7,  ScaleGui.getCenterX(508f), ScaleGui.getCenterY(662f), ScaleGui.get(217f), ScaleGui.get(68f), I18n.func_135052_a("menu.menu.game.status.player", new Object[0]));
        MenuPlayerButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
        MenuPlayerButton.setTexture(ResourceRegistry.MenuPlayerButton);
        MenuPlayerButton.setTextureHover(ResourceRegistry.MenuStatusButtonHover);
        MenuPlayerButton.setColorText(0xFFFFFF);
        MenuPlayerButton.setTextScale(ScaleGui.get(2f));
        // Raises the label 10 units; the flag and kit buttons use 13 instead.
        MenuPlayerButton.setOffsetY(ScaleGui.get(-10f));
        MenuPlayerButton.setTwoLineText(I18n.func_135052_a("menu.menu.game.status.player1", new Object[0]));
        field_146292_n.add(MenuPlayerButton);
        // Flag button (id 8) sits inside the description panel (x 739 to 1406, y 192 to 726) at x
        // 1180, below the third grid column; pressing it flips between the command and flag pages.
        GuiButtonAdvanced MenuFlagButton = new GuiButtonAdvanced(8,  ScaleGui.getCenterX(1180f), ScaleGui.getCenterY(522f), ScaleGui.get(209f), ScaleGui.get(48f), I18n.func_135052_a("menu.menu.button.flag", new Object[0]));
        MenuFlagButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 13));
        MenuFlagButton.setTexture(ResourceRegistry.FlagButton);
        MenuFlagButton.setTextureHover(ResourceRegistry.FlagButtonHover);
        MenuFlagButton.setColorText(0xFFFFFF);
        MenuFlagButton.setTextScale(ScaleGui.get(2f));
        MenuFlagButton.setOffsetY(ScaleGui.get(-13f));
        MenuFlagButton.setShadowFlag(true);
        MenuFlagButton.setShadowOffset(ScaleGui.get(2f));
        MenuFlagButton.setTwoLineText(I18n.func_135052_a("menu.menu.button.flag1", new Object[0]));
        field_146292_n.add(MenuFlagButton);
        // Right give button (id 9), x 1070 to 1406 at y 731, sits below the right kit background,
        // which ends at y 716 (581 + 135); it sends the food kit command.
        GuiButtonAdvanced MenuGiveKit2Button = new GuiButtonAdvanced(9,  ScaleGui.getCenterX(1070f), ScaleGui.getCenterY(731f), ScaleGui.get(336f), ScaleGui.get(68f), I18n.func_135052_a("menu.menu.button.give.kit", new Object[0]));
        MenuGiveKit2Button.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
        MenuGiveKit2Button.setTexture(ResourceRegistry.GiveKitLeftButton);
        MenuGiveKit2Button.setTextureHover(ResourceRegistry.GiveKitLeftButtonHover);
        MenuGiveKit2Button.setColorText(0xFFFFFF);
        MenuGiveKit2Button.setTextScale(ScaleGui.get(2f));
        MenuGiveKit2Button.setOffsetY(ScaleGui.get(-13f));
        MenuGiveKit2Button.setTwoLineText(I18n.func_135052_a("menu.menu.button.give.kit.food", new Object[0]));
        field_146292_n.add(MenuGiveKit2Button);
        // Left give button (id 10), x 739 to 1075 at the same y, sits below the left kit
        // background and sends the start kit command.
        GuiButtonAdvanced MenuGiveKit1Button = new GuiButtonAdvanced(10,  ScaleGui.getCenterX(739f), ScaleGui.getCenterY(731f), ScaleGui.get(336f), ScaleGui.get(68f), I18n.func_135052_a("menu.menu.button.give.kit", new Object[0]));
        MenuGiveKit1Button.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
        MenuGiveKit1Button.setTexture(ResourceRegistry.GiveKitLeftButton);
        MenuGiveKit1Button.setTextureHover(ResourceRegistry.GiveKitLeftButtonHover);
        MenuGiveKit1Button.setColorText(0xFFFFFF);
        MenuGiveKit1Button.setTextScale(ScaleGui.get(2f));
        MenuGiveKit1Button.setOffsetY(ScaleGui.get(-13f));
        MenuGiveKit1Button.setTwoLineText(I18n.func_135052_a("menu.menu.button.give.kit.start", new Object[0]));
        field_146292_n.add(MenuGiveKit1Button);
        // Help (id 11) and Exit (id 12) share the bottom row at y 945, both 333 by 70; Help opens
        // a browser link.
        GuiButtonAdvanced HelpButton = new GuiButtonAdvanced(11,  ScaleGui.getCenterX(621f), ScaleGui.getCenterY(945f), ScaleGui.get(333f), ScaleGui.get(70f), I18n.func_135052_a("menu.menu.help", new Object[0]));
        HelpButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        HelpButton.setTexture(ResourceRegistry.HelpButton);
        HelpButton.setTextureHover(ResourceRegistry.HelpButtonHover);
        HelpButton.setColorText(0xFFFFFF);
        HelpButton.setColorTextHover(0x5163D8);
        HelpButton.setTextScale(ScaleGui.get(2f));
        HelpButton.setOffsetX(ScaleGui.get(20f));
        field_146292_n.add(HelpButton);
        // Exit (id 12) leaves the server and returns to the main menu; its label is shifted 20
        // units like Help's.
        GuiButtonAdvanced ExitServerButton = new GuiButtonAdvanced(12,  ScaleGui.getCenterX(966f), ScaleGui.getCenterY(945f), ScaleGui.get(333f), ScaleGui.get(70f), I18n.func_135052_a("menu.menu.exit.server", new Object[0]));
        ExitServerButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        ExitServerButton.setTexture(ResourceRegistry.ExitServerButton);
        ExitServerButton.setTextureHover(ResourceRegistry.ExitServerButtonHover);
        ExitServerButton.setColorText(0xFFFFFF);
        ExitServerButton.setColorTextHover(0xD94141);
        ExitServerButton.setTextScale(ScaleGui.get(2f));
        ExitServerButton.setOffsetX(ScaleGui.get(20f));
        field_146292_n.add(ExitServerButton);
    }

    /**
     * Dispatches on the pressed button's id. Cases 2, 9 and 10 send text through the local
     * player's chat sender, so the server receives it as if the player had typed it; cases 3 and
     * 11 hand a link to the system browser through LWJGL's Sys.openURL. Ids 5, 6 and 7 fall into
     * the default branch and do nothing more.
     */
    @Override
    protected void actionPerformedNew(GuiButtonNew guibutton) {
        // The superclass handler runs before the switch, so whatever it does happens before this
        // screen is replaced in cases 1, 4 and 12.
        super.actionPerformedNew(guibutton);
        switch (guibutton.id) {
            case 1: //Back
                // A new GuiGameStatus is built on every press, so that screen starts from its own
                // initial state.
                Minecraft.func_71410_x().func_147108_a(new GuiGameStatus());
                break;
            case 2: //Cart
                // field_71439_g is the client's player, read here without a null check, so this
                // case expects a player to be present.
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/cart");
                break;
            case 3: //Bonus
                // The link goes to the system browser; this screen stays open.
                Sys.openURL("https://site.example/");
                break;
            case 4: //LK
                // Replaces this screen; nothing from it is passed to GuiMenuLkGame.
                Minecraft.func_71410_x().func_147108_a(new GuiMenuLkGame());
                break;
            case 8: //Flags/Command
                // This writes svaipGuiNext, not svaipGui, and the render method keeps showing the old
                // page until the tick handler copies the value over. A value of 0 leads to 1 and 1
                // leads to 0. Any other value leaves svaipGuiNext as it is.
                if (svaipGui == 0) {
                    svaipGuiNext = 1;
                }
                if (svaipGui == 1) {
                    svaipGuiNext = 0;
                }
                break;
            case 9: //Kit Food
                // Literal command text that does not read kit_2, so renaming kit_2 alone would
                // preview one kit while requesting another.
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/kit food");
                break;
            case 10: //Kit Start
                // Same pattern for the left kit: the string is fixed and independent of kit_1.
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/kit start");
                break;
            case 11: //Help
                Sys.openURL("https://support.example/");
                break;
            case 12: //Exit
                // The three calls run in this order: tell the server the client is leaving through
                // the loaded world, then clear the loaded world by passing null, then open the
                // main menu. This case expects field_71441_e to hold the loaded world.
                this.field_146297_k.field_71441_e.func_72882_A();
                this.field_146297_k.func_71403_a(null);
                this.field_146297_k.func_147108_a(new GuiMainMenu());
                break;
            default:
                break;
        }
    }

    /**
     * Adds nothing to the inherited click handling; buttons are reached through the superclass.
     */
    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton){
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    /**
     * Key handling is likewise left entirely to the superclass.
     */
    @Override
    protected void func_73869_a(char c, int key) {
        super.func_73869_a(c, key);
    }

    /**
     * Paints one frame. Layers go in this order: superclass drawing, a full-screen dim gradient,
     * the title, the text box, the description panel with the current page, the buttons, the
     * balance text, both kit previews, and last any hovered item tooltip.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        super.func_73863_a(mouseX, mouseY, partialTick);
        // The gradient covers the whole screen, from 0,0 to field_146294_l by field_146295_m, over
        // the same dark grey going from alpha 0xc0 at the top to 0xd0 at the bottom. It is painted
        // after the superclass call, so anything that call draws ends up beneath it.
        this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, 0xc0101010, 0xd0101010);
        // Size-44 font, used only for the title.
        FontContainer font = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 44);
        String MenuName = I18n.func_135052_a("menu.menu.game.status.title.status", new Object[0]);
        // Title shadow: a black copy drawn first, ScaleGui.get(4f) right and down from the white
        // text drawn next. Both are centered on x 960 + 2 by subtracting half the scaled width;
        // with text scale s = ScaleGui.get(2f) and a string 50 wide, each starts 50·s/2 = 25·s
        // left of its anchor.
        GuiDrawUtils.drawStringNoScaleShadow(font, MenuName, ScaleGui.getCenterX(960f) + ScaleGui.get(4f) + ScaleGui.get(2f) - (font.width(MenuName) * ScaleGui.get(2f))/2f,ScaleGui.get(144f) + ScaleGui.get(4f) + ScaleGui.get(2f), ScaleGui.get(2f), 0, true);
        // White title over the shadow at y 144 + 2; unlike the rest of the screen, its y comes
        // from ScaleGui.get rather than getCenterY, while its x still uses getCenterX.
        GuiDrawUtils.drawStringNoScaleGui(font,MenuName, ScaleGui.getCenterX(960f) + ScaleGui.get(2f) - (font.width(MenuName) * ScaleGui.get(2f))/2f, ScaleGui.get(144f) + ScaleGui.get(2f), ScaleGui.get(2f), 0xFFFFFF);
        // Size-12 font for all sixteen text-box entries.
        FontContainer fontGameStatus = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12);
        // Text box background, x 508 to 725 and y 192 to 662.
        GuiUtils.drawImageNew(ResourceRegistry.MenuPlayerHoverBackground, ScaleGui.getCenterX(508f), ScaleGui.getCenterY(192f), ScaleGui.get(217f), ScaleGui.get(470f));
        // The first entry is right-aligned to x 615 rather than centered: it starts at 615 minus
        // the scaled width, so a 40-wide string at a scale of 2 starts at 535.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player1", new Object[0]), ScaleGui.getCenterX(615f) - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player1", new Object[0]))* ScaleGui.get(2f) , ScaleGui.getCenterY(385f), ScaleGui.get(2f), 0xFFFFFF);
        // Entries player2 to player16 are centered on the box's middle, 508 + 217 / 2 = 616.5, one
        // every 16 units from y 416 to 640; player1 sits 31 units higher at 385.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player2", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player2", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(416f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player3", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player3", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(432f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player4", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player4", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(448f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player5", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player5", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(464f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player6", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player6", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(480f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player7", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player7", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(496f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player8", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player8", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(512f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player9", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player9", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(528f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player10", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player10", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(544f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player11", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player11", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(560f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player12", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player12", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(576f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player13", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player13", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(592f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player14", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player14", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(608f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player15", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player15", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(624f), ScaleGui.get(2f), 0xFFFFFF);
        // Last entry at y 640, leaving 22 units above the player button at 662.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.player16", new Object[0]), ScaleGui.getCenterX(508f) + ScaleGui.get(217f)/2f - (fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.player16", new Object[0]))* ScaleGui.get(2f))/2f, ScaleGui.getCenterY(640f), ScaleGui.get(2f), 0xFFFFFF);
        // Grid fonts: size 14 for each entry's heading, size 10 for its two sub-lines.
        FontContainer fontCommand = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 14);
        FontContainer fontSubCommand = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 10);
        // Description panel background, x 739 to 1406 and y 192 to 726; both pages are drawn
        // inside it.
        GuiUtils.drawImageNew(ResourceRegistry.StatusDescriptionBackground, ScaleGui.getCenterX(739f), ScaleGui.getCenterY(192f), ScaleGui.get(667f), ScaleGui.get(534f));
        // Grid layout used by both pages: entry n, counted from 1, lies in column (n − 1) / 6 and
        // row (n − 1) % 6. Columns put the 16-square DarkNo icon at x 756, 968 or 1180 with the
        // text 24 units further right; rows start at icon y 209 and step 52. For example command8
        // is column 1, row 1: icon at 968, 261, text at 992.
        if (svaipGui == 0) {
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(756f), ScaleGui.getCenterY(209f), ScaleGui.get(16f), ScaleGui.get(16f));
            // The heading shares the icon's y in the first row; in every other row it is 2 units
            // higher, such as 259 against 261.
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command1", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(209f), ScaleGui.get(2f), 0xFFFFFF);
            // The commandsa and commandsb sub-lines sit 17 and 29 units below the icon's y in
            // every row, here 226 and 238.
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa1", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(226f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb1", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(238f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(756f), ScaleGui.getCenterY(261f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command2", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(259f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa2", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(278f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb2", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(290f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(756f), ScaleGui.getCenterY(313f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command3", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(311f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa3", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(330f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb3", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(342f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(756f), ScaleGui.getCenterY(365f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command4", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(363f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa4", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(382f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb4", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(394f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(756f), ScaleGui.getCenterY(417f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command5", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(415f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa5", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(434f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb5", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(446f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(756f), ScaleGui.getCenterY(469f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command6", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(467f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa6", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(486f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb6", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(498f), ScaleGui.get(2f), 0xFFFFFF);
            // Second column: icon x 968, text x 992, entries 7 to 12.
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968f), ScaleGui.getCenterY(209f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command7", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(209f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa7", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(226f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb7", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(238f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968f), ScaleGui.getCenterY(261f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command8", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(259f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa8", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(278f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb8", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(290f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968f), ScaleGui.getCenterY(313f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command9", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(311f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa9", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(330f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb9", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(342f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968f), ScaleGui.getCenterY(365f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command10", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(363f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa10", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(382f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb10", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(394f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968f), ScaleGui.getCenterY(417f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command11", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(415f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa11", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(434f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb11", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(446f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968f), ScaleGui.getCenterY(469f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command12", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(467f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa12", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(486f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb12", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(498f), ScaleGui.get(2f), 0xFFFFFF);
            // Third column: icon x 1180, text x 1204, entries 13 to 18; the flag button at y 522
            // lies below its last sub-line at 498.
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180f), ScaleGui.getCenterY(209f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command13", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(209f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa13", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(226f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb13", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(238f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180f), ScaleGui.getCenterY(261f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command14", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(259f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa14", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(278f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb14", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(290f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180f), ScaleGui.getCenterY(313f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command15", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(311f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa15", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(330f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb15", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(342f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180f), ScaleGui.getCenterY(365f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command16", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(363f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa16", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(382f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb16", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(394f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180f), ScaleGui.getCenterY(417f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command17", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(415f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa17", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(434f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb17", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(446f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180f), ScaleGui.getCenterY(469f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command18", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(467f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa18", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(486f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb18", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(498f), ScaleGui.get(2f), 0xFFFFFF);
        } else {
            // Flag page, drawn for any svaipGui other than 0, though the shown code only ever
            // stores 0 or 1. It uses the same grid with flag, flaga and flagb keys but has 14
            // entries, so the third column holds only flag13 and flag14 in its top two rows.
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(756f), ScaleGui.getCenterY(209f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag1", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(209f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga1", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(226f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb1", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(238f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(756f), ScaleGui.getCenterY(261f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag2", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(259f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga2", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(278f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb2", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(290f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(756f), ScaleGui.getCenterY(313f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag3", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(311f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga3", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(330f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb3", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(342f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(756f), ScaleGui.getCenterY(365f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag4", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(363f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga4", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(382f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb4", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(394f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(756f), ScaleGui.getCenterY(417f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag5", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(415f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga5", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(434f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb5", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(446f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(756f), ScaleGui.getCenterY(469f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag6", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(467f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga6", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(486f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb6", new Object[0]), ScaleGui.getCenterX(780f), ScaleGui.getCenterY(498f), ScaleGui.get(2f), 0xFFFFFF);
            // Second column of the flag page, entries 7 to 12.
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968f), ScaleGui.getCenterY(209f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag7", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(209f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga7", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(226f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb7", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(238f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968f), ScaleGui.getCenterY(261f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag8", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(259f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga8", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(278f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb8", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(290f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968f), ScaleGui.getCenterY(313f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag9", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(311f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga9", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(330f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb9", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(342f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968f), ScaleGui.getCenterY(365f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag10", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(363f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga10", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(382f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb10", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(394f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968f), ScaleGui.getCenterY(417f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag11", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(415f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga11", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(434f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb11", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(446f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968f), ScaleGui.getCenterY(469f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag12", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(467f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga12", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(486f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb12", new Object[0]), ScaleGui.getCenterX(992f), ScaleGui.getCenterY(498f), ScaleGui.get(2f), 0xFFFFFF);
            // Third column holds just two entries; its four lower rows stay empty.
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180f), ScaleGui.getCenterY(209f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag13", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(209f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga13", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(226f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb13", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(238f), ScaleGui.get(2f), 0xFFFFFF);
            GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180f), ScaleGui.getCenterY(261f), ScaleGui.get(16f), ScaleGui.get(16f));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag14", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(259f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga14", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(278f), ScaleGui.get(2f), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb14", new Object[0]), ScaleGui.getCenterX(1204f), ScaleGui.getCenterY(290f), ScaleGui.get(2f), 0xFFFFFF);
        }
        // Buttons are painted after the panel and grid, so they sit above the panel background,
        // the flag button inside it included.
        super.drawButtons(mouseX, mouseY, partialTick);
        // Balance text is drawn after drawButtons so it lands on top of the Swi and Lux buttons,
        // which carry empty labels of their own.
        FontContainer fontBalance = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16);
        // Lux is centered in a 160-wide box starting at 1553, which is 20 units right of
        // LuxButton's x of 1533; Swi does the same at 1399 against 1379. Vertically both sit at 19
        // + 40 / 2 - 2 = 37. Each shows the value copied when the screen was made or on the last
        // tick.
        GuiDrawUtils.drawStringNoScale(fontBalance, Lux, ScaleGui.getCenterX(1553f) + ScaleGui.get(160f)/2f - (fontBalance.width(Lux) * ScaleGui.get(2f))/2f, ScaleGui.getCenterY(19f) + ScaleGui.get(40f)/2f - ScaleGui.get(2f), ScaleGui.get(2f), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontBalance, Swi, ScaleGui.getCenterX(1399f) + ScaleGui.get(159f)/2f - (fontBalance.width(Swi) * ScaleGui.get(2f))/2f, ScaleGui.getCenterY(19f) + ScaleGui.get(40f)/2f - ScaleGui.get(2f), ScaleGui.get(2f), 0xFFFFFF);
        // Left kit background, x 756 to 1054 and y 581 to 716, drawn even when the kit is missing.
        GuiUtils.drawImageNew(ResourceRegistry.KitBackground, ScaleGui.getCenterX(756f), ScaleGui.getCenterY(581f), ScaleGui.get(298f), ScaleGui.get(135));
        // Right kit background, x 1091 to 1389. The right preview's grid and side column sit 335
        // units right of the left one's (1136.5 − 801.5 and 1103 − 768).
        GuiUtils.drawImageNew(ResourceRegistry.KitBackground, ScaleGui.getCenterX(1091f), ScaleGui.getCenterY(581f), ScaleGui.get(298f), ScaleGui.get(135));
        // Impact size-24 font for stack counts, drawn at ScaleGui.get(1f).
        FontContainer fontStack = FontAPI.getFontContainer(ResourceRegistry.impact, 24);
        // Scratch variables for the current stack; each loop assigns them before reading.
        ItemStack itemstackKit2;
        ItemStack itemstackKit1;
        // Right preview, skipped whole when the map has no entry for kit_2; kit_inv2 then keeps
        // its earlier value.
        if (kits.get(kit_2) != null) {
            kit_inv2 = kits.get(kit_2).getMainInv();
            // Indices 0 to 8 form the bottom row at y 680, x = 1136.5 + 27·id, so id 8 sits at
            // 1352.5.
            for (int id = 0; id < 9; id++) {
                float xPos = ScaleGui.getCenterX(1136.5f + (id % 9) * 27.0f);
                float yPos = ScaleGui.getCenterY(680f);
                // A null stack is an empty slot and draws nothing.
                itemstackKit2 = kit_inv2.func_70301_a(id);
                if (itemstackKit2 != null) {
                    GuiUtils.drawItemStackIntoGUINew(itemstackKit2, xPos, yPos, ScaleGui.get(1.5f));
                    // Stack count, drawn for every stack including counts of 1, right-aligned so
                    // its right edge is at xPos + 22 and its top 15 units below the slot.
                    GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit2.field_77994_a), xPos + ScaleGui.get(22f) - (fontStack.width(String.valueOf(itemstackKit2.field_77994_a)) * ScaleGui.get(1f)), yPos + ScaleGui.get(15f), ScaleGui.get(1f), 0xFFFFFF);
                }
            }
            // Indices 9 to 35 fill three rows above the bottom row; the loop counts down, and each
            // index is drawn at its own position.
            for(int id = 35; id > 8; id--)
            {
                float xPos = ScaleGui.getCenterX(1136.5f + (id % 9) * 27.0f);
                // Row y is 565 + 27·(id / 9) with integer division, giving 592, 619 and 646. For
                // id 20 that is column 2 and row 2: x 1190.5, y 619. The third row ends at 673, so
                // the bottom row at 680 sits 34 below it instead of 27.
                float yPos = ScaleGui.getCenterY(565 + (id / 9) * 27.0f);
                itemstackKit2 = kit_inv2.func_70301_a(id);
                if (itemstackKit2 != null) {
                    GuiUtils.drawItemStackIntoGUINew(itemstackKit2, xPos, yPos, ScaleGui.get(1.5f));
                    GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit2.field_77994_a), xPos + ScaleGui.get(22f) - (fontStack.width(String.valueOf(itemstackKit2.field_77994_a)) * ScaleGui.get(1f)), yPos + ScaleGui.get(15f), ScaleGui.get(1f), 0xFFFFFF);
                }
            }
            // Indices 37 to 39 stack upward in one column at x 1103, 33.5 units left of the grid:
            // y = 674 − 27·(id − 36) gives 647, 620 and 593. These get no count label.
            for(int id = 37; id < 40; id++)
            {
                float xPos = ScaleGui.getCenterX(1103f);
                float yPos = ScaleGui.getCenterY(674 - (id - 36) * 27f);
                itemstackKit2 = kit_inv2.func_70301_a(id);
                if (itemstackKit2 != null) {
                    GuiUtils.drawItemStackIntoGUINew(itemstackKit2, xPos, yPos, ScaleGui.get(1.5f));
                }
            }
            // Index 36 closes that column at y 680, level with the bottom row and 33 below index
            // 37; it also gets no count.
            itemstackKit2 = kit_inv2.func_70301_a(36);
            if (itemstackKit2 != null) {
                GuiUtils.drawItemStackIntoGUINew(itemstackKit2, ScaleGui.getCenterX(1103f), ScaleGui.getCenterY(680f), ScaleGui.get(1.5f));
            }
        }
        // Left preview repeats the same layout for kit_1, shifted 335 units left: grid from x
        // 801.5, side column at x 768.
        if (kits.get(kit_1) != null) {
            kit_inv1 = kits.get(kit_1).getMainInv();
            for (int id = 0; id < 9; id++)
            {
                // Bottom row of the left kit: x = 801.5 + 27·id, ending at 1017.5 for id 8.
                float xPos = ScaleGui.getCenterX(801.5f + (id % 9) * 27.0f);
                float yPos = ScaleGui.getCenterY(680f);
                itemstackKit1 = kit_inv1.func_70301_a(id);
                if (itemstackKit1 != null) {
                    GuiUtils.drawItemStackIntoGUINew(itemstackKit1, xPos, yPos, ScaleGui.get(1.5f));
                    GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit1.field_77994_a), xPos + ScaleGui.get(22f) - (fontStack.width(String.valueOf(itemstackKit1.field_77994_a)) * ScaleGui.get(1f)), yPos + ScaleGui.get(15f), ScaleGui.get(1f), 0xFFFFFF);
                }
            }
            for(int id = 35; id > 8; id--)
            {
                // Three upper rows with the same y formula as the right kit.
                float xPos = ScaleGui.getCenterX(801.5f + (id % 9) * 27.0f);
                float yPos = ScaleGui.getCenterY(565 + (id / 9) * 27.0f);
                itemstackKit1 = kit_inv1.func_70301_a(id);
                if (itemstackKit1 != null) {
                    GuiUtils.drawItemStackIntoGUINew(itemstackKit1, xPos, yPos, ScaleGui.get(1.5f));
                    GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit1.field_77994_a), xPos + ScaleGui.get(22f) - (fontStack.width(String.valueOf(itemstackKit1.field_77994_a)) * ScaleGui.get(1f)), yPos + ScaleGui.get(15f), ScaleGui.get(1f), 0xFFFFFF);
                }
            }
            for(int id = 37; id < 40; id++)
            {
                // Left side column at x 768, with the same y values as on the right: 647, 620 and
                // 593.
                float xPos = ScaleGui.getCenterX(768f);
                float yPos = ScaleGui.getCenterY(674 - (id - 36) * 27f);
                itemstackKit1 = kit_inv1.func_70301_a(id);
                if (itemstackKit1 != null) {
                    GuiUtils.drawItemStackIntoGUINew(itemstackKit1, xPos, yPos, ScaleGui.get(1.5f));
                }
            }
            // Index 36 of the left kit at x 768, y 680.
            itemstackKit1 = kit_inv1.func_70301_a(36);
            if (itemstackKit1 != null) {
                GuiUtils.drawItemStackIntoGUINew(itemstackKit1, ScaleGui.getCenterX(768f), ScaleGui.getCenterY(680f), ScaleGui.get(1.5f));
            }
        }
        // Tooltip pass, run only after both previews are drawn so no tooltip is painted over by
        // items drawn later. It repeats the same map check, so kit_inv2 is the inventory assigned
        // earlier in this call.
        if (kits.get(kit_2) != null) {
            for(int id = 0; id < 9; id++)
            {
                itemstackKit2 = kit_inv2.func_70301_a(id);
                float xPos = ScaleGui.getCenterX(1136.5f + (id % 9) * 27.0f);
                float yPos = ScaleGui.getCenterY(680f);
                // The hit box is 25 by 25 from the slot's top-left, with strict bounds on every
                // side. Slots are 27 apart, so a 2-unit strip between neighbours, such as x 1161.5
                // to 1163.5 between the right kit's slots 0 and 1, shows no tooltip, and neither
                // does a pointer exactly on an edge.
                if (mouseX > xPos && mouseX < (xPos + ScaleGui.get(25f)) && mouseY > yPos
                        && mouseY < yPos + ScaleGui.get(25f) && itemstackKit2 != null) {
                    // func_146285_a draws the stack's tooltip at the pointer. No two slot boxes on
                    // the screen overlap, so at most one slot matches and at most one tooltip is
                    // drawn per frame.
                    this.func_146285_a(itemstackKit2, mouseX, mouseY);
                }
            }

            // Same test for indices 35 down to 9, using the positions computed when drawing them.
            for(int id = 35; id > 8; id--)
            {
                itemstackKit2 = kit_inv2.func_70301_a(id);
                float xPos = ScaleGui.getCenterX(1136.5f + (id % 9) * 27.0f);
                float yPos = ScaleGui.getCenterY(565 + (id / 9) * 27.0f);
                if (mouseX > xPos && mouseX < (xPos + ScaleGui.get(25f)) && mouseY > yPos
                        && mouseY < yPos + ScaleGui.get(25f) && itemstackKit2 != null) {
                    this.func_146285_a(itemstackKit2, mouseX, mouseY);
                }
            }
            // Side column indices 37 to 39, tested at the positions they were drawn at.
            for(int id = 37; id < 40; id++)
            {
                itemstackKit2 = kit_inv2.func_70301_a(id);
                float xPos = ScaleGui.getCenterX(1103f);
                float yPos = ScaleGui.getCenterY(674 - (id - 36) * 27f);
                if (mouseX > xPos && mouseX < (xPos + ScaleGui.get(25f)) && mouseY > yPos
                        && mouseY < yPos + ScaleGui.get(25f) && itemstackKit2 != null) {
                    this.func_146285_a(itemstackKit2, mouseX, mouseY);
                }
            }
            // Index 36 is tested separately with its position written out, matching where it was
            // drawn.
            itemstackKit2 = kit_inv2.func_70301_a(36);
            if (mouseX > ScaleGui.getCenterX(1103f) && mouseX < (ScaleGui.getCenterX(1103f) + ScaleGui.get(25f)) && mouseY > ScaleGui.getCenterY(680f)
                    && mouseY < ScaleGui.getCenterY(680f) + ScaleGui.get(25f) && itemstackKit2 != null) {
                this.func_146285_a(itemstackKit2, mouseX, mouseY);
            }
        }
        // Left kit tooltips, guarded like its drawing so kit_inv1 is this frame's inventory.
        if (kits.get(kit_1) != null) {
            for(int id = 0; id < 9; id++) {
                itemstackKit1 = kit_inv1.func_70301_a(id);
                float xPos = ScaleGui.getCenterX(801.5f + (id % 9) * 27.0f);
                float yPos = ScaleGui.getCenterY(680f);
                if (mouseX > xPos && mouseX < (xPos + ScaleGui.get(25f)) && mouseY > yPos
                        && mouseY < yPos + ScaleGui.get(25f) && itemstackKit1 != null) {
                    this.func_146285_a(itemstackKit1, mouseX, mouseY);
                }
            }
            // Upper three rows of the left kit, same box test.
            for(int id = 35; id > 8; id--) {
                itemstackKit1 = kit_inv1.func_70301_a(id);
                float xPos = ScaleGui.getCenterX(801.5f + (id % 9) * 27.0f);
                float yPos = ScaleGui.getCenterY(565 + (id / 9) * 27.0f);
                if (mouseX > xPos && mouseX < (xPos + ScaleGui.get(25f)) && mouseY > yPos
                        && mouseY < yPos + ScaleGui.get(25f) && itemstackKit1 != null) {
                    this.func_146285_a(itemstackKit1, mouseX, mouseY);
                }
            }
            // Left side column, x 768.
            for(int id = 37; id < 40; id++) {
                itemstackKit1 = kit_inv1.func_70301_a(id);
                float xPos = ScaleGui.getCenterX(768f);
                float yPos = ScaleGui.getCenterY(674 - (id - 36) * 27f);
                if (mouseX > xPos && mouseX < (xPos + ScaleGui.get(25f)) && mouseY > yPos
                        && mouseY < yPos + ScaleGui.get(25f) && itemstackKit1 != null) {
                    this.func_146285_a(itemstackKit1, mouseX, mouseY);
                }
            }
            // Index 36 of the left kit, its box at x 768 to 793 and y 680 to 705.
            itemstackKit1 = kit_inv1.func_70301_a(36);
            if (mouseX > ScaleGui.getCenterX(768f) && mouseX < (ScaleGui.getCenterX(768f) + ScaleGui.get(25f)) && mouseY > ScaleGui.getCenterY(680f)
                    && mouseY < ScaleGui.getCenterY(680f) + ScaleGui.get(25f) && itemstackKit1 != null) {
                this.func_146285_a(itemstackKit1, mouseX, mouseY);
            }
        }
    }


    /**
     * Runs once per client tick while the screen is open; it refreshes the balance strings and
     * applies any pending page change.
     */
    @Override
    public void func_73876_c() {
        super.func_73876_c();
        // Recopies both strings from the statics so changes to them show up within one tick; the
        // render method never reads the statics directly.
        Lux = ClientMessagePacketSyncDatabase.Lux;
        Swi = ClientMessagePacketSyncDatabase.Swi;
        // svaipGui is the value the renderer reads. It only picks up what button 8 left in
        // svaipGuiNext here, once per tick, so a page switch shows up on the next tick. The click
        // handler reads svaipGui, so several clicks inside one tick all compute the same target
        // and do not cancel each other out.
        svaipGui = svaipGuiNext;
    }
}
