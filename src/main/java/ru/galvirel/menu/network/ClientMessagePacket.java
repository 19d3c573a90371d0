/*
 * Carries one UTF-8 string from the server to the client, where the handler shows it in the open
 * status screen. The handler checks the current screen against three status GUI types. On a match,
 * it stores the text on that GUI's static moduleMessage and activates that module on the screen.
 * If none of the three is open, the text is dropped.
 */
package ru.galvirel.menu.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusDeluxe;
import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusPremium;
import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusVip;

public class ClientMessagePacket implements IMessage {
    private String message;

    /**
     * Used by the network framework to create an empty instance before fromBytes fills it in.
     */
    public ClientMessagePacket() {}

    public ClientMessagePacket(String message)
    {
        this.message = message;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Reads back the single string that toBytes wrote, so the two methods must stay in step.
        message = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeUTF8String(buf, message);
    }

    public static class Handler implements IMessageHandler<ClientMessagePacket, IMessage>
    {
        @Override
        public IMessage onMessage(ClientMessagePacket message, MessageContext ctx)
        {
            // Each of the three checks below re-reads the screen field and tests it on its own, so
            // at most one branch can match a given screen object.
            String m = message.message;
            if (Minecraft.func_71410_x().field_71462_r instanceof GuiGameStatusVip) {
                GuiGameStatusVip buyGroupVip = (GuiGameStatusVip) Minecraft.func_71410_x().field_71462_r;
                GuiGameStatusVip.moduleMessage.setMessage(m);
                buyGroupVip.activateModule(GuiGameStatusVip.moduleMessage);
            }
            if (Minecraft.func_71410_x().field_71462_r instanceof GuiGameStatusPremium) {
                GuiGameStatusPremium buyGroupPremium = (GuiGameStatusPremium) Minecraft.func_71410_x().field_71462_r;
                GuiGameStatusPremium.moduleMessage.setMessage(m);
                buyGroupPremium.activateModule(GuiGameStatusPremium.moduleMessage);
            }
            if (Minecraft.func_71410_x().field_71462_r instanceof GuiGameStatusDeluxe) {
                GuiGameStatusDeluxe buyGroupDeluxe = (GuiGameStatusDeluxe) Minecraft.func_71410_x().field_71462_r;
                GuiGameStatusDeluxe.moduleMessage.setMessage(m);
                buyGroupDeluxe.activateModule(GuiGameStatusDeluxe.moduleMessage);
            }
            // Returning null means no reply packet is sent for this message.
            return null;
        }
    }
}
