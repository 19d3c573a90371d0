/*
 * Game-over screen whose initgui, update and render overrides are empty, so it adds no buttons,
 * runs no tick logic and draws nothing.
 */
package ru.galvirel.menu.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiGameOver;

@SideOnly(Side.CLIENT)
public class GuiGameOverEmpty extends GuiGameOver	{

	@Override
	public void func_73866_w_() { //initgui
		
	}
	
	@Override
	public void func_73876_c() { //Update
		
	};
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTick) { //Render


	}

}
