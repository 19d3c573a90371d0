/*
 * Draws a player model at a screen position through two lazily created renderers kept in static
 * fields: a PlayerRender for drawSkin and a PlayerRenderInGame for drawSkinInGame.
 */
package ru.galvirel.menu.client.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import ru.galvirel.menu.client.render.PlayerRender;
import ru.galvirel.menu.client.render.PlayerRenderInGame;

@SideOnly(Side.CLIENT)
public class TextureUtils {
	public static PlayerRender player;
    public static PlayerRenderInGame playeringame;

    public static void drawSkin(int x, int y, float targetHeight){
    	if(player != null)
    		player.render(x, y, targetHeight);
    	else {
    		// The first call only builds the renderer and draws nothing, so drawing starts on the
    		// next call.
    		player = new PlayerRender(Minecraft.func_71410_x());
    	}
    }

    public static void drawSkinInGame(int x, int y, float targetHeight){
        if(playeringame != null)
            playeringame.render(x, y, targetHeight);
        else {
            playeringame = new PlayerRenderInGame(Minecraft.func_71410_x());
        }
    }
}
