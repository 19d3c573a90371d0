/*
 * Builds the client's in-game personal-account screen: a fixed set of textured buttons, a panel of
 * player stats, a rendered player model, and balance and radio-station labels. Buttons are created
 * when the screen is initialised, and clicks come back through actionPerformedNew keyed by button
 * id. Each frame draws the background, the stats and the model, then the buttons, and finally the
 * text that sits on top of them. Balance, group and private-area values are static fields of the
 * sync packet class, copied into instance fields once per tick, so the draw pass only reads the
 * copies. The radio buttons change the shared static state in PlayerController, which the draw
 * pass also reads to label the current station.
 */
package ru.galvirel.menu.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.resources.I18n;

import org.lwjgl.Sys;

import ru.galvirel.menu.client.player.PlayerController;
import ru.galvirel.menu.client.utils.FileUtils;
import ru.galvirel.menu.client.utils.ResourceRegistry;
import ru.galvirel.menu.client.utils.TextureUtils;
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
 * Client-only screen. Every position and size goes through ScaleGui: buttons take the values it
 * returns when they are built, and draw calls ask it again every frame.
 */
@SideOnly(Side.CLIENT)
public class GuiMenuLkGame extends GuiExtended {
    /**
     * ДонатВалюты
     * **/
    private String Lux = ClientMessagePacketSyncDatabase.Lux;
    /**
     * Both balance strings are read from the sync class when the screen is constructed, so the
     * first frame already has them. The tick handler refreshes them afterwards.
     */
    private String Swi = ClientMessagePacketSyncDatabase.Swi;
    /**
     * Группа
     * **/
    private String Group;
    /**
     * Group name and its time text. Both are drawn right-aligned in the top stats panel, in their
     * own colours.
     */
    private String GroupTime;
    /**
     * Пивиты
     * **/
    private String Size;
    /**
     * Private-area size and count values, shown as the last two rows of the top stats panel.
     */
    private String Count;

    /**
     * Creates 24 buttons with ids 1 to 24. The id is the only link to the switch in
     * actionPerformedNew, so a new or renumbered button needs a matching case there. The
     * superclass call runs first, and each button is then appended to the screen's button list.
     */
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();

        /**
         * КНОПКИ МЕНЮ
         * **/

        // Кнопка в главное Меню
        GuiButtonAdvanced BackButton = new GuiButtonAdvanced(1,ScaleGui.getCenterX(42),ScaleGui.getCenterY(19),ScaleGui.get(130),ScaleGui.get(52), I18n.func_135052_a("btn.back.back"));
        // Most buttons repeat the same setup: the shared font at size 16, a normal and a hover
        // texture, a text colour and a text scale of ScaleGui.get(2).
        BackButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        BackButton.setTexture(ResourceRegistry.BackButton);
        BackButton.setTextureHover(ResourceRegistry.BackButtonHover);
        BackButton.setColorText(0xFFFFFF);
        BackButton.setTextScale(ScaleGui.get(2));
        BackButton.setOffsetX(ScaleGui.get(15));
        field_146292_n.add(BackButton);

        // Кнопка в Магазин
        GuiButtonAdvanced CartButton = new GuiButtonAdvanced(2,ScaleGui.getCenterX(167),ScaleGui.getCenterY(19),ScaleGui.get(188),ScaleGui.get(52), I18n.func_135052_a("btn.shop.cart"));
        CartButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        CartButton.setTexture(ResourceRegistry.CartButton);
        CartButton.setTextureHover(ResourceRegistry.CartButtonHover);
        CartButton.setColorText(0xFFFFFF);
        CartButton.setTextScale(ScaleGui.get(2));
        CartButton.setOffsetX(ScaleGui.get(15));
        field_146292_n.add(CartButton);

        // Кнока в Свои Рейтинги
        GuiButtonAdvanced BonusButton = new GuiButtonAdvanced(3,ScaleGui.getCenterX(381),ScaleGui.getCenterY(19),ScaleGui.get(219),ScaleGui.get(52), I18n.func_135052_a("btn.rung.swi"));
        BonusButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        BonusButton.setTexture(ResourceRegistry.BonusButton);
        BonusButton.setTextureHover(ResourceRegistry.BonusButtonHover);
        BonusButton.setColorText(0xFFFFFF);
        BonusButton.setTextScale(ScaleGui.get(2));
        BonusButton.setOffsetX(ScaleGui.get(15));
        // Only this button in the top row turns on a text shadow, with an offset of 2.
        BonusButton.setShadowOffset(2F);
        BonusButton.setShadowFlag(true);
        field_146292_n.add(BonusButton);

        // Кнопка в ЛК Игровое
        GuiButtonAdvanced LkButton = new GuiButtonAdvanced(4, ScaleGui.getCenterX(1688),ScaleGui.getCenterY(19), ScaleGui.get(190), ScaleGui.get(52), I18n.func_135052_a("btn.lk"));
        LkButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        LkButton.setTexture(ResourceRegistry.LkButton);
        LkButton.setTextureHover(ResourceRegistry.LkButtonHover);
        LkButton.setColorText(0xFFFFFF);
        LkButton.setTextScale(ScaleGui.get(2));
        LkButton.setOffsetX(ScaleGui.get(15));
        field_146292_n.add(LkButton);

        // Кнопка для просмотра нулика
        GuiButtonAdvanced SwiButton = new GuiButtonAdvanced(5,ScaleGui.getCenterX(1379),ScaleGui.getCenterY(19),ScaleGui.get(159),ScaleGui.get(52),"");
        // The two balance buttons get no label and no font. The amounts are drawn over them at the
        // end of each frame, after the buttons themselves.
        SwiButton.setTexture(ResourceRegistry.SwiButton);
        SwiButton.setTextureHover(ResourceRegistry.SwiButtonHover);
        field_146292_n.add(SwiButton);
        // Кнопка для просмотра I
        GuiButtonAdvanced LuxButton = new GuiButtonAdvanced(6,ScaleGui.getCenterX(1533),ScaleGui.getCenterY(19),ScaleGui.get(160),ScaleGui.get(52),"");
        LuxButton.setTexture(ResourceRegistry.LuxButton);
        LuxButton.setTextureHover(ResourceRegistry.LuxButtonHover);
        field_146292_n.add(LuxButton);

        // Кнопка для понижения звука радио
        GuiButtonAdvanced VolumeDownButton = new GuiButtonAdvanced(7, ScaleGui.getCenterX(1300), ScaleGui.getCenterY(232), ScaleGui.get(74), ScaleGui.get(56),"-");
        // The volume-down and volume-up buttons share one texture pair and differ only in
        // position, label and text colour.
        VolumeDownButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        VolumeDownButton.setTexture(ResourceRegistry.VolumeButton);
        VolumeDownButton.setTextureHover(ResourceRegistry.VolumeButtonHover);
        VolumeDownButton.setColorText(0xFF3D3E);
        VolumeDownButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(VolumeDownButton);

        // Кнопка для повышения звука радио
        GuiButtonAdvanced VolumeUpButton = new GuiButtonAdvanced(8, ScaleGui.getCenterX(1804), ScaleGui.getCenterY(232), ScaleGui.get(74), ScaleGui.get(56),"+");
        VolumeUpButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        VolumeUpButton.setTexture(ResourceRegistry.VolumeButton);
        VolumeUpButton.setTextureHover(ResourceRegistry.VolumeButtonHover);
        VolumeUpButton.setColorText(0x00BF00);
        VolumeUpButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(VolumeUpButton);

        // Кнопки для Перключения Радио
        GuiButtonAdvanced SvaipBackButton = new GuiButtonAdvanced(9, ScaleGui.getCenterX(1382), ScaleGui.getCenterY(232), ScaleGui.get(118), ScaleGui.get(56),I18n.func_135052_a("menu.menu.radio.back"));
        // The previous and next station buttons sit either side of the on/off button. Previous
        // spans x 1382 to 1500, on/off spans 1508 to 1670, and next starts at 1678, which leaves
        // an 8-unit gap on each side.
        SvaipBackButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        SvaipBackButton.setTexture(ResourceRegistry.SvaipButton);
        SvaipBackButton.setTextureHover(ResourceRegistry.SvaipButtonHover);
        SvaipBackButton.setColorText(0xFEFE12);
        SvaipBackButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(SvaipBackButton);
        GuiButtonAdvanced SvaipNextButton = new GuiButtonAdvanced(10, ScaleGui.getCenterX(1678), ScaleGui.getCenterY(232), ScaleGui.get(118), ScaleGui.get(56),I18n.func_135052_a("menu.menu.radio.next"));
        SvaipNextButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        SvaipNextButton.setTexture(ResourceRegistry.SvaipButton);
        SvaipNextButton.setTextureHover(ResourceRegistry.SvaipButtonHover);
        SvaipNextButton.setColorText(0xFEFE12);
        SvaipNextButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(SvaipNextButton);

        // Вкл/Выкл радио
        GuiButtonAdvanced MusicButton = new GuiButtonAdvanced(11, ScaleGui.getCenterX(1508), ScaleGui.getCenterY(232), ScaleGui.get(162), ScaleGui.get(56),"");
        // The empty label is intentional: the current station name is drawn over this button every
        // frame.
        MusicButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        MusicButton.setTexture(ResourceRegistry.MusicButton);
        MusicButton.setTextureHover(ResourceRegistry.MusicButtonHover);
        MusicButton.setColorText(0xFFFFFF);
        MusicButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(MusicButton);

        /**
         * Дефолтное меню
         * 12-22
         * **/

        // Группа По Работе с Информацией
        GuiButtonAdvanced GroupVkButton = new GuiButtonAdvanced(12, ScaleGui.getCenterX(1300), ScaleGui.getCenterY(320), ScaleGui.get(278), ScaleGui.get(58),I18n.func_135052_a("menu.menu.deff.group.vk"));
        // The default menu is laid out as rows at y 320, 390, 460, 530 and 600, each 70 design
        // units apart. The left column starts at x 1300 and the right column at x 1600, and both
        // are 278 units wide.
        GroupVkButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        GroupVkButton.setTexture(ResourceRegistry.LkDefButton);
        GroupVkButton.setTextureHover(ResourceRegistry.LkDefButtonHover);
        GroupVkButton.setColorText(0xFFFFFF);
        GroupVkButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(GroupVkButton);
        GuiButtonAdvanced DiscordButton = new GuiButtonAdvanced(13, ScaleGui.getCenterX(1600), ScaleGui.getCenterY(320), ScaleGui.get(278), ScaleGui.get(58),I18n.func_135052_a("menu.menu.deff.group.discord"));
        DiscordButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        DiscordButton.setTexture(ResourceRegistry.LkDefButton);
        DiscordButton.setTextureHover(ResourceRegistry.LkDefButtonHover);
        DiscordButton.setColorText(0xFFFFFF);
        DiscordButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(DiscordButton);
        // Прокачка и просмотр
        GuiButtonAdvanced UpCountButton = new GuiButtonAdvanced(14, ScaleGui.getCenterX(1300), ScaleGui.getCenterY(390), ScaleGui.get(278), ScaleGui.get(58),I18n.func_135052_a("menu.menu.deff.upgrade.count"));
        UpCountButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        UpCountButton.setTexture(ResourceRegistry.LkDefButton);
        UpCountButton.setTextureHover(ResourceRegistry.LkDefButtonHover);
        UpCountButton.setColorText(0xFFFFFF);
        UpCountButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(UpCountButton);
        GuiButtonAdvanced SeeUpCountButton = new GuiButtonAdvanced(15, ScaleGui.getCenterX(1600), ScaleGui.getCenterY(390), ScaleGui.get(278), ScaleGui.get(58),I18n.func_135052_a("menu.menu.deff.upgrade.seen"));
        SeeUpCountButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        // The right-hand "seen" buttons of rows two to four use the LkDefVButton textures. The
        // left-hand action buttons use LkDefButton.
        SeeUpCountButton.setTexture(ResourceRegistry.LkDefVButton);
        SeeUpCountButton.setTextureHover(ResourceRegistry.LkDefVButtonHover);
        SeeUpCountButton.setColorText(0xFFFFFF);
        SeeUpCountButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(SeeUpCountButton);
        // Прокачка и просмотр
        GuiButtonAdvanced UpSizeButton = new GuiButtonAdvanced(16, ScaleGui.getCenterX(1300), ScaleGui.getCenterY(460), ScaleGui.get(278), ScaleGui.get(58),I18n.func_135052_a("menu.menu.deff.upgrade.size"));
        UpSizeButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        UpSizeButton.setTexture(ResourceRegistry.LkDefButton);
        UpSizeButton.setTextureHover(ResourceRegistry.LkDefButtonHover);
        UpSizeButton.setColorText(0xFFFFFF);
        UpSizeButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(UpSizeButton);
        GuiButtonAdvanced SeeUpSizeButton = new GuiButtonAdvanced(17, ScaleGui.getCenterX(1600), ScaleGui.getCenterY(460), ScaleGui.get(278), ScaleGui.get(58),I18n.func_135052_a("menu.menu.deff.upgrade.seen"));
        SeeUpSizeButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        SeeUpSizeButton.setTexture(ResourceRegistry.LkDefVButton);
        SeeUpSizeButton.setTextureHover(ResourceRegistry.LkDefVButtonHover);
        SeeUpSizeButton.setColorText(0xFFFFFF);
        SeeUpSizeButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(SeeUpSizeButton);
        // Настроить команды Привата
        GuiButtonAdvanced CommandsPrivateButton = new GuiButtonAdvanced(18, ScaleGui.getCenterX(1300), ScaleGui.getCenterY(530), ScaleGui.get(278), ScaleGui.get(58),I18n.func_135052_a("menu.menu.deff.commands.private"));
        CommandsPrivateButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        CommandsPrivateButton.setTexture(ResourceRegistry.LkDefButton);
        CommandsPrivateButton.setTextureHover(ResourceRegistry.LkDefButtonHover);
        CommandsPrivateButton.setColorText(0xFFFFFF);
        CommandsPrivateButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(CommandsPrivateButton);
        GuiButtonAdvanced SeeCommandPrivateButton = new GuiButtonAdvanced(19, ScaleGui.getCenterX(1600), ScaleGui.getCenterY(530), ScaleGui.get(278), ScaleGui.get(58),I18n.func_135052_a("menu.menu.deff.upgrade.seen"));
        SeeCommandPrivateButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        SeeCommandPrivateButton.setTexture(ResourceRegistry.LkDefVButton);
        SeeCommandPrivateButton.setTextureHover(ResourceRegistry.LkDefVButtonHover);
        SeeCommandPrivateButton.setColorText(0xFFFFFF);
        SeeCommandPrivateButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(SeeCommandPrivateButton);
        // Правила
        GuiButtonAdvanced RulesButton = new GuiButtonAdvanced(20, ScaleGui.getCenterX(1300), ScaleGui.getCenterY(600), ScaleGui.get(138), ScaleGui.get(58),I18n.func_135052_a("menu.menu.deff.rules"));
        // The bottom row puts narrow 138-wide buttons at both ends and a 278-wide button between
        // them. 1300 + 138 = 1438 leaves a 12-unit gap before 1450, and 1450 + 278 = 1728 leaves
        // 12 before 1740. The right edge, 1740 + 138 = 1878, lines up with the right column's 1600
        // + 278.
        RulesButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        RulesButton.setTexture(ResourceRegistry.LkRulButton);
        RulesButton.setTextureHover(ResourceRegistry.LkRulButtonHover);
        RulesButton.setColorText(0xBFBE01);
        RulesButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(RulesButton);
        // Помощь по Цифре
        GuiButtonAdvanced GameSupportButton = new GuiButtonAdvanced(21, ScaleGui.getCenterX(1450), ScaleGui.getCenterY(600), ScaleGui.get(278), ScaleGui.get(58),I18n.func_135052_a("menu.menu.deff.game.helping"));
        GameSupportButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        GameSupportButton.setTexture(ResourceRegistry.LkDefButton);
        GameSupportButton.setTextureHover(ResourceRegistry.LkDefButtonHover);
        GameSupportButton.setColorText(0x3D3DFF);
        GameSupportButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(GameSupportButton);
        // Донат
        GuiButtonAdvanced DonateButton = new GuiButtonAdvanced(22, ScaleGui.getCenterX(1740), ScaleGui.getCenterY(600), ScaleGui.get(138), ScaleGui.get(58),I18n.func_135052_a("menu.menu.deff.donate"));
        DonateButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,16));
        DonateButton.setTexture(ResourceRegistry.LkRulButton);
        DonateButton.setTextureHover(ResourceRegistry.LkRulButtonHover);
        DonateButton.setColorText(0xBFBE01);
        DonateButton.setTextScale(ScaleGui.get(2));
        field_146292_n.add(DonateButton);

        // Кнопка 23 24
        GuiButtonAdvanced HelpButton = new GuiButtonAdvanced(23, ScaleGui.getCenterX(621), ScaleGui.getCenterY(945), ScaleGui.get(333), ScaleGui.get(70),I18n.func_135052_a("menu.menu.help"));
        // The help and exit buttons use font size 18 and a hover text colour, which no other
        // button here sets. 621 + 333 = 954 leaves a 12-unit gap before the exit button at 966.
        HelpButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,18));
        HelpButton.setTexture(ResourceRegistry.HelpButton);
        HelpButton.setTextureHover(ResourceRegistry.HelpButtonHover);
        HelpButton.setColorText(0xFFFFFF);
        HelpButton.setColorTextHover(0x5163D8);
        HelpButton.setTextScale(ScaleGui.get(2));
        HelpButton.setOffsetX(ScaleGui.get(20));
        field_146292_n.add(HelpButton);

        GuiButtonAdvanced ExitServerButton = new GuiButtonAdvanced(24, ScaleGui.getCenterX(966), ScaleGui.getCenterY(945), ScaleGui.get(333), ScaleGui.get(70),I18n.func_135052_a("menu.menu.exit.server"));
        ExitServerButton.setFont(FontAPI.getFontContainer(ResourceRegistry.minecraftRus,18));
        ExitServerButton.setTexture(ResourceRegistry.ExitServerButton);
        ExitServerButton.setTextureHover(ResourceRegistry.ExitServerButtonHover);
        ExitServerButton.setColorText(0xFFFFFF);
        ExitServerButton.setColorTextHover(0xD94141);
        ExitServerButton.setTextScale(ScaleGui.get(2));
        ExitServerButton.setOffsetX(ScaleGui.get(20));
        field_146292_n.add(ExitServerButton);
    }

    @Override
    protected void actionPerformedNew(GuiButtonNew guibutton) {
        // The superclass handling runs for every click before the switch. Ids 5 and 6, the balance
        // buttons, have no case below, so clicking them does nothing beyond that superclass step.
        super.actionPerformedNew(guibutton);
        switch(guibutton.id){
            /**
             * Корневые Кнопка(1 - 4)
             * **/
            // Главное Меню
            case 1:
                // Replaces this screen with a new GuiMenuInGame.
                Minecraft.func_71410_x().func_147108_a(new GuiMenuInGame());
                break;
            // Меню Магазина
            case 2:
                // The text is sent as a chat message through the client player, and its leading
                // slash makes the server treat it as a command. This needs a player in the world,
                // which holds while this in-game screen is open.
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/cart");
                break;
            // Главное Меню Рейтингов
            case 3: {
                // Sys.openURL hands the address to the system browser. The game stays on this
                // screen.
                Sys.openURL("https://project-site.example/");
                break;
            }
            // Открывает это же меню заново
            case 4: {
                // Opens a new instance instead of reusing this one. Its group and private-area
                // fields stay null until its first tick copies the synced values.
                Minecraft.func_71410_x().func_147108_a(new GuiMenuLkGame());
                break;
            }
            /**
             * Кнопки Радио(7 - 11)
             * **/
            // Понижает звук
            case 7:
                // Volume only drops while it is at least 0.1, so it cannot go much below 0.05. For
                // example, 0.12 becomes about 0.07, and the next press is ignored. Both checks are
                // skipped when PlayerController reports the playback thread as closed.
                if(!PlayerController.isPlaybackThreadClosed() && PlayerController.playbackThread.volume >= 0.1){
                    PlayerController.playbackThread.volume -= 0.05;
                    // The field is changed first and setVolume is called afterwards, so the new
                    // value only takes effect through that call.
                    PlayerController.playbackThread.setVolume();
                }
                break;
            // Повышаем звук
            case 8:
                // The mirror of the down case: volume rises only while at most 0.9. For example,
                // 0.88 becomes about 0.93, and further presses are ignored.
                if(!PlayerController.isPlaybackThreadClosed() && PlayerController.playbackThread.volume <= 0.9){
                    PlayerController.playbackThread.volume += 0.05;
                    PlayerController.playbackThread.setVolume();
                }
                break;
            // Назад по списку(включить предыдушую станцию)
            case 9:
                // loadStreams runs before the index moves, so whatever it loads is in place before
                // listStreams.size() is read for wrapping.
                FileUtils.loadStreams();
                PlayerController.currentStreamIndex--;

                // The index wraps around listStreams. With 3 streams, stepping back from 0 gives
                // -1, which becomes 2. The draw pass indexes listLabels with the same index, so
                // listLabels needs an entry for every index that listStreams allows.
                if (PlayerController.currentStreamIndex < 0) {
                    PlayerController.currentStreamIndex = PlayerController.listStreams.size() - 1;
                } else if (PlayerController.currentStreamIndex >= PlayerController.listStreams.size()) {
                    PlayerController.currentStreamIndex = 0;
                }

                // Playback is restarted only when a playback thread exists. Otherwise only the
                // selected index changes, and the next start uses it.
                if (PlayerController.playbackThread != null) {
                    PlayerController.stopPlayer();
                    PlayerController.startPlayer();
                }
                break;
            // Вперед по списку(следущая станция)
            case 10:
                FileUtils.loadStreams();
                // Stepping forward wraps the other way. With 3 streams, index 2 becomes 3 and is
                // reset to 0.
                PlayerController.currentStreamIndex++;

                if (PlayerController.currentStreamIndex < 0) {
                    PlayerController.currentStreamIndex = PlayerController.listStreams.size() - 1;
                } else if (PlayerController.currentStreamIndex >= PlayerController.listStreams.size()) {
                    PlayerController.currentStreamIndex = 0;
                }

                // Unlike the previous-station case, this calls startPlayer without calling
                // stopPlayer first, and again only when a playback thread exists.
                if (PlayerController.playbackThread != null) {
                    PlayerController.startPlayer();
                }
                break;
            // Выключить или Включить радио
            case 11:
                // Toggles the radio. It stops only when the thread is reported open and is
                // non-null, and any other state starts playback.
                if(!PlayerController.isPlaybackThreadClosed() && PlayerController.playbackThread != null){
                    PlayerController.stopPlayer();
                }else{
                    PlayerController.startPlayer();
                }
                break;
            /**
             * Дефолтынае Кнопки(12 - 22)
             * **/
            // Вк Группа
            case 12: {
                Sys.openURL("https://community.example/group");
                break;
            }
            // Discord Группа
            case 13: {
                Sys.openURL("https://chat.example/invite");
                break;
            }
            // Докачаться Привата
            case 14:
                // Cases 14 to 17 send buy and list subcommands for count and size. They match the
                // left and right buttons of the two upgrade rows.
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/upgrades buy count");
                break;
            // Посмотреть Данные Привата
            case 15:
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/upgrades list count");
                break;
            // Докачаться Привата
            case 16:
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/upgrades buy size");
                break;
            // Посмотреть Данные Привата
            case 17:
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/upgrades list size");
                break;
            // Настройка Привата
            case 18:
                // Opens the private-area settings screen in place of this one.
                Minecraft.func_71410_x().func_147108_a(new GuiHelpPrivate());
                break;
            // Список команд
            case 19: {
                Sys.openURL("https://project-site.example/commands");
                break;
            }
            // Правила
            case 20: {
                Sys.openURL("https://project-site.example/rules");
                break;
            }
            // Вк Помощь
            case 21: {
                Sys.openURL("https://messages.example/group");
                break;
            }
            // Донат
            case 22: {
                Sys.openURL("https://project-site.example/donat");
                break;
            }
            // Помощь
            case 23: {
                Sys.openURL("https://messages.example/group");
                break;
            }
            // Выйти с сервера
            case 24:
                // The disconnect order matters. The first call goes through the world object,
                // which func_71403_a(null) then clears, so swapping the two calls would reach a
                // null world. The main menu is shown only after the world is unloaded.
                this.field_146297_k.field_71441_e.func_72882_A();
                this.field_146297_k.func_71403_a(null);
                this.field_146297_k.func_147108_a(new GuiMainMenu());
                break;
        }
    }

    /**
     * Mouse clicks are passed straight to the superclass, which is where button clicks reach
     * actionPerformedNew.
     */
    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void func_73869_a(char c, int key) {
        // Key presses are passed unchanged to the superclass.
        super.func_73869_a(c, key);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        // The superclass draw runs first. The gradient below is drawn after it, so the gradient
        // covers anything that pass painted. Buttons are drawn later through drawButtons.
        super.func_73863_a(mouseX, mouseY, partialTick);

        // Fills the whole screen with a vertical gradient between the two packed colours.
        this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, -1072689136, -804253680);

        FontContainer font = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 44);
        String MenuName = I18n.func_135052_a("menu.menu.my.profile");
        // The title is drawn twice: first in black, shifted by ScaleGui.get(4) in x and y as a
        // shadow, then in white on top. Text drawn at scale s is width × s wide, so subtracting
        // half of that centres the title on design x 960.
        GuiDrawUtils.drawStringNoScaleGui(font,MenuName,ScaleGui.getCenterX(960) + ScaleGui.get(4)+ ScaleGui.get(2) - font.width(MenuName) * ScaleGui.get(2) / 2,ScaleGui.get(144) + ScaleGui.get(4) + ScaleGui.get(2),ScaleGui.get(2),0);
        GuiDrawUtils.drawStringNoScaleGui(font,MenuName,ScaleGui.getCenterX(960) + ScaleGui.get(2) - font.width(MenuName) * ScaleGui.get(2) / 2,ScaleGui.get(144) + ScaleGui.get(2),ScaleGui.get(2),0xFFFFFF);

        /**
         * Задник Данных Игрока
         * **/

        // Задник боков
        GuiUtils.drawImageNew(ResourceRegistry.LkBarBackground, ScaleGui.getCenterX(42),ScaleGui.getCenterY(232),ScaleGui.get(580),ScaleGui.get(253));
        // Данные о игроке
        FontContainer fontText = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16);
        // Никнэйм
        GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.nickname"),ScaleGui.getCenterX(91),ScaleGui.getCenterY(279),ScaleGui.get(2),0xFFFFFF);
        // Values in the stats panel are right-aligned. Each starts at x 570 minus its scaled
        // width, so every value ends at the same edge whatever its length.
        GuiDrawUtils.drawStringNoScaleGui(fontText, field_146297_k.field_71439_g.getDisplayName(),ScaleGui.getCenterX(570) - fontText.width(field_146297_k.field_71439_g.getDisplayName()) * ScaleGui.get(2),ScaleGui.getCenterY(279),ScaleGui.get(2),0xFFFFFF);
        // Группа
        GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.group"),ScaleGui.getCenterX(91),ScaleGui.getCenterY(308),ScaleGui.get(2),0xFFFFFF);
        // Group, GroupTime, Size and Count are drawn from the instance copies, never from the sync
        // class, so they show what the last tick copied.
        GuiDrawUtils.drawStringNoScaleGui(fontText, Group,ScaleGui.getCenterX(570) - fontText.width(Group) * ScaleGui.get(2),ScaleGui.getCenterY(308),ScaleGui.get(2),0xC700A5);
        // Времмя Группы
        GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.group.time"),ScaleGui.getCenterX(91),ScaleGui.getCenterY(338),ScaleGui.get(2),0xFFFFFF);
        GuiDrawUtils.drawStringNoScaleGui(fontText, GroupTime,ScaleGui.getCenterX(570) - fontText.width(GroupTime) * ScaleGui.get(2),ScaleGui.getCenterY(338),ScaleGui.get(2),0x757575);
        // Максимальный размер Прваита
        GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.max.size.private"),ScaleGui.getCenterX(91),ScaleGui.getCenterY(386),ScaleGui.get(2),0xFFFFFF);
        GuiDrawUtils.drawStringNoScaleGui(fontText, Size,ScaleGui.getCenterX(570) - fontText.width(Size) * ScaleGui.get(2),ScaleGui.getCenterY(386),ScaleGui.get(2),0xFFFFFF);
        // Максимальное количество
        GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.max.count.private"),ScaleGui.getCenterX(91),ScaleGui.getCenterY(414),ScaleGui.get(2),0xFFFFFF);
        GuiDrawUtils.drawStringNoScaleGui(fontText, Count,ScaleGui.getCenterX(570) - fontText.width(Count) * ScaleGui.get(2),ScaleGui.getCenterY(414),ScaleGui.get(2),0xFFFFFF);

        // Задник Здоровья
        GuiUtils.drawImageNew(ResourceRegistry.LkStartBackground, ScaleGui.getCenterX(42),ScaleGui.getCenterY(488),ScaleGui.get(580),ScaleGui.get(173));
        // Данные игрока (Хп)
        GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.health"),ScaleGui.getCenterX(91),ScaleGui.getCenterY(534),ScaleGui.get(2),0xFFFFFF);
        // Health is a float, so String.valueOf prints a decimal such as "20.0". The health,
        // experience and armor values right-align to x 550 instead of 570.
        GuiDrawUtils.drawStringNoScaleGui(fontText, String.valueOf(field_146297_k.field_71439_g.func_110143_aJ()),ScaleGui.getCenterX(550) - fontText.width(String.valueOf(field_146297_k.field_71439_g.func_110143_aJ())) * ScaleGui.get(2),ScaleGui.getCenterY(534),ScaleGui.get(2),0xFFFFFF);
        // Данные игрока (Опыт)
        GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.xpa"),ScaleGui.getCenterX(91),ScaleGui.getCenterY(562),ScaleGui.get(2),0xFFFFFF);
        // The experience level is cast to double before printing, so a level of 30 shows as
        // "30.0". The armor value below is printed the same way.
        GuiDrawUtils.drawStringNoScaleGui(fontText, String.valueOf((double) field_146297_k.field_71439_g.field_71068_ca),ScaleGui.getCenterX(550) - fontText.width(String.valueOf((double) field_146297_k.field_71439_g.field_71068_ca)) * ScaleGui.get(2),ScaleGui.getCenterY(562),ScaleGui.get(2),0xFFFFFF);
        // Данные игрока (Щиты)
        GuiDrawUtils.drawStringNoScaleGui(fontText, I18n.func_135052_a("menu.menu.armor"),ScaleGui.getCenterX(91),ScaleGui.getCenterY(590),ScaleGui.get(2),0xFFFFFF);
        GuiDrawUtils.drawStringNoScaleGui(fontText, String.valueOf((double) field_146297_k.field_71439_g.func_70658_aO()),ScaleGui.getCenterX(550) - fontText.width(String.valueOf((double) field_146297_k.field_71439_g.func_70658_aO())) * ScaleGui.get(2),ScaleGui.getCenterY(590),ScaleGui.get(2),0xFFFFFF);

        // Отрисовка Игрока
        TextureUtils.drawSkinInGame((int) ScaleGui.getCenterX(960), (int) ScaleGui.getCenterY(812), ScaleGui.get(291));

        // Buttons are drawn here, after the panels and the model, so they appear over them. The
        // balance and station text drawn next lands on top of the buttons.
        super.drawButtons(mouseX, mouseY, partialTick);

        // Нулики и Иксики
        FontContainer fontBalance = FontAPI.getFontContainer(ResourceRegistry.minecraftRus, 16);
        // Each balance amount is centred on a point half a button width past its x, then nudged up
        // by ScaleGui.get(2). Lux is centred at 1553 + 80 and Swi at 1399 + 79.5, both 20 units
        // right of their button's own centre. The station name on the next line is centred the
        // same way over the on/off button, using listLabels at the current stream index.
        GuiDrawUtils.drawStringNoScale(fontBalance, Lux, ScaleGui.getCenterX(1553) + ScaleGui.get(160) / 2F - fontBalance.width(Lux) * ScaleGui.get(2) / 2F, ScaleGui.getCenterY(19) + ScaleGui.get(40) / 2F - ScaleGui.get(2), ScaleGui.get(2),0xFFFFFF);
        GuiDrawUtils.drawStringNoScale(fontBalance, Swi, ScaleGui.getCenterX(1399) + ScaleGui.get(159) / 2F - fontBalance.width(Swi) * ScaleGui.get(2) / 2F, ScaleGui.getCenterY(19) + ScaleGui.get(40) / 2F - ScaleGui.get(2), ScaleGui.get(2),0xFFFFFF);
        // Радио
        GuiDrawUtils.drawStringNoScale(fontBalance,PlayerController.listLabels.get(PlayerController.currentStreamIndex),ScaleGui.getCenterX(1508) + ScaleGui.get(162) / 2F - fontBalance.width(PlayerController.listLabels.get(PlayerController.currentStreamIndex)) * ScaleGui.get(2) / 2F,ScaleGui.getCenterY(227) + ScaleGui.get(56) / 2F - ScaleGui.get(2),ScaleGui.get(2),0x00FEFE);

    }

    /**
     * Runs once per tick and copies the latest synced values into this screen. Values received
     * between ticks show up on the next tick. Group, GroupTime, Size and Count are null until this
     * has run once.
     */
    @Override
    public void func_73876_c() {
        super.func_73876_c();
        /**
         * ДонатВалюта
         * **/
        Lux = ClientMessagePacketSyncDatabase.Lux;
        // Lux and Swi are refreshed here as well as at construction, so a balance change from the
        // server reaches an already open screen within a tick.
        Swi = ClientMessagePacketSyncDatabase.Swi;

        /**
         * Группа
         * **/
        Group = ClientMessagePacketSyncDatabase.Group;
        GroupTime = ClientMessagePacketSyncDatabase.GroupTime;
        /**
         * Пивиты
         * **/
        Size = ClientMessagePacketSyncDatabase.Size;
        Count = ClientMessagePacketSyncDatabase.Count;
    }
}
