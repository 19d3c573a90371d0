/*
 * Renders a client-only status screen with a text column of perks, a description panel with two
 * pages, previews of two kits read from KitsStorage, and two balance strings, and turns button
 * clicks into screen switches, chat commands, browser links or a popup module. func_73866_w_
 * builds the two popup modules and twelve buttons. actionPerformedNew records a page choice only
 * in svaipGuiNext, and func_73876_c copies it into svaipGui and refreshes the balances on each
 * tick. func_73863_a draws in layers: background, text panels, buttons, balances, kit slots, item
 * tooltips, and the modules on top.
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
 * Главный класс GUI игрового меню статуса Премиум
 */
@SideOnly(Side.CLIENT)
public class GuiGameStatusPremium extends GuiExtended
{
	/**
	 * Fetched once, when the screen object is built, from the KitsStorage singleton. Each frame
	 * looks up kit_1 and kit_2 in it by key. A key that returns null skips that kit's preview and
	 * its tooltips; nothing else fails.
	 */
	Map<String, Kit> kits = KitsStorage.getInstance().getKits();
	/**
	 * Balance strings copied from static fields of ClientMessagePacketSyncDatabase at construction
	 * and copied again on every tick in func_73876_c, so a new value appears within one tick. Lux
	 * is drawn over button 6 and Swi over button 5, because those buttons carry empty labels.
	 */
	private String Lux = ClientMessagePacketSyncDatabase.Lux;
	private String Swi = ClientMessagePacketSyncDatabase.Swi;
	/**
	 * Main inventories of the two kits. They are assigned only inside func_73863_a, when the kit
	 * is found. The tooltip pass later in the same call reads them under the same kits.get check,
	 * so it uses the inventory the drawing pass has just stored.
	 */
	private Inventory kit_inv2;
	private Inventory kit_inv1;
	/**
	 * Keys into kits. kit_1 drives the left preview, whose slots start near x 768, and matches the
	 * /kit premium command of button 10. kit_2 drives the right preview and matches /kit armor of
	 * button 9. If a key changes here but the command string does not, the preview and the command
	 * disagree.
	 */
	private String kit_1 = "premium";
	private String kit_2 = "armor";
	/**
	 * Page of the description panel. A value of 0 shows the command entries and any other value
	 * shows the flag entries. svaipGui is what func_73863_a reads. svaipGuiNext is written by
	 * button 8 and copied over in func_73876_c. Both start at 0 as int fields, so the screen opens
	 * on the command page.
	 */
	private int svaipGui;
	private int svaipGuiNext;
	
	/**
	 * Popup module that covers the whole screen; button 7 sets its message and activates it. While
	 * it or moduleMessage is active, item tooltips are suppressed, and both modules are drawn last
	 * so they lie over everything else.
	 */
	public GuiModuleRequest moduleRequest;
	/**
	 * Static, so it holds the module of the instance that ran setup most recently and can be
	 * reached through the class from elsewhere. Each call to func_73866_w_ replaces it with a new
	 * module.
	 */
	public static GuiModuleMessage moduleMessage;
	
	/**
	 * Builds the screen each time setup runs: first the two modules, then twelve buttons whose ids
	 * 1 to 12 are the values matched in actionPerformedNew. Positions go through
	 * ScaleGui.getCenterX or getCenterY and sizes through ScaleGui.get, so every coordinate below
	 * is in the unscaled layout and a change of scale moves all of them together.
	 */
	@Override
	public void func_73866_w_() 
	{
		// The inherited setup runs before any module or button of this screen is registered.
		super.func_73866_w_();
		
		// Both modules span from 0,0 with width field_146294_l and height field_146295_m, the same
		// extent the background fill in func_73863_a covers.
		moduleRequest = new GuiModuleRequest(this, 0, 0, this.field_146294_l, this.field_146295_m);
		addModule(moduleRequest);
		moduleMessage = new GuiModuleMessage(this, 0, 0, this.field_146294_l, this.field_146295_m);
		addModule(moduleMessage);

		// Header row: these six buttons share y 19 and height 52. Their x values are 42, 167 and
		// 381 on the left, then 1379, 1533 and 1688 on the right. Text colour 16777215 is
		// 0xFFFFFF, white.
		GuiButtonAdvanced BackButton = new GuiButtonAdvanced(1, ScaleGui.getCenterX(42), ScaleGui.getCenterY(19), ScaleGui.get(130), ScaleGui.get(52), I18n.func_135052_a("btn.back.back", new Object[0]));
    	BackButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
    	BackButton.setTexture(ResourceRegistry.BackButton); 
    	BackButton.setTextureHover(ResourceRegistry.BackButtonHover);
    	BackButton.setColorText(16777215);
    	BackButton.setTextScale(ScaleGui.get(2));
    	// The label is moved right inside the button by a scaled 15 units. The cart and bonus
    	// buttons use the same shift, so the three left labels line up the same way.
    	BackButton.setOffsetX(ScaleGui.get(15));
    	this.field_146292_n.add(BackButton);
    	
    	GuiButtonAdvanced CartButton = new GuiButtonAdvanced(2, ScaleGui.getCenterX(167), ScaleGui.getCenterY(19), ScaleGui.get(188), ScaleGui.get(52), I18n.func_135052_a("btn.shop.cart", new Object[0]));
    	CartButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
    	CartButton.setTexture(ResourceRegistry.CartButton); 
    	CartButton.setTextureHover(ResourceRegistry.CartButtonHover);
    	CartButton.setColorText(16777215);
    	CartButton.setTextScale(ScaleGui.get(2));
    	CartButton.setOffsetX(ScaleGui.get(15));
    	this.field_146292_n.add(CartButton);
    	
    	GuiButtonAdvanced BonusButton = new GuiButtonAdvanced(3, ScaleGui.getCenterX(381), ScaleGui.getCenterY(19), ScaleGui.get(219), ScaleGui.get(52), I18n.func_135052_a("btn.rung.swi", new Object[0]));
    	BonusButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
    	BonusButton.setTexture(ResourceRegistry.BonusButton); 
    	BonusButton.setTextureHover(ResourceRegistry.BonusButtonHover);
    	BonusButton.setColorText(16777215);
    	BonusButton.setTextScale(ScaleGui.get(2));
    	BonusButton.setOffsetX(ScaleGui.get(15));
    	// Only this header button gets a shadow. Its offset is the raw 2, while button 8 below
    	// passes ScaleGui.get(2).
    	BonusButton.setShadowOffset(2);
    	BonusButton.setShadowFlag(true);
    	this.field_146292_n.add(BonusButton);

    	GuiButtonAdvanced LkButton = new GuiButtonAdvanced(4, ScaleGui.getCenterX(1688), ScaleGui.getCenterY(19), ScaleGui.get(190), ScaleGui.get(52), I18n.func_135052_a("btn.lk", new Object[0]));
    	LkButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
    	LkButton.setTexture(ResourceRegistry.LkButton); 
    	LkButton.setTextureHover(ResourceRegistry.LkButtonHover);
    	LkButton.setColorText(16777215);
    	LkButton.setTextScale(ScaleGui.get(2));
    	LkButton.setOffsetX(ScaleGui.get(15));
    	this.field_146292_n.add(LkButton);
    	
    	// Buttons 5 and 6 carry empty labels because func_73863_a writes the Swi and Lux strings
    	// over them after drawButtons. actionPerformedNew has no case for id 5 or 6, so a click on
    	// them reaches only the inherited handler.
    	GuiButtonAdvanced SwiButton = new GuiButtonAdvanced(5, ScaleGui.getCenterX(1379), ScaleGui.getCenterY(19), ScaleGui.get(159), ScaleGui.get(52),"");
    	SwiButton.setTexture(ResourceRegistry.SwiButton); 
    	SwiButton.setTextureHover(ResourceRegistry.SwiButtonHover);
    	this.field_146292_n.add(SwiButton);
    	
    	GuiButtonAdvanced LuxButton = new GuiButtonAdvanced(6, ScaleGui.getCenterX(1533), ScaleGui.getCenterY(19), ScaleGui.get(160), ScaleGui.get(52),"");
    	LuxButton.setTexture(ResourceRegistry.LuxButton); 
    	LuxButton.setTextureHover(ResourceRegistry.LuxButtonHover);
    	this.field_146292_n.add(LuxButton);
    	
    	// Sits at x 508 with width 217, the same column as the MenuPremiumHoverBackground panel.
    	// That panel runs from y 192 down to 192 + 470 = 662, so this button starts exactly where
    	// the panel ends. setTwoLineText supplies a second line of text, and the label block is
    	// moved up by a scaled 10 units.
    	GuiButtonAdvanced MenuBuyButton = new GuiButtonAdvanced(7, ScaleGui.getCenterX(508), ScaleGui.getCenterY(662), ScaleGui.get(217), ScaleGui.get(68), I18n.func_135052_a("menu.menu.game.status.buy", new Object[0]));
    	MenuBuyButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
    	MenuBuyButton.setTexture(ResourceRegistry.MenuPremiumButton); 
    	MenuBuyButton.setTextureHover(ResourceRegistry.MenuStatusButtonHover);
    	MenuBuyButton.setColorText(16777215);
    	MenuBuyButton.setTextScale(ScaleGui.get(2));
    	MenuBuyButton.setOffsetY(ScaleGui.get(-10));
		MenuBuyButton.setTwoLineText(I18n.func_135052_a("menu.menu.game.status.premium", new Object[0]));
    	this.field_146292_n.add(MenuBuyButton);
    	
    	// Button 8 switches the description panel between its two pages. It sits at x 1180, y 522,
    	// inside the description background (x 739 to 1406, y 192 to 726) and below the last entry
    	// row at y 469. It stays visible because drawButtons runs after that background is drawn.
    	GuiButtonAdvanced MenuFlagButton = new GuiButtonAdvanced(8, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(522), ScaleGui.get(209), ScaleGui.get(48), I18n.func_135052_a("menu.menu.button.flag", new Object[0]));
    	MenuFlagButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 13));
    	MenuFlagButton.setTexture(ResourceRegistry.FlagButton); 
    	MenuFlagButton.setTextureHover(ResourceRegistry.FlagButtonHover);
    	MenuFlagButton.setColorText(16777215);
    	MenuFlagButton.setTextScale(ScaleGui.get(2));
    	MenuFlagButton.setOffsetY(ScaleGui.get(-13));
    	MenuFlagButton.setShadowFlag(true);
    	MenuFlagButton.setShadowOffset(ScaleGui.get(2));
		MenuFlagButton.setTwoLineText(I18n.func_135052_a("menu.menu.button.flag1", new Object[0]));
    	this.field_146292_n.add(MenuFlagButton); 
		
    	// Button 9 spans x 1070 to 1406 under the right kit preview and sends /kit armor. Button
    	// 10 spans x 739 to 1075 under the left preview and sends /kit premium. Both use the
    	// GiveKitLeft textures and sit at y 731, below the kit backgrounds that end at 581 + 135 =
    	// 716.
    	GuiButtonAdvanced MenuGiveKit2Button = new GuiButtonAdvanced(9, ScaleGui.getCenterX(1070), ScaleGui.getCenterY(731), ScaleGui.get(336), ScaleGui.get(68), I18n.func_135052_a("menu.menu.button.give.kit", new Object[0]));
    	MenuGiveKit2Button.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
    	MenuGiveKit2Button.setTexture(ResourceRegistry.GiveKitLeftButton); 
    	MenuGiveKit2Button.setTextureHover(ResourceRegistry.GiveKitLeftButtonHover);
    	MenuGiveKit2Button.setColorText(16777215);
    	MenuGiveKit2Button.setTextScale(ScaleGui.get(2));
    	MenuGiveKit2Button.setOffsetY(ScaleGui.get(-13));
    	MenuGiveKit2Button.setTwoLineText(I18n.func_135052_a("menu.menu.button.give.kit.armor", new Object[0]));
    	this.field_146292_n.add(MenuGiveKit2Button);
    	
    	// Declared after button 9 but placed to its left. The order of entries in field_146292_n
    	// does not affect dispatch, because actionPerformedNew switches on the id alone.
    	GuiButtonAdvanced MenuGiveKit1Button = new GuiButtonAdvanced(10, ScaleGui.getCenterX(739), ScaleGui.getCenterY(731), ScaleGui.get(336), ScaleGui.get(68), I18n.func_135052_a("menu.menu.button.give.kit", new Object[0]));
    	MenuGiveKit1Button.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
    	MenuGiveKit1Button.setTexture(ResourceRegistry.GiveKitLeftButton); 
    	MenuGiveKit1Button.setTextureHover(ResourceRegistry.GiveKitLeftButtonHover);
    	MenuGiveKit1Button.setColorText(16777215);
    	MenuGiveKit1Button.setTextScale(ScaleGui.get(2));
    	MenuGiveKit1Button.setOffsetY(ScaleGui.get(-13));
    	MenuGiveKit1Button.setTwoLineText(I18n.func_135052_a("menu.menu.button.give.kit.premium", new Object[0]));
    	this.field_146292_n.add(MenuGiveKit1Button);
    	
    	// Footer pair at y 945, each 333 wide: help starts at x 621 and ends at 954, and exit
    	// starts 12 units later at 966. Each has its own hover text colour.
    	GuiButtonAdvanced HelpButton = new GuiButtonAdvanced(11, ScaleGui.getCenterX(621), ScaleGui.getCenterY(945), ScaleGui.get(333), ScaleGui.get(70), I18n.func_135052_a("menu.menu.help", new Object[0]));
		HelpButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
		HelpButton.setTexture(ResourceRegistry.HelpButton); 
	    HelpButton.setTextureHover(ResourceRegistry.HelpButtonHover);
	    HelpButton.setColorText(16777215);
	    HelpButton.setColorTextHover(5333976);
	    HelpButton.setTextScale(ScaleGui.get(2));
	    HelpButton.setOffsetX(ScaleGui.get(20));
	    this.field_146292_n.add(HelpButton);
		
	    // Button 12 runs the exit sequence in actionPerformedNew, which ends on a new GuiMainMenu.
	    GuiButtonAdvanced ExitServerButton = new GuiButtonAdvanced(12, ScaleGui.getCenterX(966), ScaleGui.getCenterY(945), ScaleGui.get(333), ScaleGui.get(70), I18n.func_135052_a("menu.menu.exit.server", new Object[0]));
	    ExitServerButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
	    ExitServerButton.setTexture(ResourceRegistry.ExitServerButton); 
		ExitServerButton.setTextureHover(ResourceRegistry.ExitServerButtonHover);
		ExitServerButton.setColorText(16777215);
		ExitServerButton.setColorTextHover(14238017);
		ExitServerButton.setTextScale(ScaleGui.get(2));
		ExitServerButton.setOffsetX(ScaleGui.get(20));
		this.field_146292_n.add(ExitServerButton);
	}
	
	/**
	 * Dispatches on the button id given in func_73866_w_. The inherited handler runs first for
	 * every button. Ids with no case, 5 and 6, pass through the switch with no effect here. Screen
	 * switches build a new GuiGameStatus or GuiMenuLkGame each time, so no state of this screen
	 * carries over to them.
	 */
	@Override
	protected void actionPerformedNew(GuiButtonNew guibutton)
    {
        super.actionPerformedNew(guibutton);
		switch(guibutton.id)
		{
		case 1:
			// The back button opens a freshly built GuiGameStatus, not an earlier instance.
			Minecraft.func_71410_x().func_147108_a(new GuiGameStatus());
			break;
		case 2:
			// Sent as command text through field_71439_g. This screen neither waits for nor reads
			// any reply, so nothing on screen changes after the click.
			Minecraft.func_71410_x().field_71439_g.func_71165_d("/cart");
			break;
		case 3:
			// Sys.openURL from LWJGL hands the address to the system browser. This screen stays
			// open because nothing else is called.
			Sys.openURL("https://project.example/");
			break;
		case 4:
			// Opens a freshly built GuiMenuLkGame in place of this screen.
			Minecraft.func_71410_x().func_147108_a(new GuiMenuLkGame());
			break;
		case 7:
			// Sets the message the request module will show, then activates it. The message is set
			// first, so the module already holds it when activation runs.
			moduleRequest.setMessage("menu.buy.premium");
			activateModule(moduleRequest);
			break;
		case 8:
			// Reads the displayed state svaipGui and writes the pending state svaipGuiNext. Because
			// the second test also reads svaipGui, both ifs cannot fire on one click. Several
			// clicks before the next tick set the same pending value again rather than toggling
			// back. 0 becomes 1 and 1 becomes 0.
			if (svaipGui == 0)
		    {
				svaipGuiNext = 1;
		    }
			if(svaipGui == 1)
		    {
				svaipGuiNext = 0;
		    }
			
			break;
		case 9:
			// The kit names in these two commands match the values of kit_2 and kit_1. The preview
			// shows the same kit the command asks for only while the fields and these strings
			// agree.
			Minecraft.func_71410_x().field_71439_g.func_71165_d("/kit armor");
			break;
		case 10:
			Minecraft.func_71410_x().field_71439_g.func_71165_d("/kit premium");
			break;
		case 11:
			// A second browser link, for the help button. Like button 3, it leaves this screen
			// open.
			Sys.openURL("https://vk.me/example_group");
			break;
		case 12:
			// Exit sequence: the call on field_71441_e runs first, while that reference is still
			// in place, then func_71403_a receives null, and then a new GuiMainMenu is shown.
			// Swapping the first two steps would send the first call through whatever func_71403_a
			// leaves in field_71441_e.
			this. field_146297_k.field_71441_e.func_72882_A();
			this.field_146297_k.func_71403_a(null);
			this.field_146297_k.func_147108_a(new GuiMainMenu());
			break;
		}
    }
	
	/**
	 * Only forwards to the inherited mouse handler, so clicks behave exactly as in GuiExtended.
	 */
	@Override
	public void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
	
	/**
	 * Only forwards to the inherited key handler; this screen adds no key handling of its own.
	 */
	@Override
	protected void func_73869_a(char c, int key)
	{
		super.func_73869_a(c, key);
	}
	
	/**
	 * Draws one frame in a fixed layer order: inherited draw, full-screen fill, title, perks
	 * column, description page, buttons, balances, kit backgrounds, kit items with counts,
	 * tooltips when no module is open, and modules last. Later calls paint over earlier ones, so
	 * moving a step changes what covers what. Of this class's fields, it writes only kit_inv1 and
	 * kit_inv2, and it never changes svaipGui.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTick)
	{
		super.func_73863_a(mouseX, mouseY, partialTick);	
		
		// Fills from 0,0 across field_146294_l by field_146295_m with the two given colours. It is
		// drawn after the inherited draw, so it lies over whatever that draw produced.
		func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, -1072689136, -804253680);
		
		FontContainer font = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 44);
		// The key is looked up once here and reused for both title passes and their width, so the
		// two copies always match.
		String MenuName = I18n.func_135052_a("menu.menu.game.status.title.status", new Object[0]);
		// The title is drawn twice. The first pass is offset by a scaled 4 units right and down
		// and uses colour 0 with the final flag true. The second pass draws the same text in white
		// at the base position, so the first copy lies under and behind the second. x is the
		// centre 960 minus half the text width times scale 2: a title 100 units wide spans 200
		// units at scale 2, so it starts 100 left of the centre. y uses ScaleGui.get(144), not
		// getCenterY, so the title height is measured from the top edge, unlike the panels below.
		GuiDrawUtils.drawStringNoScaleShadow(
				font, 
				MenuName, 
				ScaleGui.getCenterX(960) + ScaleGui.get(4) + ScaleGui.get(2)-
					font.width(MenuName) * ScaleGui.get(2) / 2, 
				ScaleGui.get(144) + ScaleGui.get(4) + ScaleGui.get(2), 
				ScaleGui.get(2), 
				0,
				true);
		
		GuiDrawUtils.drawStringNoScaleGui(
				font, 
				MenuName, 
				ScaleGui.getCenterX(960)  + ScaleGui.get(2)-
					font.width(MenuName) * ScaleGui.get(2) / 2, 
				ScaleGui.get(144) + ScaleGui.get(2), 
				ScaleGui.get(2), 
				0xFFFFFF);
		
		// Font at size 12 for the sixteen perk lines in the left column.
		FontContainer fontGameStatus = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12);
		GuiUtils.drawImageNew(ResourceRegistry.MenuPremiumHoverBackground, ScaleGui.getCenterX(508), ScaleGui.getCenterY(192), ScaleGui.get(217), ScaleGui.get(470));
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium1", new Object[0]), ScaleGui.getCenterX(615) - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium1", new Object[0])) * ScaleGui.get(2), ScaleGui.getCenterY(385), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium2", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium2", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(416), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium3", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium3", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(432), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium4", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium4", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(448), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium5", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium5", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(464), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium6", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium6", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(480), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium7", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium7", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(496), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium8", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium8", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(512), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium9", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium9", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(528), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium10", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium10", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(544), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium11", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium11", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(560), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium12", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium12", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(576), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium13", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium13", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(592), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium14", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium14", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(608), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium15", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium15", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(624), ScaleGui.get(2), 16777215);
    	GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.premium16", new Object[0]), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.premium16", new Object[0])) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(640), ScaleGui.get(2), 16777215);
    	
    	// Two fonts for each description entry: size 14 for the heading line and size 10 for its
    	// two sub-lines.
    	FontContainer fontCommand = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 14);
    	FontContainer fontSubCommand = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 10);
    	
    	// Description background, 667 by 534 from x 739, y 192. Entries form three columns, with
    	// icons at x 756, 968 and 1180 and text 24 units to the right. They form up to six rows,
    	// with icons at y 209, 261, 313, 365, 417 and 469, 52 apart. A heading sits 2 units above
    	// its icon, except in the top row, where both use 209. The two sub-lines sit 17 and 29
    	// units below the icon.
    	GuiUtils.drawImageNew(ResourceRegistry.StatusDescriptionBackground, ScaleGui.getCenterX(739), ScaleGui.getCenterY(192), ScaleGui.get(667), ScaleGui.get(534));
    	// Page 0 lists 18 command entries that fill all three columns, six per column, numbered
    	// down each column. The GreenYes or DarkNo icon is chosen entry by entry in the code. On
    	// this page only entries 17 and 18 get DarkNo. Adding an entry means one new icon call and
    	// three string calls, all placed on the grid above.
    	if (svaipGui == 0)
    	{
    		GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command1", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(209), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa1", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(226), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb1", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(238), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command2", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(259), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa2", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(278), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb2", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(290), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command3", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(311), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa3", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(330), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb3", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(342), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command4", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(363), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa4", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(382), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb4", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(394), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command5", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(415), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa5", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(434), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb5", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(446), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command6", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(467), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa6", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(486), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb6", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(498), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command7", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(209), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa7", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(226), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb7", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(238), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command8", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(259), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa8", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(278), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb8", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(290), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command9", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(311), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa9", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(330), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb9", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(342), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command10", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(363), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa10", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(382), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb10", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(394), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command11", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(415), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa11", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(434), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb11", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(446), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command12", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(467), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa12", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(486), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb12", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(498), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command13", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(209), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa13", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(226), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb13", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(238), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command14", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(259), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa14", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(278), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb14", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(290), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command15", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(311), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa15", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(330), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb15", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(342), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command16", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(363), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa16", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(382), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb16", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(394), ScaleGui.get(2), 16777215);
        	
        	// The last two entries of column 3 switch to the DarkNo icon; their text is drawn in
        	// the same white as the others.
        	GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command17", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(415), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa17", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(434), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb17", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(446), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command18", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(467), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa18", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(486), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb18", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(498), ScaleGui.get(2), 16777215);
		} else {
			// Any svaipGui other than 0 shows the flag page of 14 entries: flag1 to flag10 with
			// GreenYes, and flag11 to flag14 with DarkNo. Column 3 holds only its top two rows, at
			// y 209 and 261.
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag1", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(209), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga1", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(226), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb1", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(238), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag2", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(259), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga2", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(278), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb2", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(290), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag3", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(311), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga3", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(330), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb3", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(342), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag4", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(363), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga4", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(382), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb4", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(394), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag5", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(415), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga5", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(434), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb5", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(446), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag6", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(467), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga6", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(486), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb6", new Object[0]), ScaleGui.getCenterX(780), ScaleGui.getCenterY(498), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag7", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(209), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga7", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(226), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb7", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(238), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag8", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(259), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga8", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(278), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb8", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(290), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag9", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(311), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga9", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(330), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb9", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(342), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag10", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(363), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga10", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(382), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb10", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(394), ScaleGui.get(2), 16777215);
        	
        	// From here on, entries use DarkNo: flag11 and flag12 end column 2, and flag13 and
        	// flag14 start column 3.
        	GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag11", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(415), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga11", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(434), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb11", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(446), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag12", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(467), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga12", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(486), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb12", new Object[0]), ScaleGui.getCenterX(992), ScaleGui.getCenterY(498), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag13", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(209), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga13", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(226), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb13", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(238), ScaleGui.get(2), 16777215);
        	
        	GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
        	GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag14", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(259), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga14", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(278), ScaleGui.get(2), 16777215);
        	GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb14", new Object[0]), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(290), ScaleGui.get(2), 16777215);
		}
		
		// Buttons are drawn after both text panels, so button 8 covers the description background.
		// They are drawn before the balance strings, so Lux and Swi land on top of buttons 6 and
		// 5.
		super.drawButtons(mouseX, mouseY, partialTick);
		// Size 16 font shared by both balance strings, drawn at scale 2 in white.
		FontContainer fontBalance = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16);
		// Balance text is centred 20 units right of its button's centre. The Lux box starts at
		// 1553 instead of the button's 1533 with the same width 160, and the Swi box at 1399
		// instead of 1379 with width 159. y is the button top 19 plus half of 40, minus a scaled
		// 2; half of the button's own height 52 is not used.
		GuiDrawUtils.drawStringNoScale(fontBalance, Lux, ScaleGui.getCenterX(1553) + ScaleGui.get(160) / 2 - fontBalance.width(Lux) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(19) + ScaleGui.get(40) / 2 - ScaleGui.get(2), ScaleGui.get(2), 0xFFFFFF);
		GuiDrawUtils.drawStringNoScale(fontBalance, Swi, ScaleGui.getCenterX(1399) + ScaleGui.get(159) / 2 - fontBalance.width(Swi) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(19) + ScaleGui.get(40) / 2 - ScaleGui.get(2), ScaleGui.get(2), 0xFFFFFF);
		
		// Kit backgrounds, 298 by 135, at x 756 for the left kit (kit_1) and x 1091 for the right
		// kit (kit_2), both from y 581. The item slots start 12 units in from their left edges, at
		// 768 and 1103.
		GuiUtils.drawImageNew(ResourceRegistry.KitBackground, ScaleGui.getCenterX(756), ScaleGui.getCenterY(581), ScaleGui.get(298), ScaleGui.get(135));
		GuiUtils.drawImageNew(ResourceRegistry.KitBackground, ScaleGui.getCenterX(1091), ScaleGui.getCenterY(581), ScaleGui.get(298), ScaleGui.get(135));
		
		// Font for stack counts, drawn at scale 1 rather than the scale 2 used for the other text.
		FontContainer fontStack = FontAPI.getFontContainer(ResourceRegistry.impact, 24);
		//Вывод кита в слот 2
		if (kits.get(kit_2) != null) 
		{
			 // The loops below assume this slot layout: 0 to 8 form the bottom row, 9 to 35 form
			 // three rows above it, and 36 to 39 form a column on the left. Slots 0 to 8 sit at y
			 // 680, 27 units apart from x 1136.5; for example, slot 4 is at 1136.5 + 4 * 27 =
			 // 1244.5.
			 kit_inv2 = kits.get(kit_2).getMainInv();
			 for (int id = 0; id < 9; id++) 
			 {
				 // id % 9 equals id here, because id < 9; the expression matches the one in the
				 // next loop.
				 float xPos = ScaleGui.getCenterX(1136.5F + (id % 9 * 27));
				 float yPos = ScaleGui.getCenterY(680);
				 // Empty slots return null and are skipped, so gaps in the kit show only the
				 // background.
				 ItemStack itemstackKit2 = kit_inv2.func_70301_a(id);
				 if (itemstackKit2 != null) 
				 {
					 GuiUtils.drawItemStackIntoGUINew(itemstackKit2, xPos, yPos, ScaleGui.get(1.5F));
					 // The count is right-aligned to xPos + 22: its width at scale 1 is
					 // subtracted, so a two-digit count starts further left than a one-digit one.
					 // A count is drawn for every present stack in slots 0 to 35, including a
					 // stack of 1; slots 36 to 39 get none.
					 GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit2.field_77994_a), xPos + ScaleGui.get(22) - 
							 fontStack.width(String.valueOf(itemstackKit2.field_77994_a)) * ScaleGui.get(1),
						yPos + ScaleGui.get(15), ScaleGui.get(1), 16777215);
				 } 
			}
		// Slots 9 to 35 fill three rows above the bottom row. y = 565 + (id / 9) * 27 gives 592
		// for ids 9 to 17, 619 for 18 to 26, and 646 for 27 to 35, and x repeats every 9 ids. For
		// example, slot 20 is in column 20 % 9 = 2, at x 1136.5 + 54 = 1190.5, y 619. The bottom
		// row at 680 is 34 below row 646, a wider gap than the 27 between the upper rows. Counting
		// down from 35 changes only the order in which slots are drawn.
		for (int id = 35; id > 8; id--)
		{
			float xPos = ScaleGui.getCenterX(1136.5F + (id % 9 * 27));
			float yPos = ScaleGui.getCenterY(565 + (id / 9 * 27));
			ItemStack itemstackKit2 = kit_inv2.func_70301_a(id);
			if (itemstackKit2 != null)
			{
				GuiUtils.drawItemStackIntoGUINew(itemstackKit2, xPos, yPos, ScaleGui.get(1.5F));
				GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit2.field_77994_a), xPos + ScaleGui.get(22) - 
					fontStack.width(String.valueOf(itemstackKit2.field_77994_a)) * ScaleGui.get(1),
					yPos + ScaleGui.get(15), ScaleGui.get(1), 16777215);
			}
		}
		
		// Slots 37 to 39 stack upward in a column at x 1103, left of the grid. y = 674 - (id - 36)
		// * 27 gives 647, 620 and 593, each 1 unit above the matching grid row at 646, 619 and
		// 592. No count is drawn for these slots.
		for (int id = 37; id < 40; id++) 
		{
			float xPos = ScaleGui.getCenterX(1103);
			float yPos = ScaleGui.getCenterY((674 - (id - 36) * 27));
			ItemStack itemstackKit2 = kit_inv2.func_70301_a(id);
			if (itemstackKit2 != null) 
			{
				GuiUtils.drawItemStackIntoGUINew(itemstackKit2, xPos, yPos, ScaleGui.get(1.5F));
			}
		}
		// Slot 36 is handled outside the loop because the column formula would put it at y 674. It
		// is drawn at 680 instead, level with the bottom row.
		ItemStack itemstackKit2 = kit_inv2.func_70301_a(36);
		if (itemstackKit2 != null) 
		{
			GuiUtils.drawItemStackIntoGUINew(itemstackKit2, ScaleGui.getCenterX(1103), ScaleGui.getCenterY(680), ScaleGui.get(1.5F));
			}
		}
		//Конец вывода кита в слот 2
		
		//Вывод кита в слот 1
		if (kits.get(kit_1) != null) 
		{
			 // The left kit uses the same layout as the right kit, shifted 335 units left: the
			 // grid starts at x 801.5 instead of 1136.5, and the column sits at 768 instead of
			 // 1103. A change to either kit's layout must be repeated here and in both tooltip
			 // blocks, which restate these positions.
			 kit_inv1 = kits.get(kit_1).getMainInv();
			 for (int id = 0; id < 9; id++) 
			 {
				 float xPos = ScaleGui.getCenterX(801.5F + (id % 9 * 27));
				 float yPos = ScaleGui.getCenterY(680);
				 ItemStack itemstackKit1 = kit_inv1.func_70301_a(id);
				 if (itemstackKit1 != null) 
				 {
					 GuiUtils.drawItemStackIntoGUINew(itemstackKit1, xPos, yPos, ScaleGui.get(1.5F));
					 GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit1.field_77994_a), xPos + ScaleGui.get(22) - 
							 fontStack.width(String.valueOf(itemstackKit1.field_77994_a)) * ScaleGui.get(1),
						yPos + ScaleGui.get(15), ScaleGui.get(1), 16777215);
				 } 
			}
		// Same three-row formula as the right kit: for example, slot 27 is in column 0, at x
		// 801.5, y 646.
		for (int id = 35; id > 8; id--)
		{
			float xPos = ScaleGui.getCenterX(801.5F + (id % 9 * 27));
			float yPos = ScaleGui.getCenterY(565 + (id / 9 * 27));
			ItemStack itemstackKit1 = kit_inv1.func_70301_a(id);
			if (itemstackKit1 != null)
			{
				GuiUtils.drawItemStackIntoGUINew(itemstackKit1, xPos, yPos, ScaleGui.get(1.5F));
				GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit1.field_77994_a), xPos + ScaleGui.get(22) - 
					fontStack.width(String.valueOf(itemstackKit1.field_77994_a)) * ScaleGui.get(1),
					yPos + ScaleGui.get(15), ScaleGui.get(1), 16777215);
			}
		}
		
		// Column slots 37 to 39 at x 768, at the same heights as on the right (647, 620, 593).
		for (int id = 37; id < 40; id++) 
		{
			float xPos = ScaleGui.getCenterX(768);
			float yPos = ScaleGui.getCenterY((674 - (id - 36) * 27));
			ItemStack itemstackKit1 = kit_inv1.func_70301_a(id);
			if (itemstackKit1 != null) 
			{
				GuiUtils.drawItemStackIntoGUINew(itemstackKit1, xPos, yPos, ScaleGui.get(1.5F));
			}
		}
		// Slot 36 again takes the fixed position 768, 680, level with the bottom row.
		ItemStack itemstackKit1 = kit_inv1.func_70301_a(36);
		if (itemstackKit1 != null) 
		{
			GuiUtils.drawItemStackIntoGUINew(itemstackKit1, ScaleGui.getCenterX(768), ScaleGui.getCenterY(680), ScaleGui.get(1.5F));
			}
		}
		
		// Tooltips are skipped while either module is active, so hovering over items behind an
		// open popup shows nothing. This block relies on kit_inv1 and kit_inv2 having been set by
		// the drawing code above in this same call, under the same kits.get checks.
		if (!moduleMessage.isActive() && !moduleRequest.isActive())
		{
		//Подсказки слот 2
		if (kits.get(kit_2) != null) 
		{
		// Tooltip checks for the right kit repeat the slot positions of the drawing loops, one
		// loop per slot group.
		for (int id = 0; id < 9; id++)
		{
			ItemStack itemstackKit2 = kit_inv2.func_70301_a(id);
			float xPos = ScaleGui.getCenterX(1136.5F + (id % 9 * 27));
			float yPos = ScaleGui.getCenterY(680);
			// The hit box is 25 by 25 from the slot's top-left corner, and the comparisons are
			// strict, so the edge pixels do not count. Items themselves are drawn at scale 1.5.
			// These positions must stay identical to the drawing loops, or the tooltip appears
			// over the wrong slot.
			if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < (yPos + ScaleGui.get(25)) && itemstackKit2 != null) 
			{
				// func_146285_a gets the stack and the mouse position. Slots are 27 apart and
				// boxes are 25 wide, so the boxes do not overlap, and at most one stack matches
				// any mouse position.
				func_146285_a(itemstackKit2, mouseX, mouseY);
		        }
         	}
		for (int id = 35; id > 8; id--) 
		{
			ItemStack itemstackKit2 = kit_inv2.func_70301_a(id);
			float xPos = ScaleGui.getCenterX(1136.5F + (id % 9 * 27));
			float yPos = ScaleGui.getCenterY(565 + (id / 9 * 27));
			if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < (yPos + ScaleGui.get(25)) && itemstackKit2 != null) 
			{
				func_146285_a(itemstackKit2, mouseX, mouseY);
		        }
         	}
		// The column slots use the same y formula as when drawn: 647, 620 and 593 for ids 37 to
		// 39.
		for (int id = 37; id < 40; id++) 
		{
			ItemStack itemstackKit2 = kit_inv2.func_70301_a(id);
			float xPos = ScaleGui.getCenterX(1103);
			float yPos = ScaleGui.getCenterY((674 - (id -36) * 27));
			if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < (yPos + ScaleGui.get(25)) && itemstackKit2 != null) 
			{
				func_146285_a(itemstackKit2, mouseX, mouseY);
		        }
         	}
		// Slot 36 uses its fixed position 1103, 680 rather than the column formula, matching where
		// it was drawn.
		ItemStack itemstackKit2 = kit_inv2.func_70301_a(36);
		if (mouseX > ScaleGui.getCenterX(1103) && mouseX < ScaleGui.getCenterX(1103) + ScaleGui.get(25) && mouseY > ScaleGui.getCenterY(680) && mouseY < (ScaleGui.getCenterY(680) + ScaleGui.get(25)) && itemstackKit2 != null) 
		{
			func_146285_a(itemstackKit2, mouseX, mouseY);
	        }
         }
		
		//Подсказки слот 1
		if (kits.get(kit_1) != null) 
		{
		// Tooltips for the left kit mirror those for the right, with every x shifted 335 units
		// left.
		for (int id = 0; id < 9; id++)
		{
			ItemStack itemstackKit1 = kit_inv1.func_70301_a(id);
			float xPos = ScaleGui.getCenterX(801.5F + (id % 9 * 27));
			float yPos = ScaleGui.getCenterY(680);
			if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < (yPos + ScaleGui.get(25)) && itemstackKit1 != null) 
			{
				func_146285_a(itemstackKit1, mouseX, mouseY);
		        }
         	}
		for (int id = 35; id > 8; id--) 
		{
			ItemStack itemstackKit1 = kit_inv1.func_70301_a(id);
			float xPos = ScaleGui.getCenterX(801.5F + (id % 9 * 27));
			float yPos = ScaleGui.getCenterY(565 + (id / 9 * 27));
			if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < (yPos + ScaleGui.get(25)) && itemstackKit1 != null) 
			{
				func_146285_a(itemstackKit1, mouseX, mouseY);
		        }
         	}
		// Column tooltips at x 768, matching the drawn column of the left kit.
		for (int id = 37; id < 40; id++) 
		{
			ItemStack itemstackKit1 = kit_inv1.func_70301_a(id);
			float xPos = ScaleGui.getCenterX(768);
			float yPos = ScaleGui.getCenterY((674 - (id -36) * 27));
			if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < (yPos + ScaleGui.get(25)) && itemstackKit1 != null) 
			{
				func_146285_a(itemstackKit1, mouseX, mouseY);
		        }
         	}
		// Slot 36 of the left kit, at the fixed position 768, 680 used when drawing.
		ItemStack itemstackKit1 = kit_inv1.func_70301_a(36);
		if (mouseX > ScaleGui.getCenterX(768) && mouseX < ScaleGui.getCenterX(768) + ScaleGui.get(25) && mouseY > ScaleGui.getCenterY(680) && mouseY < (ScaleGui.getCenterY(680) + ScaleGui.get(25)) && itemstackKit1 != null) 
		{
			func_146285_a(itemstackKit1, mouseX, mouseY);
	        }
         }
		}
		// Modules are drawn last, so an active popup covers the panels, items and tooltips.
		super.drawModules(mouseX, mouseY, partialTick);
	}
	
	/**
	 * Runs once per tick, not once per frame. After the inherited tick, it refreshes both balance
	 * strings from the static synced values and applies the page chosen by button 8.
	 */
	@Override
	public void func_73876_c()
	{
		super.func_73876_c();
		Lux = ClientMessagePacketSyncDatabase.Lux;
		Swi = ClientMessagePacketSyncDatabase.Swi;
		// The flag toggle only takes effect here. Button 8 writes svaipGuiNext, and this copy on the
		// next tick is what switches the description panel, so a click changes what is drawn one
		// tick later.
		svaipGui = svaipGuiNext;
	}
}
