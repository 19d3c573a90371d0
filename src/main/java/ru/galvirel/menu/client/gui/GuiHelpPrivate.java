/*
 * In-game help screen of localized text, built on GuiExtended. Initgui places eight textured
 * GuiButtonAdvanced buttons in a top bar and a bottom row. actionPerformedNew maps their ids to
 * screen changes, a chat command, a browser link or leaving the server. Render draws a dimmed
 * backdrop, a shadowed title and a text panel, then the buttons and two balance strings. The
 * balances come from ClientMessagePacketSyncDatabase and are refreshed each update tick.
 */
package ru.galvirel.menu.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.resources.I18n;

import org.lwjgl.Sys;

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
 * Positions go through ScaleGui: getCenterX/getCenterY for placed points and get for sizes and
 * offsets, in layout units where the title is centred on x 960.
 */
@SideOnly(Side.CLIENT)
public class GuiHelpPrivate extends GuiExtended {
	
	/**
	 * Copied when the screen is made and on each update, so a render before the first tick has it.
	 */
	private String Lux = ClientMessagePacketSyncDatabase.Lux;
	/**
	 * Follows the same rule as Lux; it is drawn over button id 5.
	 */
	private String Swi = ClientMessagePacketSyncDatabase.Swi;

	@Override
	public void func_73866_w_() { //initgui
		
		super.func_73866_w_();
		
		GuiButtonAdvanced BackButton;
		// The top bar shares y 19 and height 52. Neighbouring buttons touch at 5-unit overlaps:
		// 42+130=172 against 167 here, 1379+159=1538 against 1533, and 1533+160=1693 against 1688.
		field_146292_n.add(BackButton = new GuiButtonAdvanced(1, ScaleGui.getCenterX(42), ScaleGui.getCenterY(19), ScaleGui.get(130), ScaleGui.get(52), I18n.func_135052_a("btn.back.back", new Object[0])));
		BackButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
		BackButton.setTexture(ResourceRegistry.BackButton);
		BackButton.setTextureHover(ResourceRegistry.BackButtonHover);
		BackButton.setColorText(0xffffff);
		// Text scale get(2) and the 15-unit text offset repeat on the labelled top-bar buttons.
		// Ids 5 and 6 set neither and carry empty labels.
		BackButton.setTextScale(ScaleGui.get(2));
		BackButton.setOffsetX(ScaleGui.get(15));
		
		GuiButtonAdvanced CartButton;
		field_146292_n.add(CartButton = new GuiButtonAdvanced(2, ScaleGui.getCenterX(167), ScaleGui.getCenterY(19), ScaleGui.get(188), ScaleGui.get(52), I18n.func_135052_a("btn.shop.cart", new Object[0])));
		CartButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
		CartButton.setTexture(ResourceRegistry.CartButton);
		CartButton.setTextureHover(ResourceRegistry.CartButtonHover);
		CartButton.setColorText(0xffffff);
		CartButton.setTextScale(ScaleGui.get(2));
		CartButton.setOffsetX(ScaleGui.get(15));
		
		GuiButtonAdvanced BonusButton;
		field_146292_n.add(BonusButton = new GuiButtonAdvanced(3, ScaleGui.getCenterX(381), ScaleGui.getCenterY(19), ScaleGui.get(219), ScaleGui.get(52), I18n.func_135052_a("btn.rung.swi", new Object[0])));
		BonusButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
		BonusButton.setTexture(ResourceRegistry.BonusButton);
		BonusButton.setTextureHover(ResourceRegistry.BonusButtonHover);
		BonusButton.setColorText(0xffffff);
		BonusButton.setTextScale(ScaleGui.get(2));
		BonusButton.setOffsetX(ScaleGui.get(15));
		// This is the only button given a text shadow.
		BonusButton.setShadowOffset(2.0F);
		BonusButton.setShadowFlag(true);
		
		GuiButtonAdvanced LkButton;
		field_146292_n.add(LkButton = new GuiButtonAdvanced(4, ScaleGui.getCenterX(1688), ScaleGui.getCenterY(19), ScaleGui.get(190), ScaleGui.get(52), I18n.func_135052_a("btn.lk", new Object[0])));
		LkButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16));
		LkButton.setTexture(ResourceRegistry.LkButton);
		LkButton.setTextureHover(ResourceRegistry.LkButtonHover);
		LkButton.setColorText(0xffffff);
		LkButton.setTextScale(ScaleGui.get(2));
		LkButton.setOffsetX(ScaleGui.get(15));
		
		GuiButtonAdvanced SwiButton;
		// Id 5 has no label of its own. Render writes Swi over it after drawButtons, centred on
		// 1399 + 159/2, which is 20 units right of the button's own centre at 1379 + 159/2.
		field_146292_n.add(SwiButton = new GuiButtonAdvanced(5, ScaleGui.getCenterX(1379), ScaleGui.getCenterY(19), ScaleGui.get(159), ScaleGui.get(52), ""));
		SwiButton.setTexture(ResourceRegistry.SwiButton);
		SwiButton.setTextureHover(ResourceRegistry.SwiButtonHover);
		
		GuiButtonAdvanced LuxButton;
		// Id 6 works the same way with Lux: the text centre is 1553 + 160/2, again 20 units right
		// of 1533 + 160/2.
		field_146292_n.add(LuxButton = new GuiButtonAdvanced(6, ScaleGui.getCenterX(1533), ScaleGui.getCenterY(19), ScaleGui.get(160), ScaleGui.get(52), ""));
		LuxButton.setTexture(ResourceRegistry.LuxButton);
		LuxButton.setTextureHover(ResourceRegistry.LuxButtonHover);
		
		GuiButtonAdvanced HelpButton;
		// Bottom row: ids 7 and 8 are 333 by 70 at x 621 and 966, leaving a 12-unit gap. The pair
		// spans 621 to 1299, whose midpoint is 960, the title centre.
		field_146292_n.add(HelpButton = new GuiButtonAdvanced(7, ScaleGui.getCenterX(621), ScaleGui.getCenterY(945), ScaleGui.get(333), ScaleGui.get(70), I18n.func_135052_a("menu.menu.help", new Object[0])));
		HelpButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
		HelpButton.setTexture(ResourceRegistry.HelpButton);
		HelpButton.setTextureHover(ResourceRegistry.HelpButtonHover);
		HelpButton.setColorText(0xffffff);
		HelpButton.setColorTextHover(0x5163d8);
		HelpButton.setTextScale(ScaleGui.get(2));
		HelpButton.setOffsetX(ScaleGui.get(20));
		
		GuiButtonAdvanced ExitServerButton;
		field_146292_n.add(ExitServerButton = new GuiButtonAdvanced(8, ScaleGui.getCenterX(966), ScaleGui.getCenterY(945), ScaleGui.get(333), ScaleGui.get(70), I18n.func_135052_a("menu.menu.exit.server", new Object[0])));
		ExitServerButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 18));
		ExitServerButton.setTexture(ResourceRegistry.ExitServerButton);
		ExitServerButton.setTextureHover(ResourceRegistry.ExitServerButtonHover);
		ExitServerButton.setColorText(0xffffff);
		ExitServerButton.setColorTextHover(0xd94141);
		ExitServerButton.setTextScale(ScaleGui.get(2));
		ExitServerButton.setOffsetX(ScaleGui.get(20));

	}
	
	@Override
	protected void actionPerformedNew(GuiButtonNew guibutton) { //actionperformed
			
		// The parent handler runs first for every id, including ids this switch ignores.
		super.actionPerformedNew(guibutton);
		
		// Default comes first but only catches unmatched ids, so 5, 6 and 7 land there and do
		// nothing. Each case ends in break, so none falls through.
		switch(guibutton.id)	{
		
		default:
			break;		
			
		case 1:	{
			
			Minecraft.func_71410_x().func_147108_a(new GuiMenuInGame());
			break;	
			
		}
		case 2:	{
			
			Minecraft.func_71410_x().field_71439_g.func_71165_d("/cart");
			break;	
			
		}
		case 3:	{
			
			// LWJGL's Sys.openURL hands the address to the desktop browser while the game keeps
			// running.
			Sys.openURL("https://server.example/");
			break;	
			
		}
		case 4:	{
			
			Minecraft.func_71410_x().func_147108_a(new GuiMenuLkGame());
			break;	
			
		}
		case 8:	{
			
			// The exit steps run in this order: the world's func_72882_A while field_71441_e still
			// refers to it, then func_71403_a with null, then a new GuiMainMenu.
			field_146297_k.field_71441_e.func_72882_A();
			field_146297_k.func_71403_a(null);
			field_146297_k.func_147108_a(new GuiMainMenu());
			break;	
			
		}
		}
	}
	
	@Override
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) { //mousclicked
		
		// This only delegates; button clicks are handled in actionPerformedNew.
		super.func_73864_a(mouseX, mouseY, mouseButton);
		
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) { //keytyped
		
		super.func_73869_a(typedChar, keyCode);
		
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTick) { //Render

		super.func_73863_a(mouseX, mouseY, partialTick);
		
		// Drawn after the parent render and before everything else, it covers 0,0 to
		// field_146294_l by field_146295_m behind the title, panel and text.
		func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, -1072689136, -804253680);
		
		FontContainer font = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 44);
		String MenuName = I18n.func_135052_a("menu.menu.commands.pivate", new Object[0]);
		
		// Shadow pass: a black copy shifted get(4) on both axes, with the white pass drawn over
		// it. X subtracts half the text width times scale get(2) to centre on 960. With get(n)=n
		// and width 100, black starts at 866 and white at 862. Y uses get(144), not getCenterY.
		GuiDrawUtils.drawStringNoScaleGui(font, MenuName, ScaleGui.getCenterX(960) + ScaleGui.get(4) + ScaleGui.get(2) - font.width(MenuName)*ScaleGui.get(2)/2, ScaleGui.get(144) + ScaleGui.get(4) + ScaleGui.get(2), ScaleGui.get(2), 0x000000);
		GuiDrawUtils.drawStringNoScaleGui(font, MenuName, ScaleGui.getCenterX(960) + ScaleGui.get(2) - font.width(MenuName)*ScaleGui.get(2)/2, ScaleGui.get(144) + ScaleGui.get(2), ScaleGui.get(2), 0xffffff);

		// The panel runs from (493, 192) to (1427, 733). Titles sit at x 521, and body lines sit
		// 64 units further in at 585.
		GuiUtils.drawImageNew(ResourceRegistry.HelpPrivateBackground, ScaleGui.getCenterX(493), ScaleGui.getCenterY(192), ScaleGui.get(934), ScaleGui.get(541));
		
		FontContainer fontTitle = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16);
		FontContainer fontText = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 14);
		
		// Rhythm: the first body line is 32 below its title, then lines step by 22, and the next
		// title sits 46 below the last line (350 to 396, 582 to 628). Upgrade info5 at 538 follows
		// 494 by 44, leaving one blank line.
		GuiDrawUtils.drawStringNoScaleGui(fontTitle, I18n.func_135052_a("menu.menu.private.create", new Object[0]), ScaleGui.getCenterX(521), ScaleGui.getCenterY(230), ScaleGui.get(2), 0xffffff);
		
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.create.info1", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(262), ScaleGui.get(2), 0xffffff);		
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.create.info2", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(284), ScaleGui.get(2), 0xffffff);		
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.create.info3", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(306), ScaleGui.get(2), 0xffffff);		
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.create.info4", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(328), ScaleGui.get(2), 0xffffff);		
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.create.info5", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(350), ScaleGui.get(2), 0xffffff);		
		
		GuiDrawUtils.drawStringNoScaleGui(fontTitle, I18n.func_135052_a("menu.menu.private.upgrade", new Object[0]), ScaleGui.getCenterX(521), ScaleGui.getCenterY(396), ScaleGui.get(2), 0xffffff);
		
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.upgrade.info1", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(428), ScaleGui.get(2), 0xffffff);		
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.upgrade.info2", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(450), ScaleGui.get(2), 0xffffff);		
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.upgrade.info3", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(472), ScaleGui.get(2), 0xffffff);		
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.upgrade.info4", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(494), ScaleGui.get(2), 0xffffff);		
				
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.upgrade.info5", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(538), ScaleGui.get(2), 0xffffff);		
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.upgrade.info6", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(560), ScaleGui.get(2), 0xffffff);		
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.upgrade.info7", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(582), ScaleGui.get(2), 0xffffff);		
		
		GuiDrawUtils.drawStringNoScaleGui(fontTitle, I18n.func_135052_a("menu.menu.private.questions", new Object[0]), ScaleGui.getCenterX(521), ScaleGui.getCenterY(628), ScaleGui.get(2), 0xffffff);
		
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.questions.info1", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(660), ScaleGui.get(2), 0xffffff);		
		GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.private.questions.info2", new Object[0]), ScaleGui.getCenterX(585), ScaleGui.getCenterY(682), ScaleGui.get(2), 0xffffff);		

		
		
		// Buttons are drawn after the panel text and before the balances, so Lux and Swi land on
		// top of the empty-label buttons 5 and 6.
		super.drawButtons(mouseX, mouseY, partialTick);
		
		FontContainer fontBalance = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16);
		// Y is 40/2 − 2 = 18 units below the button top. Unlike the text above, these two strings
		// use drawStringNoScale.
		GuiDrawUtils.drawStringNoScale(fontBalance, Lux, ScaleGui.getCenterX(1553) + ScaleGui.get(160)/2 - fontBalance.width(Lux)*ScaleGui.get(2)/2, ScaleGui.getCenterY(19) + ScaleGui.get(40)/2 - ScaleGui.get(2), ScaleGui.get(2), 0xffffff);
		GuiDrawUtils.drawStringNoScale(fontBalance, Swi, ScaleGui.getCenterX(1399) + ScaleGui.get(159)/2 - fontBalance.width(Swi)*ScaleGui.get(2)/2, ScaleGui.getCenterY(19) + ScaleGui.get(40)/2 - ScaleGui.get(2), ScaleGui.get(2), 0xffffff);
		
	}
	
	@Override
	public void func_73876_c() { //Update
		
		super.func_73876_c();

		// Render reads only these fields, so a new value on ClientMessagePacketSyncDatabase shows
		// from the next update tick.
		this.Lux = ClientMessagePacketSyncDatabase.Lux;
		this.Swi = ClientMessagePacketSyncDatabase.Swi;
		
	}
	
}
