/*
 * Builds and runs a client-side status screen. It shows a description panel with a purchase button
 * that opens a confirmation module, a switchable list of commands or flags, the contents of two
 * kits, the player's two balances, and a row of navigation buttons. Initialization creates two
 * overlay modules and twelve buttons, and the click handler switches on their ids. Each frame
 * draws the background, panels, list, buttons, balances, kit slots, tooltips and finally the
 * modules, in that layering order. The inventories fetched while drawing the kits are reused for
 * hover tooltips later in the same frame.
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
 * Forge strips this class from builds that run on a dedicated server, so only client-side code may
 * reference it or its static module field.
 */
@SideOnly(Side.CLIENT)
public class GuiGameStatusVip extends GuiExtended {
	
	/**
	 * Fetched once when the screen object is built. The draw and hover code look kits up here each
	 * frame by the keys kit_1 and kit_2. A key that maps to null leaves that kit's slots empty and
	 * without tooltips.
	 */
	Map<String, Kit> kits = KitsStorage.getInstance().getKits();
	
	/**
	 * Both balance strings are copied from ClientMessagePacketSyncDatabase when the screen is made
	 * and on each update tick, so a frame drawn before the first tick has them too.
	 */
	private String Lux = ClientMessagePacketSyncDatabase.Lux;
	private String Swi = ClientMessagePacketSyncDatabase.Swi;
	
	/**
	 * Assigned while drawing the build kit and read by the tooltip pass of the same frame. It must
	 * only be read under the same non-null kit check that assigned it, otherwise it can still be
	 * null on the first frame.
	 */
	private Inventory kit_inv2;
	/**
	 * Same role for the vip kit: assigned in the vip drawing block and read by the vip tooltip
	 * block further down the same call.
	 */
	private Inventory kit_inv1;
	/**
	 * Map keys into the kit store. The kit buttons send their own literal commands naming these
	 * kits, so renaming a key here does not change what those buttons request.
	 */
	private String kit_1 = "vip";
	private String kit_2 = "build";
	
	/**
	 * svaipGui picks the list that is drawn: 0 means commands, anything else means flags.
	 * svaipGuiNext is the pending value that button 8 writes and the update tick copies over. Because
	 * the toggle is computed from svaipGui, several clicks within one tick still give a single
	 * switch.
	 */
	private int svaipGui;
	private int svaipGuiNext;
	
	/**
	 * Confirmation overlay opened by the status button. drawScreen reads its isActive state to
	 * suppress item tooltips while it is shown.
	 */
	public GuiModuleRequest moduleRequest;
	/**
	 * Static, so it points at the module made by the latest init of any instance of this screen.
	 * drawScreen reads it through the class, not through the instance.
	 */
	public static GuiModuleMessage moduleMessage;

	/**
	 * Runs when the screen opens and again on each resize. Each run rebuilds both modules at the
	 * current screen size and adds the twelve buttons, whose ids 1 to 12 must match the cases in
	 * actionPerformedNew.
	 */
	@Override
	public void func_73866_w_() {  

		super.func_73866_w_();
	
		// Создаем главные модули
		this.moduleRequest = new GuiModuleRequest(this, 0, 0, this.field_146294_l, this.field_146295_m);
		// Both modules get the origin and the full width and height read at this moment. A resize
		// therefore needs a fresh init to keep them covering the screen.
		this.addModule(this.moduleRequest);
	 
		// Создаем модуль подтверждения
		moduleMessage = new GuiModuleMessage(this, 0, 0, this.field_146294_l, this.field_146295_m);
		this.addModule(moduleMessage);
		
		// Кнопка назад
		GuiButtonAdvanced BackButton = new GuiButtonAdvanced(1, ScaleGui.getCenterX(42), ScaleGui.getCenterY(19),
				ScaleGui.get(130), ScaleGui.get(52), I18n.func_135052_a("btn.back.back"));
		// Positions and sizes pass through ScaleGui, so the numbers here are layout units rather
		// than pixels. The top bar buttons share y 19 and height 52 and run left to right: back at
		// 42, cart at 167, site at 381, the two balances at 1379 and 1533, and the account button
		// at 1688.
		BackButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
		BackButton.setTexture(ResourceRegistry.BackButton);
		BackButton.setTextureHover(ResourceRegistry.BackButtonHover);
		BackButton.setColorText(0xffffff);
		BackButton.setTextScale(ScaleGui.get(2));
		BackButton.setOffsetX(ScaleGui.get(15));
		this.field_146292_n.add(BackButton);
		
		// Кнопка корзина
		GuiButtonAdvanced CartButton = new GuiButtonAdvanced(2, ScaleGui.getCenterX(167), ScaleGui.getCenterY(19),
				ScaleGui.get(188), ScaleGui.get(52), I18n.func_135052_a("btn.shop.cart"));
		CartButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
		CartButton.setTexture(ResourceRegistry.CartButton);
		CartButton.setTextureHover(ResourceRegistry.CartButtonHover);
		CartButton.setColorText(0xffffff);
		CartButton.setTextScale(ScaleGui.get(2));
		CartButton.setOffsetX(ScaleGui.get(15));
		this.field_146292_n.add(CartButton);
		
		// Кнопка сайта
		GuiButtonAdvanced BonusButton = new GuiButtonAdvanced(3, ScaleGui.getCenterX(381), ScaleGui.getCenterY(19),
				ScaleGui.get(219), ScaleGui.get(52), I18n.func_135052_a("btn.rung.swi"));
		BonusButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
		BonusButton.setTexture(ResourceRegistry.BonusButton);
		BonusButton.setTextureHover(ResourceRegistry.BonusButtonHover);
		BonusButton.setColorText(0xffffff);
		BonusButton.setTextScale(ScaleGui.get(2));
		BonusButton.setOffsetX(ScaleGui.get(15));
		// This is the only top bar button with a text shadow. Its offset is the plain value 2
		// rather than a ScaleGui value.
		BonusButton.setShadowOffset(2);
		BonusButton.setShadowFlag(true);
		this.field_146292_n.add(BonusButton);
		
		// Кнопка в лк
		GuiButtonAdvanced LkButton = new GuiButtonAdvanced(4, ScaleGui.getCenterX(1688), ScaleGui.getCenterY(19),
				ScaleGui.get(190), ScaleGui.get(52), I18n.func_135052_a("btn.lk"));
		LkButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
		LkButton.setTexture(ResourceRegistry.LkButton);
		LkButton.setTextureHover(ResourceRegistry.LkButtonHover);
		LkButton.setColorText(0xffffff);
		LkButton.setTextScale(ScaleGui.get(2));
		LkButton.setOffsetX(ScaleGui.get(15));
		this.field_146292_n.add(LkButton);
	
		// Баланс монет
		GuiButtonAdvanced SwiButton = new GuiButtonAdvanced(5, ScaleGui.getCenterX(1379),
				ScaleGui.getCenterY(19), ScaleGui.get(159), ScaleGui.get(52), "");
		// Ids 5 and 6 have empty labels and no case in the switch, so they act as framed
		// backgrounds. drawScreen writes the balance strings over them after the buttons are
		// drawn.
		SwiButton.setTexture(ResourceRegistry.SwiButton);
		SwiButton.setTextureHover(ResourceRegistry.SwiButtonHover);
		this.field_146292_n.add(SwiButton);
		
		// Баланс люксов
		GuiButtonAdvanced LuxButton = new GuiButtonAdvanced(6, ScaleGui.getCenterX(1533),
				ScaleGui.getCenterY(19), ScaleGui.get(160), ScaleGui.get(52), "");
		LuxButton.setTexture(ResourceRegistry.LuxButton);
		LuxButton.setTextureHover(ResourceRegistry.LuxButtonHover);
		this.field_146292_n.add(LuxButton);
		
		// Кнопка - Статус
		GuiButtonAdvanced MenuBuyButton = new GuiButtonAdvanced(7, ScaleGui.getCenterX(508), ScaleGui.getCenterY(662), 
				ScaleGui.get(217), ScaleGui.get(68), I18n.func_135052_a("menu.menu.game.status.buy"));
		// Sits directly under the description panel drawn in drawScreen. It has the same x 508 and
		// width 217, and its y 662 is the panel's top 192 plus its height 470.
		MenuBuyButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
		MenuBuyButton.setTexture(ResourceRegistry.MenuVipButton);
		MenuBuyButton.setTextureHover(ResourceRegistry.MenuStatusButtonHover);
		MenuBuyButton.setColorText(0xffffff);
		MenuBuyButton.setTextScale(ScaleGui.get(2));
		MenuBuyButton.setOffsetY(ScaleGui.get(-10));
		// The label is lifted by 10 units and given a second line taken from another localization
		// key.
		MenuBuyButton.setTwoLineText(I18n.func_135052_a("menu.menu.game.status.vip"));
		this.field_146292_n.add(MenuBuyButton);
		
		// Кнопка - Флаги (переключение списка)
		GuiButtonAdvanced MenuFlagButton = new GuiButtonAdvanced(8, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(522), 
				ScaleGui.get(209), ScaleGui.get(48), I18n.func_135052_a("menu.menu.button.flag"));
		// Id 8 only queues a list switch, and the list itself changes on the next update tick. The
		// label set here stays the same in both states.
		MenuFlagButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 13));
		MenuFlagButton.setTexture(ResourceRegistry.FlagButton);
		MenuFlagButton.setTextureHover(ResourceRegistry.FlagButtonHover);
		MenuFlagButton.setColorText(0xffffff);
		MenuFlagButton.setTextScale(ScaleGui.get(2));
		MenuFlagButton.setOffsetY(ScaleGui.get(-13));
		MenuFlagButton.setShadowFlag(true);
		// The shadow offset goes through ScaleGui, unlike the site button's plain 2, so it follows
		// the screen scale.
		MenuFlagButton.setShadowOffset(ScaleGui.get(2));
		MenuFlagButton.setTwoLineText(I18n.func_135052_a("menu.menu.button.flag1"));
		this.field_146292_n.add(MenuFlagButton);
		
		// Кнопка - Получить комплект для застройщика
		GuiButtonAdvanced MenuGiveKit2Button = new GuiButtonAdvanced(9, ScaleGui.getCenterX(1070), ScaleGui.getCenterY(731), 
				ScaleGui.get(336), ScaleGui.get(68), I18n.func_135052_a("menu.menu.button.give.kit"));
		// The two kit buttons are 336 wide and start at 739 and 1070, together spanning 739 to
		// 1406. That is the same range as the 667-wide panel drawn from 739. At y 731 they sit 5
		// units below that panel's bottom at 192 + 534 = 726.
		MenuGiveKit2Button.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
		MenuGiveKit2Button.setTexture(ResourceRegistry.GiveKitLeftButton);
		MenuGiveKit2Button.setTextureHover(ResourceRegistry.GiveKitLeftButtonHover);
		MenuGiveKit2Button.setColorText(0xffffff);
		MenuGiveKit2Button.setTextScale(ScaleGui.get(2));
		MenuGiveKit2Button.setOffsetY(ScaleGui.get(-13));
		MenuGiveKit2Button.setTwoLineText(I18n.func_135052_a("menu.menu.button.give.kit.build"));
		this.field_146292_n.add(MenuGiveKit2Button);
		
		// Кнопка - Получить комплект для вип
		GuiButtonAdvanced MenuGiveKit1Button = new GuiButtonAdvanced(10, ScaleGui.getCenterX(739), ScaleGui.getCenterY(731), 
				ScaleGui.get(336), ScaleGui.get(68), I18n.func_135052_a("menu.menu.button.give.kit"));
		// This button is on the left, under the vip kit grid, which is drawn 335 units left of the
		// build grid.
		MenuGiveKit1Button.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12));
		MenuGiveKit1Button.setTexture(ResourceRegistry.GiveKitLeftButton);
		MenuGiveKit1Button.setTextureHover(ResourceRegistry.GiveKitLeftButtonHover);
		MenuGiveKit1Button.setColorText(0xffffff);
		MenuGiveKit1Button.setTextScale(ScaleGui.get(2));
		MenuGiveKit1Button.setOffsetY(ScaleGui.get(-13));
		MenuGiveKit1Button.setTwoLineText(I18n.func_135052_a("menu.menu.button.give.kit.vip"));
		this.field_146292_n.add(MenuGiveKit1Button);
		
		// Кнопка - Поддержка
		GuiButtonAdvanced HelpButton = new GuiButtonAdvanced(11, ScaleGui.getCenterX(621), ScaleGui.getCenterY(945), 
				ScaleGui.get(333), ScaleGui.get(70), I18n.func_135052_a("menu.menu.help"));
		// Help and exit share a size and y 945 and sit side by side at x 621 and 966. Only their
		// hover text colors differ.
		HelpButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
		HelpButton.setTexture(ResourceRegistry.HelpButton);
		HelpButton.setTextureHover(ResourceRegistry.HelpButtonHover);
		HelpButton.setColorText(0xffffff);
		HelpButton.setColorTextHover(0x5163d8);
		HelpButton.setTextScale(ScaleGui.get(2));
		HelpButton.setOffsetX(ScaleGui.get(20));
		this.field_146292_n.add(HelpButton);
		
		// Кнопка - Выход из сервера
		GuiButtonAdvanced ExitServerButton = new GuiButtonAdvanced(12, ScaleGui.getCenterX(966), ScaleGui.getCenterY(945), 
				ScaleGui.get(333), ScaleGui.get(70), I18n.func_135052_a("menu.menu.exit.server"));
		ExitServerButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
		ExitServerButton.setTexture(ResourceRegistry.ExitServerButton);
		ExitServerButton.setTextureHover(ResourceRegistry.ExitServerButtonHover);
		ExitServerButton.setColorText(0xffffff);
		ExitServerButton.setColorTextHover(0xd94141);
		ExitServerButton.setTextScale(ScaleGui.get(2));
		ExitServerButton.setOffsetX(ScaleGui.get(20));
		this.field_146292_n.add(ExitServerButton);
		
	}
	
	/**
	 * Runs the superclass handler first, then dispatches on the button id. Ids 5 and 6 have no
	 * case and do nothing here.
	 */
	@Override
	protected void actionPerformedNew(GuiButtonNew guibutton) {
		super.actionPerformedNew(guibutton);
		
		switch (guibutton.id) {
		
		case 1: // Кнопка назад
			// A fresh status screen is built rather than reused. This screen is dropped, so a
			// later visit starts again with the command list.
			Minecraft.func_71410_x().func_147108_a(new GuiGameStatus());
			break;
			
		case 2: // Кнопка корзина
			// The text is sent as a chat message. Because it starts with a slash, the server
			// treats it as a command, so the outcome is decided server side.
			Minecraft.func_71410_x().field_71439_g.func_71165_d("/cart");
			break;
			
		case 3: // Кнопка сайта
			// Opens the address in the system browser through LWJGL. The game screen stays open.
			Sys.openURL("https://server.example/");
			break;
      
		case 4:	// Кнопка в лк
			// Opens the account screen as a new instance, discarding this screen as the back
			// button does.
			Minecraft.func_71410_x().func_147108_a(new GuiMenuLkGame());
			break;
			
		case 7: // Кнопка - Статус
			// The message is a localization key handed to the module. While the module is active,
			// drawScreen skips item tooltips and draws the module last.
			this.moduleRequest.setMessage("menu.buy.vip");
			this.activateModule(this.moduleRequest); // Подтверждение покупки
			break;
			
		case 8: // Кнопка - Флаги: переключает список команд/флагов (применяется в следующем тике)
            // The second if reads svaipGui, not svaipGuiNext, so the first if cannot cascade into it.
            // The value only flips when the next tick copies it over.
            if(svaipGui == 0) { svaipGuiNext = 1; }
            if(svaipGui == 1) { svaipGuiNext = 0; }
			break;
			
		case 9: // Кнопка - Получить комплект для застройщика
			// Sent as a command, like the cart button. The kit name here is a literal kept apart
			// from kit_2.
			Minecraft.func_71410_x().field_71439_g.func_71165_d("/kit build");
			break;
			
		case 10: // Кнопка - Получить комплект для вип
			// Same as the build kit button, with a literal kept apart from kit_1.
			Minecraft.func_71410_x().field_71439_g.func_71165_d("/kit vip");
			break;
			
		case 11: // Кнопка - Поддержка
			// Like the site button, opens the browser and leaves this screen in place.
			Sys.openURL("https://vk.me/example_support");
			break;
			
		case 12: // Кнопка - Выход из сервера
			// Follows the same three steps, in the same order, as the vanilla in-game menu's
			// disconnect. The world sends its quitting packet, the client unloads the world by
			// loading null, then the main menu is shown. Showing the menu alone would leave the
			// world loaded.
			this.field_146297_k.field_71441_e.func_72882_A();
			this.field_146297_k.func_71403_a(null);
			this.field_146297_k.func_147108_a(new GuiMainMenu());
			break;
			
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
	 * Draws in layers, each over the last: superclass pass, dark overlay, title, description
	 * panel, command or flag list, buttons, balances, kit grids, tooltips, then modules. Moving a
	 * step changes what covers what. The tooltip pass also depends on the kit grids having set
	 * kit_inv1 and kit_inv2 earlier in the same call.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTick) {
		super.func_73863_a(mouseX, mouseY, partialTick);
		// Full-screen vertical gradient from 0xc0101010 at the top to 0xd0101010 at the bottom. It
		// is the same dark grey with alpha rising from 192 to 208, so what lies underneath stays
		// faintly visible. It is drawn after the superclass pass and covers whatever that pass
		// drew.
		func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, 0xc0101010, 0xd0101010);
		
		// The font is fetched and the title key localized on every frame, so a language change
		// shows on the next frame.
		FontContainer font = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 44);
		String MenuName = I18n.func_135052_a("menu.menu.game.status.title.status");
		// The title is drawn twice, first in black as a shadow and then in white. Both are centred
		// on x 960 by subtracting half the width scaled by 2. The shadow adds 4 more units to x
		// and y, so it shows below and to the right of the text.
		GuiDrawUtils.drawStringNoScaleShadow(font, MenuName, ScaleGui.getCenterX(960) + ScaleGui.get(4) + ScaleGui.get(2) - font.width(MenuName) * ScaleGui.get(2) / 2.0f, ScaleGui.get(144) + ScaleGui.get(4) + ScaleGui.get(2), ScaleGui.get(2), 0x000000, true);
		GuiDrawUtils.drawStringNoScaleGui(font, MenuName, ScaleGui.getCenterX(960) + ScaleGui.get(2) - font.width(MenuName) * ScaleGui.get(2) / 2.0f, ScaleGui.get(144) + ScaleGui.get(2), ScaleGui.get(2), 0xffffff);
		
		// The 12 font is shared by all sixteen lines of the description panel.
		FontContainer fontGameStatus = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 12);
		// The 217-by-470 panel at (508, 192) backs the sixteen text lines below.
		GuiUtils.drawImageNew(ResourceRegistry.MenuVipHoverBackground, ScaleGui.getCenterX(508), ScaleGui.getCenterY(192), ScaleGui.get(217), ScaleGui.get(470));
		// The first line is right-aligned so that it ends at x 615, because the full scaled width
		// is subtracted, not half. Its y 385 sits 31 units above the next line.
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip1"), ScaleGui.getCenterX(615) - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip1")) * ScaleGui.get(2), ScaleGui.getCenterY(385), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip2"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip2")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(416), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip3"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip3")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(432), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip4"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip4")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(448), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip5"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip5")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(464), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip6"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip6")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(480), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip7"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip7")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(496), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip8"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip8")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(512), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip9"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip9")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(528), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip10"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip10")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(544), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip11"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip11")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(560), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip12"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip12")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(576), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip13"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip13")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(592), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip14"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip14")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(608), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip15"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip15")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(624), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontGameStatus, I18n.func_135052_a("menu.menu.text.box.vip16"), ScaleGui.getCenterX(508) + ScaleGui.get(217) / 2 - fontGameStatus.width(I18n.func_135052_a("menu.menu.text.box.vip16")) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(640), ScaleGui.get(2), 0xffffff);
		
		// Two font sizes for the list: 14 for each entry title and 10 for the two lines under it.
		// Both are fetched every frame.
		FontContainer fontCommand = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 14);
		FontContainer fontSubCommand = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 10);
		// The 667-by-534 panel at (739, 192) holds a three-column list. Columns put icons at x
		// 756, 968 and 1180, with text 24 to the right. Rows put icons at y 209, 261, 313, 365,
		// 417 and 469, 52 apart.
		GuiUtils.drawImageNew(ResourceRegistry.StatusDescriptionBackground, ScaleGui.getCenterX(739), ScaleGui.getCenterY(192), ScaleGui.get(667), ScaleGui.get(534));
		
		// Zero shows the eighteen command entries; any other value shows the fourteen flag
		// entries.
		if(svaipGui == 0) {
			// Each entry is an icon, a title and two sub-lines at 17 and 29 below the icon. The
			// first row puts its title at the icon's y; the other rows put it 2 above.
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command1"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(209), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa1"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(226), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb1"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(238), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command2"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(259), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa2"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(278), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb2"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(290), ScaleGui.get(2), 0xffffff);
	
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command3"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(311), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa3"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(330), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb3"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(342), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command4"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(363), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa4"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(382), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb4"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(394), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command5"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(415), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa5"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(434), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb5"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(446), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command6"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(467), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa6"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(486), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb6"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(498), ScaleGui.get(2), 0xffffff);
			
			// Second column, entries 7 to 12, using the same rows at x 968 with text at 992.
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command7"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(209), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa7"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(226), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb7"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(238), ScaleGui.get(2), 0xffffff);
	
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command8"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(259), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa8"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(278), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb8"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(290), ScaleGui.get(2), 0xffffff);
	
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(968), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command9"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(311), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa9"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(330), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb9"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(342), ScaleGui.get(2), 0xffffff);
	
			// From entry 10 on, the DarkNo icon replaces GreenYes. Entries 1 to 9 use GreenYes.
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command10"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(363), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa10"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(382), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb10"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(394), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command11"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(415), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa11"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(434), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb11"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(446), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command12"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(467), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa12"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(486), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb12"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(498), ScaleGui.get(2), 0xffffff);
	
			// Third column, entries 13 to 18, at x 1180 with text at 1204, all with DarkNo.
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command13"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(209), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa13"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(226), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb13"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(238), ScaleGui.get(2), 0xffffff);
	
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command14"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(259), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa14"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(278), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb14"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(290), ScaleGui.get(2), 0xffffff);
	
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command15"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(311), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa15"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(330), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb15"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(342), ScaleGui.get(2), 0xffffff);
	
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command16"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(363), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa16"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(382), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb16"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(394), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command17"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(415), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa17"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(434), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb17"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(446), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.command18"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(467), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsa18"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(486), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.commandsb18"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(498), ScaleGui.get(2), 0xffffff);
		} else {
			// The flag list uses the same grid. Entries 1 to 6 fill the first column, 7 to 12 the
			// second, and 13 and 14 the top of the third. The lower four rows of that column stay
			// empty above button 8 at y 522.
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag1"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(209), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga1"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(226), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb1"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(238), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag2"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(259), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga2"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(278), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb2"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(290), ScaleGui.get(2), 0xffffff);
	
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag3"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(311), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga3"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(330), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb3"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(342), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag4"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(363), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga4"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(382), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb4"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(394), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.GreenYes, ScaleGui.getCenterX(756), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag5"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(415), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga5"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(434), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb5"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(446), ScaleGui.get(2), 0xffffff);
			
			// Only the first five flags get GreenYes; from flag 6 on, every icon is DarkNo.
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(756), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag6"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(467), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga6"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(486), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb6"), ScaleGui.getCenterX(780), ScaleGui.getCenterY(498), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag7"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(209), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga7"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(226), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb7"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(238), ScaleGui.get(2), 0xffffff);
	
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag8"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(259), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga8"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(278), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb8"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(290), ScaleGui.get(2), 0xffffff);
	
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968), ScaleGui.getCenterY(313), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag9"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(311), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga9"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(330), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb9"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(342), ScaleGui.get(2), 0xffffff);
	
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968), ScaleGui.getCenterY(365), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag10"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(363), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga10"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(382), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb10"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(394), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968), ScaleGui.getCenterY(417), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag11"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(415), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga11"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(434), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb11"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(446), ScaleGui.get(2), 0xffffff);
			
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(968), ScaleGui.getCenterY(469), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag12"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(467), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga12"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(486), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb12"), ScaleGui.getCenterX(992), ScaleGui.getCenterY(498), ScaleGui.get(2), 0xffffff);
	
			// Third column, holding only flags 13 and 14.
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(209), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag13"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(209), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga13"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(226), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb13"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(238), ScaleGui.get(2), 0xffffff);
	
			GuiUtils.drawImageNew(ResourceRegistry.DarkNo, ScaleGui.getCenterX(1180), ScaleGui.getCenterY(261), ScaleGui.get(16), ScaleGui.get(16));
			GuiDrawUtils.drawStringNoScale(fontCommand, I18n.func_135052_a("menu.menu.player.flag14"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(259), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flaga14"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(278), ScaleGui.get(2), 0xffffff);
			GuiDrawUtils.drawStringNoScale(fontSubCommand, I18n.func_135052_a("menu.menu.player.flagb14"), ScaleGui.getCenterX(1204), ScaleGui.getCenterY(290), ScaleGui.get(2), 0xffffff);		
		}
		
		// Buttons are drawn after the panels and list, so they lie on top of them. They come
		// before the balances and kit items, so those lie on top of the buttons.
		super.drawButtons(mouseX, mouseY, partialTick);
		
		// Баланс
		FontContainer fontBalance = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16);
		// Each balance is centred on a point 20 units right of the middle of its button. Lux is
		// centred at 1553 + 160 / 2 against its button at 1533; Swi at 1399 + 159 / 2 against
		// 1379. The y is the bar's 19 plus half of 40 minus 2, inside the 52-high button.
		GuiDrawUtils.drawStringNoScale(fontBalance, this.Lux, ScaleGui.getCenterX(1553) + ScaleGui.get(160) / 2 - fontBalance.width(this.Lux) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(19) + ScaleGui.get(40) / 2 - ScaleGui.get(2), ScaleGui.get(2), 16777215);
		GuiDrawUtils.drawStringNoScale(fontBalance, this.Swi, ScaleGui.getCenterX(1399) + ScaleGui.get(159) / 2 - fontBalance.width(this.Swi) * ScaleGui.get(2) / 2, ScaleGui.getCenterY(19) + ScaleGui.get(40) / 2 - ScaleGui.get(2), ScaleGui.get(2), 16777215);
	
		// Мои Киты
		GuiUtils.drawImageNew(ResourceRegistry.KitBackground, ScaleGui.getCenterX(756), ScaleGui.getCenterY(581), ScaleGui.get(298), ScaleGui.get(135));
		// Two 298-by-135 kit backgrounds at y 581, placed 335 units apart: the vip kit at x 756
		// and the build kit at x 1091.
		GuiUtils.drawImageNew(ResourceRegistry.KitBackground, ScaleGui.getCenterX(1091), ScaleGui.getCenterY(581), ScaleGui.get(298), ScaleGui.get(135));

		// инвентарь кита для Застройщика
		FontContainer fontStack = FontAPI.getFontContainer(ResourceRegistry.impact, 24);
		// Looks the build kit up each frame. When the key is missing, nothing in this block runs
		// and kit_inv2 keeps whatever it held before.
		if(kits.get(this.kit_2) != null) {
			this.kit_inv2 = kits.get(this.kit_2).getMainInv();
			// Slots 0 to 8 form the bottom row at y 680, 27 apart. Slot 0 sits at x 1136.5 and
			// slot 8 at 1136.5 + 8 * 27 = 1352.5.
			for (int id = 0; id < 9; id++) {
				float xPos = ScaleGui.getCenterX(1136.5F + (id % 9) * 27);
				float yPos = ScaleGui.getCenterY(680);
				ItemStack itemstackKit2 = this.kit_inv2.func_70301_a(id);
				if (itemstackKit2 != null) {
					GuiUtils.drawItemStackIntoGUINew(itemstackKit2, xPos, yPos, ScaleGui.get(1.5F));
					// The stack size is right-aligned 22 units past the slot's left edge and 15
					// below its top, in the 24-size font at scale 1.
					GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit2.field_77994_a), xPos + ScaleGui.get(22) - fontStack.width(String.valueOf(itemstackKit2.field_77994_a)) * ScaleGui.get(1), yPos + ScaleGui.get(15), ScaleGui.get(1), 0x00ffffff);
				}
			}
			// Slots 9 to 35 form three rows above the bottom row. Running the loop from 35 down
			// only changes the order in which slots are painted.
			for (int id = 35; id > 8; id--) {
				float xPos = ScaleGui.getCenterX(1136.5F + (id % 9) * 27);
				// The row is id / 9 and the column id % 9. Slot 9 lands at y 565 + 27 = 592, slot
				// 18 at 619 and slot 27 at 646. That leaves a 34-unit gap above the bottom row at
				// 680.
				float yPos = ScaleGui.getCenterY(565 + (id / 9) * 27);
				ItemStack itemstackKit2 = this.kit_inv2.func_70301_a(id);
				if (itemstackKit2 != null) {
					GuiUtils.drawItemStackIntoGUINew(itemstackKit2, xPos, yPos, ScaleGui.get(1.5F));
					GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit2.field_77994_a), xPos + ScaleGui.get(22) - fontStack.width(String.valueOf(itemstackKit2.field_77994_a)) * ScaleGui.get(1), yPos + ScaleGui.get(15), ScaleGui.get(1), 0x00ffffff);				
				}
			}
			// Slots 37 to 39 form a column at x 1103, left of the grid, with no stack count. Slot
			// 37 sits at y 674 - 27 = 647, slot 38 at 620 and slot 39 at 593.
			for (int id = 37; id < 40; id++) {
				float xPos = ScaleGui.getCenterX(1103);
				float yPos = ScaleGui.getCenterY(674 - (id - 36) * 27);
				ItemStack itemstackKit2 = this.kit_inv2.func_70301_a(id);
				if (itemstackKit2 != null) {
					GuiUtils.drawItemStackIntoGUINew(itemstackKit2, xPos, yPos, ScaleGui.get(1.5F));
				}
			}
			// The column formula would put slot 36 at y 674. It is drawn on its own at y 680
			// instead, so it lines up with the bottom row.
			ItemStack itemstackKit2 = this.kit_inv2.func_70301_a(36);
			if (itemstackKit2 != null) {
				GuiUtils.drawItemStackIntoGUINew(itemstackKit2, ScaleGui.getCenterX(1103), ScaleGui.getCenterY(680), ScaleGui.get(1.5F));				
			}	
		}
		
		// инвентарь кита для ВИП
		if(kits.get(this.kit_1) != null) {
			// The vip kit repeats the build kit's layout 335 units further left: the grid starts
			// at x 801.5 instead of 1136.5, and the side column is at 768 instead of 1103.
			this.kit_inv1 = kits.get(this.kit_1).getMainInv();
			for (int id = 0; id < 9; id++) {
				float xPos = ScaleGui.getCenterX(801.5F + (id % 9) * 27);
				float yPos = ScaleGui.getCenterY(680);
				ItemStack itemstackKit1 = this.kit_inv1.func_70301_a(id);
				if (itemstackKit1 != null) {
					GuiUtils.drawItemStackIntoGUINew(itemstackKit1, xPos, yPos, ScaleGui.get(1.5F));
					GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit1.field_77994_a), xPos + ScaleGui.get(22) - fontStack.width(String.valueOf(itemstackKit1.field_77994_a)) * ScaleGui.get(1), yPos + ScaleGui.get(15), ScaleGui.get(1), 0x00ffffff);
				}
			}
			for (int id = 35; id > 8; id--) {
				float xPos = ScaleGui.getCenterX(801.5F + (id % 9) * 27);
				float yPos = ScaleGui.getCenterY(565 + (id / 9) * 27);
				ItemStack itemstackKit1 = this.kit_inv1.func_70301_a(id);
				if (itemstackKit1 != null) {
					GuiUtils.drawItemStackIntoGUINew(itemstackKit1, xPos, yPos, ScaleGui.get(1.5F));
					GuiDrawUtils.drawStringNoScale(fontStack, String.valueOf(itemstackKit1.field_77994_a), xPos + ScaleGui.get(22) - fontStack.width(String.valueOf(itemstackKit1.field_77994_a)) * ScaleGui.get(1), yPos + ScaleGui.get(15), ScaleGui.get(1), 0x00ffffff);				
				}
			}
			// Vip side column at x 768, from slot 37 at y 647 up to slot 39 at 593.
			for (int id = 37; id < 40; id++) {
				float xPos = ScaleGui.getCenterX(768);
				float yPos = ScaleGui.getCenterY(674 - (id - 36) * 27);
				ItemStack itemstackKit1 = this.kit_inv1.func_70301_a(id);
				if (itemstackKit1 != null) {
					GuiUtils.drawItemStackIntoGUINew(itemstackKit1, xPos, yPos, ScaleGui.get(1.5F));
				}
			}
			// Slot 36 of the vip kit sits at (768, 680), beside the bottom row that starts at
			// 801.5.
			ItemStack itemstackKit1 = this.kit_inv1.func_70301_a(36);
			if (itemstackKit1 != null) {
				GuiUtils.drawItemStackIntoGUINew(itemstackKit1, ScaleGui.getCenterX(768), ScaleGui.getCenterY(680), ScaleGui.get(1.5F));				
			}	
		}
		
		// Хинты
		if(!moduleMessage.isActive() && !moduleRequest.isActive()) {
			// Tooltips are skipped while either module is active, so hovering through an overlay
			// does not show item tooltips over it.
			if(kits.get(this.kit_2) != null) {
				// Each hover test here reuses the exact coordinates of the matching drawing loop
				// above. A change to one layout must be made in both places, or tooltips will
				// answer for the wrong slot.
				for (int id = 0; id < 9; id++) {
					ItemStack itemstackKit2 = this.kit_inv2.func_70301_a(id);
					float xPos = ScaleGui.getCenterX(1136.5F + (id % 9) * 27);
					float yPos = ScaleGui.getCenterY(680);
					// The hit box is 25 units square, with strict bounds on every side, so a
					// pointer exactly on an edge matches no slot. The 27-unit spacing leaves 2
					// units between boxes, so at most one slot in a row matches.
					if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < yPos + ScaleGui.get(25)) {
						if(itemstackKit2 != null) { 
			       			// Draws the stack's tooltip at the pointer. This runs after all kit
			       			// items are painted, so the tooltip lies on top of them.
			       			this.func_146285_a(itemstackKit2, mouseX, mouseY);		 
			       		}
					}
				}
				// The three upper rows are tested with the same row and column formula used when
				// they were drawn.
				for (int id = 35; id > 8; id--) {
					ItemStack itemstackKit2 = this.kit_inv2.func_70301_a(id);
					float xPos = ScaleGui.getCenterX(1136.5F + (id % 9) * 27);
					float yPos = ScaleGui.getCenterY(565 + (id / 9) * 27);
					if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < yPos + ScaleGui.get(25)) {
						if(itemstackKit2 != null) { 
			       			this.func_146285_a(itemstackKit2, mouseX, mouseY);		 
			       		}
					}
				}
				// Like the drawing loop, this starts at 37. Slot 36 is tested after the loop, at y
				// 680, where it is drawn.
				for (int id = 37; id < 40; id++) {
					ItemStack itemstackKit2 = this.kit_inv2.func_70301_a(id);
					float xPos = ScaleGui.getCenterX(1103);
					float yPos = ScaleGui.getCenterY(674 - (id - 36) * 27);
					if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < yPos + ScaleGui.get(25)) {
						if(itemstackKit2 != null) { 
			       			this.func_146285_a(itemstackKit2, mouseX, mouseY);		 
			       		}
					}
				}
				ItemStack itemstackKit2 = this.kit_inv2.func_70301_a(36);
				if (mouseX > ScaleGui.getCenterX(1103) && mouseX < ScaleGui.getCenterX(1103) + ScaleGui.get(25) && mouseY > ScaleGui.getCenterY(680) && mouseY < ScaleGui.getCenterY(680) + ScaleGui.get(25)) {
					if(itemstackKit2 != null) { 
		       			this.func_146285_a(itemstackKit2, mouseX, mouseY);		 
		       		}
				}
			}
          
			// The vip hover pass reads kit_inv1, which the vip drawing block assigned under the
			// same check earlier in this call.
			if(kits.get(this.kit_1) != null) {
				for (int id = 0; id < 9; id++) {
					ItemStack itemstackKit1 = this.kit_inv1.func_70301_a(id);
					float xPos = ScaleGui.getCenterX(801.5F + (id % 9) * 27);
					float yPos = ScaleGui.getCenterY(680);
					if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < yPos + ScaleGui.get(25)) {
						if(itemstackKit1 != null) { 
			       			this.func_146285_a(itemstackKit1, mouseX, mouseY);		 
			       		}
					}
				}
				for (int id = 35; id > 8; id--) {
					ItemStack itemstackKit1 = this.kit_inv1.func_70301_a(id);
					float xPos = ScaleGui.getCenterX(801.5F + (id % 9) * 27);
					float yPos = ScaleGui.getCenterY(565 + (id / 9) * 27);
					if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < yPos + ScaleGui.get(25)) {
						if(itemstackKit1 != null) { 
			       			this.func_146285_a(itemstackKit1, mouseX, mouseY);		 
			       		}
					}
				}
				// Side column of the vip kit, tested at x 768 with the same y steps as its drawing
				// loop.
				for (int id = 37; id < 40; id++) {
					ItemStack itemstackKit1 = this.kit_inv1.func_70301_a(id);
					float xPos = ScaleGui.getCenterX(768);
					float yPos = ScaleGui.getCenterY(674 - (id - 36) * 27);
					if (mouseX > xPos && mouseX < xPos + ScaleGui.get(25) && mouseY > yPos && mouseY < yPos + ScaleGui.get(25)) {
						if(itemstackKit1 != null) { 
			       			this.func_146285_a(itemstackKit1, mouseX, mouseY);		 
			       		}
					}
				}
				// Last vip test: slot 36 at (768, 680), with its own box like the build kit's.
				ItemStack itemstackKit1 = this.kit_inv1.func_70301_a(36);
				if (mouseX > ScaleGui.getCenterX(768) && mouseX < ScaleGui.getCenterX(768) + ScaleGui.get(25) && mouseY > ScaleGui.getCenterY(680) && mouseY < ScaleGui.getCenterY(680) + ScaleGui.get(25)) {
					if(itemstackKit1 != null) { 
		       			this.func_146285_a(itemstackKit1, mouseX, mouseY);		 
		       		}
				}
			}	
       	}
		// Modules are drawn last, so an active module lies over everything drawn before it,
		// including kit items and tooltips.
		super.drawModules(mouseX, mouseY, partialTick);
	}

	 /**
	  * Runs once per client tick while the screen is open. It refreshes both balance strings from
	  * the network sync class and commits the pending list toggle.
	  */
	 @Override
	 public void func_73876_c() 
	 {
	     super.func_73876_c();
	     
	     // The strings are taken as they are, so whatever the sync class holds is what drawScreen
	     // measures, centres and draws.
	     this.Lux = ClientMessagePacketSyncDatabase.Lux;
	     this.Swi = ClientMessagePacketSyncDatabase.Swi;
	     
         // This is the only write to svaipGui; drawScreen only reads it, so the list shown in any
         // frame is the one set by the latest tick.
         svaipGui = svaipGuiNext;
	 }
}
