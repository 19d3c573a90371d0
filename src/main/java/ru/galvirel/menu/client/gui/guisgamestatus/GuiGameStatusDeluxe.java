/*
 * Builds and runs a client screen that presents a premium status tier. It shows a description box
 * with a buy button, a panel listing either command or flag perks, two kit previews read from the
 * kit storage, and a header of navigation and balance buttons. The init hook creates two overlay
 * modules and twelve buttons, and actionPerformedNew maps each button id to a screen change, a
 * chat command, a browser link, a module or a queued panel swap. The draw hook paints everything
 * back to front on each frame. The tick hook copies the balance strings from the sync class and
 * applies any queued panel swap. The draw pass fills the kit inventory fields, and the tooltip
 * pass later in the same frame reads them.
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
import ru.galvirel.menu.client.gui.guimodule.GuiModuleMessage;
import ru.galvirel.menu.client.gui.guimodule.GuiModuleRequest;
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
 * The SideOnly marker lets Forge drop this class on a dedicated server, so server code must not
 * reference it. Every coordinate below is a design value passed through ScaleGui: positions go
 * through getCenterX and getCenterY, and sizes and offsets go through get.
 */
@SideOnly(Side.CLIENT)
public class GuiGameStatusDeluxe extends GuiExtended {

    /**
     * The map is read once, when the screen object is built. On each frame the draw pass looks up
     * the names in kit_1 and kit_2 in it. A name with no entry leaves that preview blank, and the
     * tooltip pass skips it as well.
     */
    Map<String, Kit> kits = KitsStorage.getInstance().getKits();
    /**
     * Balance text for the Lux and Swi buttons. It is copied from ClientMessagePacketSyncDatabase
     * when the screen is made and on each tick.
     */
    private String Lux = ClientMessagePacketSyncDatabase.Lux;
    private String Swi = ClientMessagePacketSyncDatabase.Swi;
    /**
     * Main inventory of the kit named by kit_2. The draw pass reassigns it on each frame while
     * that kit exists, and the tooltip pass reads it later in the same frame, so the tooltip code
     * depends on the draw pass running first.
     */
    private Inventory kit_inv2;
    /**
     * Left-hand counterpart of kit_inv2, filled from the kit named by kit_1 in the same way and
     * read by the left tooltip checks.
     */
    private Inventory kit_inv1;
    /**
     * Map key for the left preview, whose cells start at design x 801.5. The /kit deluxe button
     * (id 10), placed under the left half, names the same kit.
     */
    private String kit_1 = "deluxe";
    /**
     * Map key for the right preview, whose cells start at x 1136.5. The /kit eggs button (id 9)
     * sits under it. This preview is drawn and hit-tested before the left one.
     */
    private String kit_2 = "eggs";
    /**
     * svaipGui picks the panel the renderer draws: 0 means the command list, anything else means
     * the flag list. Clicks write only svaipGuiNext, and the tick copies it across. Only 0 and 1 are
     * ever assigned.
     */
    private int svaipGui;
    /**
     * Both ints start at 0, so a newly built screen opens on the command list and stays there
     * until id 8 is clicked and a tick passes.
     */
    private int svaipGuiNext;

    /**
     * Confirmation overlay for the buy button (id 7). A new one is built on each init, sized to
     * the screen's width and height at that moment.
     */
    public GuiModuleRequest moduleRequest;

    /**
     * Being static, this one slot is shared by every instance of the screen, and each init
     * replaces it with a module bound to the newest screen. The draw pass reads it through this
     * field when deciding whether item tooltips may appear.
     */
    public static GuiModuleMessage moduleMessage;

    /**
     * Minecraft clears the button list and calls this hook both when the screen opens and after a
     * window resize. So every module and button is rebuilt here from current sizes rather than
     * kept from a previous call.
     */
    @Override
    public void func_73866_w_() {
        // The superclass setup runs first, before any module or button of this screen is added.
        super.func_73866_w_();
        // Init Module
        moduleRequest = new GuiModuleRequest(this, 0, 0, field_146294_l, field_146295_m);
        addModule(moduleRequest);

        moduleMessage = new GuiModuleMessage(this, 0, 0, field_146294_l, field_146295_m);
        addModule(moduleMessage);

        // The first constructor argument is the id that actionPerformedNew switches on, so an id
        // changed here must be changed in that switch too. The header buttons all sit at design y
        // 19 and are 52 tall, and each adds a 15-unit x offset for its label.
        GuiButtonAdvanced BackButton = new GuiButtonAdvanced(1, ScaleGui.getCenterX(42), ScaleGui.getCenterY(19), ScaleGui.get(130), ScaleGui.get(52), I18n.func_135052_a("btn.back.back"));
        BackButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        BackButton.setTexture(ResourceRegistry.BackButton);
        BackButton.setTextureHover(ResourceRegistry.BackButtonHover);
        BackButton.setColorText(0xFFFFFF);
        BackButton.setTextScale(ScaleGui.get(2));
        BackButton.setOffsetX(ScaleGui.get(15));
        // Adding to the button list is what makes the button painted by the drawButtons call in
        // the draw pass and able to receive clicks.
        this.field_146292_n.add(BackButton);

        // Id 2 starts at x 167, which is 125 units after the back button's start at 42, and it is
        // 188 wide. Its click sends /cart as chat.
        GuiButtonAdvanced CartButton = new GuiButtonAdvanced(2, ScaleGui.getCenterX(167), ScaleGui.getCenterY(19), ScaleGui.get(188), ScaleGui.get(52), I18n.func_135052_a("btn.shop.cart"));
        CartButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        CartButton.setTexture(ResourceRegistry.CartButton);
        CartButton.setTextureHover(ResourceRegistry.CartButtonHover);
        CartButton.setColorText(0xFFFFFF);
        CartButton.setTextScale(ScaleGui.get(2));
        CartButton.setOffsetX(ScaleGui.get(15));
        this.field_146292_n.add(CartButton);

        // Id 3 opens an external link. It is the only header button with a text shadow. Its offset
        // is passed as a raw 2, while the flag button further down passes ScaleGui.get(2).
        GuiButtonAdvanced BonusButton = new GuiButtonAdvanced(3, ScaleGui.getCenterX(381), ScaleGui.getCenterY(19), ScaleGui.get(219), ScaleGui.get(52), I18n.func_135052_a("btn.rung.swi"));
        BonusButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        BonusButton.setTexture(ResourceRegistry.BonusButton);
        BonusButton.setTextureHover(ResourceRegistry.BonusButtonHover);
        BonusButton.setColorText(0xFFFFFF);
        BonusButton.setTextScale(ScaleGui.get(2));
        BonusButton.setOffsetX(ScaleGui.get(15));
        BonusButton.setShadowOffset(2);
        BonusButton.setShadowFlag(true);
        this.field_146292_n.add(BonusButton);

        // Id 4, at the far right of the header at x 1688, swaps this screen for a new
        // GuiMenuLkGame.
        GuiButtonAdvanced LkButton = new GuiButtonAdvanced(4, ScaleGui.getCenterX(1688), ScaleGui.getCenterY(19), ScaleGui.get(190), ScaleGui.get(52), I18n.func_135052_a("btn.lk"));
        LkButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
        LkButton.setTexture(ResourceRegistry.LkButton);
        LkButton.setTextureHover(ResourceRegistry.LkButtonHover);
        LkButton.setColorText(0xFFFFFF);
        LkButton.setTextScale(ScaleGui.get(2));
        LkButton.setOffsetX(ScaleGui.get(15));
        this.field_146292_n.add(LkButton);

        // The label is empty because the Swi balance string is painted over this button later in
        // the draw pass, after drawButtons, so the number lands on its texture. Ids 5 and 6 have
        // no case in actionPerformedNew, so a click on either does nothing there.
        GuiButtonAdvanced SwiButton = new GuiButtonAdvanced(5, ScaleGui.getCenterX(1379), ScaleGui.getCenterY(19), ScaleGui.get(159), ScaleGui.get(52), "");
        SwiButton.setTexture(ResourceRegistry.SwiButton);
        SwiButton.setTextureHover(ResourceRegistry.SwiButtonHover);
        this.field_146292_n.add(SwiButton);

        // Id 6 carries the Lux balance. It is 160 wide and starts at 1533, so 1379 + 159 = 1538
        // leaves it overlapping the Swi button by 5 units.
        GuiButtonAdvanced LuxButton = new GuiButtonAdvanced(6, ScaleGui.getCenterX(1533), ScaleGui.getCenterY(19), ScaleGui.get(160), ScaleGui.get(52), "");
        LuxButton.setTexture(ResourceRegistry.LuxButton);
        LuxButton.setTextureHover(ResourceRegistry.LuxButtonHover);
        this.field_146292_n.add(LuxButton);

        // Id 7 shares the deluxe box's x of 508 and width of 217 and starts where the box's
        // background ends: 192 + 470 = 662. The label is shifted up 10 units and given a second
        // line.
        GuiButtonAdvanced MenuBuyButton = new GuiButtonAdvanced(7, ScaleGui.getCenterX(508), ScaleGui.getCenterY(662), ScaleGui.get(217), ScaleGui.get(68), I18n.func_135052_a("menu.menu.game.status.buy"));
        MenuBuyButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
        MenuBuyButton.setTexture(ResourceRegistry.MenuDeluxeButton);
        MenuBuyButton.setTextureHover(ResourceRegistry.MenuStatusButtonHover);
        MenuBuyButton.setColorText(0xFFFFFF);
        MenuBuyButton.setTextScale(ScaleGui.get(2));
        MenuBuyButton.setOffsetY(ScaleGui.get(-10));
        MenuBuyButton.setTwoLineText(I18n.func_135052_a("menu.menu.game.status.deluxe"));
        this.field_146292_n.add(MenuBuyButton);

        // Id 8 queues a panel swap. Its x of 1180 matches the icon column of the panel's third
        // column, and y 522 places it below the last entry row, whose sub lines reach y 498.
        GuiButtonAdvanced MenuFlagButton = new GuiButtonAdvanced(8, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(522), ScaleGui.get(209), ScaleGui.get(48), I18n.func_135052_a("menu.menu.button.flag"));
        MenuFlagButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 13));
        MenuFlagButton.setTexture(ResourceRegistry.FlagButton);
        MenuFlagButton.setTextureHover(ResourceRegistry.FlagButtonHover);
        MenuFlagButton.setColorText(0xFFFFFF);
        MenuFlagButton.setTextScale(ScaleGui.get(2));
        MenuFlagButton.setOffsetY(ScaleGui.get(-13));
        MenuFlagButton.setShadowFlag(true);
        // Unlike the bonus button, this shadow offset goes through ScaleGui.get, so it changes
        // with the layout scale.
        MenuFlagButton.setShadowOffset(ScaleGui.get(2));
        MenuFlagButton.setTwoLineText(I18n.func_135052_a("menu.menu.button.flag1"));
        this.field_146292_n.add(MenuFlagButton);

        // Id 9 starts at x 1070 and spans 336 units, covering the right kit background that runs
        // from 1091 to 1389. Its click sends /kit eggs, which matches the right preview.
        GuiButtonAdvanced MenuGiveKit2Button = new GuiButtonAdvanced(9, ScaleGui.getCenterX(1070), ScaleGui.getCenterY(731), ScaleGui.get(336), ScaleGui.get(68), I18n.func_135052_a("menu.menu.button.give.kit"));
        MenuGiveKit2Button.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
        MenuGiveKit2Button.setTexture(ResourceRegistry.GiveKitLeftButton);
        MenuGiveKit2Button.setTextureHover(ResourceRegistry.GiveKitLeftButtonHover);
        MenuGiveKit2Button.setColorText(0xFFFFFF);
        MenuGiveKit2Button.setTextScale(ScaleGui.get(2));
        MenuGiveKit2Button.setOffsetY(ScaleGui.get(-13));
        MenuGiveKit2Button.setTwoLineText(I18n.func_135052_a("menu.menu.button.give.kit.eggs"));
        this.field_146292_n.add(MenuGiveKit2Button);

        // Id 10 is the left twin at x 739, the same x as the description panel's left edge, and
        // 739 + 336 = 1075 ends just before id 9. Its click sends /kit deluxe, which matches the
        // left preview.
        GuiButtonAdvanced MenuGiveKit1Button = new GuiButtonAdvanced(10, ScaleGui.getCenterX(739), ScaleGui.getCenterY(731), ScaleGui.get(336), ScaleGui.get(68), I18n.func_135052_a("menu.menu.button.give.kit"));
        MenuGiveKit1Button.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
        MenuGiveKit1Button.setTexture(ResourceRegistry.GiveKitLeftButton);
        MenuGiveKit1Button.setTextureHover(ResourceRegistry.GiveKitLeftButtonHover);
        MenuGiveKit1Button.setColorText(0xFFFFFF);
        MenuGiveKit1Button.setTextScale(ScaleGui.get(2));
        MenuGiveKit1Button.setOffsetY(ScaleGui.get(-13));
        MenuGiveKit1Button.setTwoLineText(I18n.func_135052_a("menu.menu.button.give.kit.deluxe"));
        this.field_146292_n.add(MenuGiveKit1Button);

        // Ids 11 and 12 share a bottom row at y 945 and are 333 wide each. 621 + 333 = 954, which
        // leaves a 12-unit gap before the exit button at 966. Hovering tints this label blue.
        GuiButtonAdvanced HelpButton = new GuiButtonAdvanced(11, ScaleGui.getCenterX(621), ScaleGui.getCenterY(945), ScaleGui.get(333), ScaleGui.get(70), I18n.func_135052_a("menu.menu.help"));
        HelpButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        HelpButton.setTexture(ResourceRegistry.HelpButton);
        HelpButton.setTextureHover(ResourceRegistry.HelpButtonHover);
        HelpButton.setColorText(0xFFFFFF);
        HelpButton.setColorTextHover(0x5163D8);
        HelpButton.setTextScale(ScaleGui.get(2));
        HelpButton.setOffsetX(ScaleGui.get(20));
        this.field_146292_n.add(HelpButton);

        // Id 12 leaves the server. Hovering tints its label red. The case for 12 below holds the
        // steps and their order.
        GuiButtonAdvanced ExitServerButton = new GuiButtonAdvanced(12, ScaleGui.getCenterX(966), ScaleGui.getCenterY(945), ScaleGui.get(333), ScaleGui.get(70), I18n.func_135052_a("menu.menu.exit.server"));
        ExitServerButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
        ExitServerButton.setTexture(ResourceRegistry.ExitServerButton);
        ExitServerButton.setTextureHover(ResourceRegistry.ExitServerButtonHover);
        ExitServerButton.setColorText(0xFFFFFF);
        ExitServerButton.setColorTextHover(0xD94141);
        ExitServerButton.setTextScale(ScaleGui.get(2));
        ExitServerButton.setOffsetX(ScaleGui.get(20));
        this.field_146292_n.add(ExitServerButton);
    }

    /**
     * Dispatches on the id given in init. Ids 5 and 6, and any id without a case, reach default
     * and do nothing in this method.
     */
    @Override
    protected void actionPerformedNew(GuiButtonNew guibutton) {
        // The superclass receives every press before the switch, including the ids handled below.
        super.actionPerformedNew(guibutton);

        switch (guibutton.id) {
            // Back builds a fresh GuiGameStatus. This instance is dropped, so its panel choice is
            // lost when the player comes back.
            case 1:
                Minecraft.func_71410_x().func_147108_a(new GuiGameStatus());
                break;
            // Sent as a chat message from the client player. The leading slash makes it a command
            // for the server. This screen stays open.
            case 2:
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/cart");
                break;
            // Opens the link in the system browser through LWJGL. The game keeps running with this
            // screen shown.
            case 3:
                Sys.openURL("https://server.example/");
                break;
            // As with Back, a new screen object replaces this one, and no state from here is
            // passed along.
            case 4:
                Minecraft.func_71410_x().func_147108_a(new GuiMenuLkGame());
                break;
            // No purchase happens in this method. The request module receives a text key and is
            // activated. While it is active, the draw pass shows no item tooltips and draws the
            // module over everything else.
            case 7:
                moduleRequest.setMessage("menu.buy.deluxe");
                activateModule(moduleRequest);
                break;
            // This reads the panel shown now (svaipGui) and queues the other one in svaipGuiNext. The
            // switch happens on the next tick. Several clicks within one tick all queue the same
            // value, so the panel cannot flip and flip back within one tick.
            case 8:
                if (svaipGui == 0) {
                    svaipGuiNext = 1;
                }
                if (svaipGui == 1) {
                    svaipGuiNext = 0;
                }
                break;
            // Same path as /cart: the kit command goes out as a chat line from the client player,
            // and this screen stays open.
            case 9:
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/kit eggs");
                break;
            // Left-kit counterpart of case 9, sending /kit deluxe.
            case 10:
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/kit deluxe");
                break;
            // Like id 3, opens a community link in the system browser.
            case 11:
                Sys.openURL("https://vk.me/example_community");
                break;
            // The steps must run in this order. The quit call reads the current world, then
            // loadWorld(null) unloads it and clears that world field, so the two could not be
            // swapped. Only then is this screen replaced by the main menu.
            case 12:
                field_146297_k.field_71441_e.func_72882_A();
                field_146297_k.func_71403_a(null);
                field_146297_k.func_147108_a(new GuiMainMenu());
                break;
            default:
                break;
        }
    }

    /**
     * Passes each click to the superclass unchanged. Button actions for this screen are handled in
     * actionPerformedNew, not here.
     */
    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    /**
     * Passes keys to the superclass unchanged. This class adds no key handling of its own.
     */
    @Override
    protected void func_73869_a(char c, int key) {
        super.func_73869_a(c, key);
    }

    /**
     * Paints the screen back to front on each frame: gradient, title, deluxe box, perk panel,
     * buttons, balances, kit backgrounds and items, tooltips, then modules. Because modules come
     * last, an active module covers everything else. Tooltips are drawn before the modules and
     * only while neither module is active.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        // The superclass draws first, so anything it paints ends up under the gradient. The
        // gradient fills the screen from 0xC0101010 at the top to 0xD0101010 at the bottom, both
        // near-black, with alpha rising from 0xC0 to 0xD0.
        super.func_73863_a(mouseX, mouseY, partialTick);

        //Фон
        func_73733_a(0, 0, field_146294_l, field_146295_m, 0xC0101010, 0xD0101010);

        // 44-point title font. All fonts in this method are fetched by name and size on every
        // frame.
        FontContainer font = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 44);
        String MenuName = I18n.func_135052_a("menu.menu.game.status.title.status");

        // Shadow copy of the title. The text is drawn at scale ScaleGui.get(2), so its pixel width
        // is font.width times that scale, and half of it is subtracted to centre it on design x
        // 960. For example, a width of 100 at scale 2 moves the start 100 pixels left of centre.
        // This copy sits ScaleGui.get(4) further right and down than the white one. Y comes from
        // get(144), not getCenterY.
        GuiDrawUtils.drawStringNoScaleShadow(font, MenuName, ScaleGui.getCenterX(960) + ScaleGui.get(4) + ScaleGui.get(2) - font.width(MenuName) * ScaleGui.get(2) / 2, ScaleGui.get(144) + ScaleGui.get(4) + ScaleGui.get(2), ScaleGui.get(2), 0x000000, true);
        // The white title is drawn after the black copy so it stays on top, using the same
        // centring formula without the 4-unit shift.
        GuiDrawUtils.drawStringNoScaleGui(font, MenuName, ScaleGui.getCenterX(960) + ScaleGui.get(2) - font.width(MenuName) * ScaleGui.get(2) / 2, ScaleGui.get(144) + ScaleGui.get(2), ScaleGui.get(2), 0xFFFFFF);


        // 12-point font shared by all sixteen lines of the deluxe box.
        FontContainer fontGameStatus = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12);
        // Draw Deluxe menu box
        GuiUtils.drawImageNew(ResourceRegistry.MenuDeluxeBackground, ScaleGui.getCenterX(508), ScaleGui.getCenterY(192), ScaleGui.get(217), ScaleGui.get(470));

        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe1"), ScaleGui.getCenterX(615) - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe1")) * ScaleGui.get(2), ScaleGui.getCenterY(385), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe2"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe2")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(416), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe3"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe3")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(432), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe4"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe4")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(448), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe5"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe5")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(464), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe6"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe6")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(480), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe7"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe7")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(496), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe8"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe8")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(512), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe9"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe9")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(528), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe10"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe10")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(544), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe11"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe11")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(560), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe12"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe12")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(576), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe13"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe13")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(592), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe14"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe14")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(608), ScaleGui.get(2), 0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe15"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe15")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(624), ScaleGui.get(2), 0xFFFFFF);
        // The last line, at y 640, sits 22 units above the top of the buy button at 662.
        GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.deluxe16"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.deluxe16")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(640), ScaleGui.get(2), 0xFFFFFF);

        // 14-point font for each entry's heading and 10-point font for its two sub lines, shared
        // by both panels.
        FontContainer fontCommand = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 14);
        FontContainer fontSubCommand = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 10);
        // Рендерим в лейауте с описанием команд.
        GuiUtils.drawImageNew(ResourceRegistry.StatusDescriptionBackground, ScaleGui.getCenterX(739), ScaleGui.getCenterY(192), ScaleGui.get(667), ScaleGui.get(534));
        // Список команд, либо (после нажатия кнопки флагов) список флагов.
        if (svaipGui == 0) {
            // Command panel: 18 entries in three columns of six. The icon x is 756, 968 or 1180
            // and the text starts 24 units to its right. Rows begin at y 209 and step 52. In the
            // first row the heading shares the icon's y and the sub lines sit 17 and 29 below. In
            // later rows the heading is 2 above the icon and the sub lines are 19 and 31 below it.
            // Entry n uses keys commandn, commandsan and commandsbn.
            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command1"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(209), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa1"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(226), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb1"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(238), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command2"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(259), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa2"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(278), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb2"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(290), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command3"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(311), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa3"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(330), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb3"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(342), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command4"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(363), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa4"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(382), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb4"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(394), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command5"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(415), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa5"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(434), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb5"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(446), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command6"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(467), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa6"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(486), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb6"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(498), ScaleGui.get(2), 0xFFFFFF);

            // The second column starts here at icon x 968 with entries 7 to 12. The rows match the
            // first column.
            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command7"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(209), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa7"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(226), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb7"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(238), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command8"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(259), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa8"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(278), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb8"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(290), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command9"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(311), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa9"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(330), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb9"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(342), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command10"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(363), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa10"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(382), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb10"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(394), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command11"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(415), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa11"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(434), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb11"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(446), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command12"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(467), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa12"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(486), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb12"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(498), ScaleGui.get(2), 0xFFFFFF);

            // The third column, at icon x 1180, holds entries 13 to 18. The flag button (id 8)
            // shares this x below the grid.
            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command13"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(209), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa13"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(226), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb13"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(238), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command14"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(259), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa14"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(278), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb14"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(290), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command15"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(311), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa15"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(330), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb15"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(342), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command16"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(363), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa16"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(382), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb16"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(394), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command17"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(415), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa17"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(434), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb17"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(446), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command18"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(467), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa18"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(486), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb18"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(498), ScaleGui.get(2), 0xFFFFFF);
        } else {
            // Для флаг кита
            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
            // Flag panel, shown whenever svaipGui is not 0. It places 14 entries on the same grid
            // as the commands, using keys flagn, flagan and flagbn. Columns one and two hold six
            // entries each, and column three holds two.
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag1"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(209), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga1"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(226), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb1"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(238), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag2"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(259), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga2"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(278), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb2"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(290), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag3"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(311), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga3"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(330), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb3"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(342), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag4"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(363), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga4"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(382), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb4"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(394), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag5"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(415), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga5"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(434), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb5"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(446), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag6"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(467), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga6"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(486), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb6"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(498), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag7"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(209), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga7"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(226), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb7"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(238), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag8"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(259), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga8"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(278), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb8"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(290), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag9"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(311), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga9"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(330), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb9"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(342), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag10"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(363), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga10"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(382), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb10"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(394), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag11"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(415), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga11"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(434), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb11"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(446), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag12"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(467), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga12"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(486), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb12"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(498), ScaleGui.get(2), 0xFFFFFF);

            // The third column holds only flags 13 and 14, at rows 209 and 261, so its lower four
            // rows stay empty while this panel shows.
            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag13"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(209), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga13"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(226), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb13"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(238), ScaleGui.get(2), 0xFFFFFF);

            GuiUtils.drawImageNew(ResourceRegistry.GoldYes, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
            GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag14"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(259), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga14"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(278), ScaleGui.get(2), 0xFFFFFF);
            GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb14"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(290), ScaleGui.get(2), 0xFFFFFF);
        }

        // Buttons are drawn after the panels so they sit on top of them, and before the balance
        // text so the numbers land on the Lux and Swi textures.
        super.drawButtons(mouseX, mouseY, partialTick);

        // Lux and Swi are refreshed only by the tick, so the text drawn here can lag the sync
        // class by up to one tick.
        FontContainer fontBalance = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16);
        // The Lux text is centred on a 160-wide span that starts at 1553, 20 units right of the
        // Lux button's own left edge at 1533. Vertically it is centred in 40 of the button's 52
        // units and then raised by ScaleGui.get(2).
        GuiDrawUtils.drawStringNoScale(fontBalance, Lux, ScaleGui.getCenterX(1553) + ScaleGui.get(160) / 2 - fontBalance.width(Lux) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(19) + ScaleGui.get(40) / 2 - ScaleGui.get(2), ScaleGui.get(2), 0xFFFFFF);
        // Swi uses the same placement: a 159-wide span from 1399, 20 units inside the Swi button
        // at 1379.
        GuiDrawUtils.drawStringNoScale(fontBalance, Swi, ScaleGui.getCenterX(1399) + ScaleGui.get(159) / 2 - fontBalance.width(Swi) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(19) + ScaleGui.get(40) / 2 - ScaleGui.get(2), ScaleGui.get(2), 0xFFFFFF);

        // Рендерем киты
        GuiUtils.drawImageNew(ResourceRegistry.KitBackground, ScaleGui.getCenterX(756), ScaleGui.getCenterY(581), ScaleGui.get(298), ScaleGui.get(135));
        // The two kit backgrounds are 298 by 135 at y 581. The one at x 756 holds the left
        // (deluxe) kit and the one at x 1091 holds the right (eggs) kit, 335 units apart, the same
        // gap as between the two item grids.
        GuiUtils.drawImageNew(ResourceRegistry.KitBackground, ScaleGui.getCenterX(1091), ScaleGui.getCenterY(581), ScaleGui.get(298), ScaleGui.get(135));

        // Impact font at size 24 for stack counts, drawn at scale ScaleGui.get(1).
        FontContainer fontStack = FontAPI.getFontContainer(ResourceRegistry.impact, 24);

        // Рендерим инвентарь для Эгг кит.
        if (kits.get(kit_2) != null) {
            // Right preview. The inventory is fetched anew on each frame and kept in kit_inv2 for
            // the tooltip pass. This block and the tooltip pass read indices 0 to 39 of it.
            kit_inv2 = kits.get(kit_2).getMainInv();
            // Slots 0 to 8 form the bottom row at y 680, one cell every 27 units from x 1136.5.
            // Slot 8 lands at 1136.5 + 27 × 8 = 1352.5.
            for (int id = 0; id < 9; id++) {

                float xPos = ScaleGui.getCenterX(1136.5F + 27 * (id % 9));
                float yPos = ScaleGui.getCenterY(680);
                // A slot with no stack returns null and is skipped, leaving only the background.
                ItemStack itemstackKit2 = kit_inv2.func_70301_a(id);
                if (itemstackKit2 != null) {
                    GuiUtils.drawItemStackIntoGUINew(itemstackKit2, xPos, yPos, ScaleGui.get(1.5F));
                    // The stack size is drawn for every stack, including a size of 1. It is
                    // right-aligned so that it ends 22 scaled units past the cell's left edge, 15
                    // units below its top.
                    GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit2.field_77994_a), xPos + ScaleGui.get(22) - fontStack.width(String.valueOf(itemstackKit2.field_77994_a)) * ScaleGui.get(1), yPos + ScaleGui.get(15), ScaleGui.get(1), 0xFFFFFF);
                }
            }

            // Slots 9 to 35, walked from 35 down, fill three rows above the bottom row. id / 9
            // gives 1, 2 or 3, so y is 592, 619 or 646, and id % 9 picks the column. Slot 20, for
            // example, lands at y 619 and x 1136.5 + 27 × 2 = 1190.5.
            for (int id = 35; id > 8; id--) {

                float xPos = ScaleGui.getCenterX(1136.5F + 27 * (id % 9));
                // The top grid row ends at 646 + 27 = 673, so the bottom row at 680 is set 7 units
                // lower than the even 27-unit spacing would put it.
                float yPos = ScaleGui.getCenterY(565 + 27 * (id / 9));
                ItemStack itemstackKit2 = kit_inv2.func_70301_a(id);
                if (itemstackKit2 != null) {
                    GuiUtils.drawItemStackIntoGUINew(itemstackKit2, xPos, yPos, ScaleGui.get(1.5F));
                    GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit2.field_77994_a), xPos + ScaleGui.get(22) - fontStack.width(String.valueOf(itemstackKit2.field_77994_a)) * ScaleGui.get(1), yPos + ScaleGui.get(15), ScaleGui.get(1), 0xFFFFFF);
                }
            }

            // Slots 37 to 39 form a column at x 1103, left of the grid, with no count text. y =
            // 674 − 27 × (id − 36) gives 647, 620 and 593, so slot 39 is on top.
            for (int id = 37; id < 40; id++) {
                float xPos = ScaleGui.getCenterX(1103);
                float yPos = ScaleGui.getCenterY(674 - 27 * (id - 36));
                ItemStack itemstackKit2 = kit_inv2.func_70301_a(id);
                if (itemstackKit2 != null) {
                    GuiUtils.drawItemStackIntoGUINew(itemstackKit2, xPos, yPos, ScaleGui.get(1.5F));
                }
            }
            // Slot 36 is drawn on its own at y 680, level with the bottom row, rather than at the
            // 674 that the column formula would give for id 36.
            ItemStack itemstackKit2 = kit_inv2.func_70301_a(36);
            if (itemstackKit2 != null) {
                GuiUtils.drawItemStackIntoGUINew(itemstackKit2, ScaleGui.getCenterX(1103), ScaleGui.getCenterY(680), ScaleGui.get(1.5F));
            }
        }

        // Рендерем инвентарь для Деллюкс кит.

        if (kits.get(kit_1) != null) {
            // Left preview with the same layout moved 335 units left: the grid starts at x 801.5
            // instead of 1136.5, and the side column sits at 768 instead of 1103. The inventory is
            // kept in kit_inv1 for the tooltip pass.
            kit_inv1 = kits.get(kit_1).getMainInv();
            for (int id = 0; id < 9; id++) {

                // Bottom row slots 0 to 8. Slot 8 lands at 801.5 + 216 = 1017.5.
                float xPos = ScaleGui.getCenterX(801.5F + 27 * (id % 9));
                float yPos = ScaleGui.getCenterY(680);
                ItemStack itemstackKit1 = kit_inv1.func_70301_a(id);
                if (itemstackKit1 != null) {
                    GuiUtils.drawItemStackIntoGUINew(itemstackKit1, xPos, yPos, ScaleGui.get(1.5F));
                    GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit1.field_77994_a), xPos + ScaleGui.get(22) - fontStack.width(String.valueOf(itemstackKit1.field_77994_a)) * ScaleGui.get(1), yPos + ScaleGui.get(15), ScaleGui.get(1), 0xFFFFFF);
                }
            }

            // Main grid slots 9 to 35, using the same rows at 592, 619 and 646 as on the right.
            for (int id = 35; id > 8; id--) {

                float xPos = ScaleGui.getCenterX(801.5F + 27 * (id % 9));
                float yPos = ScaleGui.getCenterY(565 + 27 * (id / 9));
                ItemStack itemstackKit1 = kit_inv1.func_70301_a(id);
                if (itemstackKit1 != null) {
                    GuiUtils.drawItemStackIntoGUINew(itemstackKit1, xPos, yPos, ScaleGui.get(1.5F));
                    GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit1.field_77994_a), xPos + ScaleGui.get(22) - fontStack.width(String.valueOf(itemstackKit1.field_77994_a)) * ScaleGui.get(1), yPos + ScaleGui.get(15), ScaleGui.get(1), 0xFFFFFF);
                }
            }

            // Side column for slots 37 to 39 at x 768, at the same heights as on the right: 647,
            // 620 and 593.
            for (int id = 37; id < 40; id++) {
                float xPos = ScaleGui.getCenterX(768);
                float yPos = ScaleGui.getCenterY(674 - 27 * (id - 36));
                ItemStack itemstackKit1 = kit_inv1.func_70301_a(id);
                if (itemstackKit1 != null) {
                    GuiUtils.drawItemStackIntoGUINew(itemstackKit1, xPos, yPos, ScaleGui.get(1.5F));
                }
            }
            // Slot 36 again sits at y 680 beside the bottom row, outside the column formula.
            ItemStack itemstackKit1 = kit_inv1.func_70301_a(36);
            if (itemstackKit1 != null) {
                GuiUtils.drawItemStackIntoGUINew(itemstackKit1, ScaleGui.getCenterX(768), ScaleGui.getCenterY(680), ScaleGui.get(1.5F));
            }
        }

        // Проверка на наведение инвентаря Эгг кит.
        if (!moduleMessage.isActive() && !moduleRequest.isActive()) {
            // The tooltip pass runs only while neither module is active, so an open overlay hides
            // item tooltips. It repeats the draw pass's cell positions, so any change to a grid
            // formula above must be made here too, or tooltips will answer over the wrong cells.
            // The same map lookup guards both passes, so kit_inv2 has been set by this frame's
            // draw pass before it is read here.
            if (kits.get(kit_2) != null) {
                for (int id = 0; id < 9; id++) {
                    // The stack is fetched before the hit test and used only when the cursor is
                    // inside the cell.
                    ItemStack itemstackKit2 = kit_inv2.func_70301_a(id);

                    float xPos = ScaleGui.getCenterX(1136.5F + 27 * (id % 9));
                    float yPos = ScaleGui.getCenterY(680);

                    // The hit box is 25 scaled units square with strict bounds, so a cursor on an
                    // edge or in the 2-unit gutter between 27-unit cells shows no tooltip, and at
                    // most one cell in a grid matches. For slot 0 the cursor must lie strictly
                    // between 1136.5 and 1161.5. func_146285_a draws the item tooltip at the
                    // cursor.
                    if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < yPos + ScaleGui.get(25)) {
                        if (itemstackKit2 != null) {
                            this.func_146285_a(itemstackKit2, mouseX, mouseY);
                        }
                    }

                }

                // Main grid hit tests for slots 9 to 35, using the same row and column formulas as
                // the draw loop.
                for (int id = 35; id > 8; id--) {

                    ItemStack itemstackKit2 = kit_inv2.func_70301_a(id);

                    float xPos = ScaleGui.getCenterX(1136.5F + 27 * (id % 9));
                    float yPos = ScaleGui.getCenterY(565 + 27 * (id / 9));

                    if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < yPos + ScaleGui.get(25)) {
                        if (itemstackKit2 != null) {
                            this.func_146285_a(itemstackKit2, mouseX, mouseY);
                        }
                    }
                }

                // The side column, slots 37–39, as in the draw pass.
                for (int id = 37; id < 40; id++) {
                    ItemStack itemstackKit2 = kit_inv2.func_70301_a(id);

                    float xPos = ScaleGui.getCenterX(1103);
                    float yPos = ScaleGui.getCenterY(674 - 27 * (id - 36));

                    if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < yPos + ScaleGui.get(25)) {
                        if (itemstackKit2 != null) {
                            this.func_146285_a(itemstackKit2, mouseX, mouseY);
                        }
                    }
                }
                // Slot 36 is checked at y 680, the spot where it is actually drawn.
                ItemStack itemstackKit2 = kit_inv2.func_70301_a(36);

                if (mouseX > ScaleGui.getCenterX(1103) && mouseX < ScaleGui.getCenterX(1103) + ScaleGui.get(25) && mouseY > ScaleGui.getCenterY(680) && mouseY < ScaleGui.getCenterY(680) + ScaleGui.get(25)) {
                    if (itemstackKit2 != null) {
                        this.func_146285_a(itemstackKit2, mouseX, mouseY);
                    }
                }
            }

            // Проверка на наведение инвентаря Делюкс кит.

            if (kits.get(kit_1) != null) {

                // Left kit hit tests, the right kit's checks moved 335 units left. They read
                // kit_inv1, which the left draw block above set this frame.
                for (int id = 0; id < 9; id++) {

                    ItemStack itemstackKit1 = kit_inv1.func_70301_a(id);

                    float xPos = ScaleGui.getCenterX(801.5F + 27 * (id % 9));
                    float yPos = ScaleGui.getCenterY(680);

                    // The same strict 25-unit box. Here slot 0 spans design x 801.5 to 826.5.
                    if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < yPos + ScaleGui.get(25)) {
                        if (itemstackKit1 != null) {
                            this.func_146285_a(itemstackKit1, mouseX, mouseY);
                        }
                    }

                }

                // Main grid cells for slots 9 to 35 of the left kit.
                for (int id = 35; id > 8; id--) {

                    ItemStack itemstackKit1 = kit_inv1.func_70301_a(id);

                    float xPos = ScaleGui.getCenterX(801.5F + 27 * (id % 9));
                    float yPos = ScaleGui.getCenterY(565 + 27 * (id / 9));

                    if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < yPos + ScaleGui.get(25)) {
                        if (itemstackKit1 != null) {
                            this.func_146285_a(itemstackKit1, mouseX, mouseY);
                        }
                    }
                }

                // Side column slots 37 to 39 of the left kit, at x 768 and heights 647, 620 and
                // 593.
                for (int id = 37; id < 40; id++) {

                    ItemStack itemstackKit1 = kit_inv1.func_70301_a(id);

                    float xPos = ScaleGui.getCenterX(768);
                    float yPos = ScaleGui.getCenterY(674 - 27 * (id - 36));

                    if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < yPos + ScaleGui.get(25)) {
                        if (itemstackKit1 != null) {
                            this.func_146285_a(itemstackKit1, mouseX, mouseY);
                        }
                    }
                }
                // Slot 36 of the left kit is boxed at 768, 680, where the draw pass placed it.
                ItemStack itemstackKit1 = kit_inv1.func_70301_a(36);

                if (mouseX > ScaleGui.getCenterX(768) && mouseX < ScaleGui.getCenterX(768) + ScaleGui.get(25) && mouseY > ScaleGui.getCenterY(680) && mouseY < ScaleGui.getCenterY(680) + ScaleGui.get(25)) {
                    if (itemstackKit1 != null) {
                        this.func_146285_a(itemstackKit1, mouseX, mouseY);
                    }
                }
            }
        }
        // Modules are drawn last, so an active module such as the buy request sits above all the
        // screen content painted before it.
        super.drawModules(mouseX, mouseY, partialTick);
    }

    /**
     * Client tick hook, called about 20 times a second while this screen is shown. It is the only
     * place svaipGui changes and, after construction, the only place the two balance strings are
     * refreshed.
     */
    @Override
    public void func_73876_c() {
        // The superclass tick runs before the balance copy and the panel swap.
        super.func_73876_c();
        // Copied by reference from the static sync fields, which hold "..." until the first sync.
        Lux = ClientMessagePacketSyncDatabase.Lux;
        Swi = ClientMessagePacketSyncDatabase.Swi;
        // Applying the queued panel here makes a click on id 8 show on the first frame drawn after
        // this tick. Until then the draw pass keeps painting the old panel.
        svaipGui = svaipGuiNext;
    }

}
