/*
 * Holds texture and font locations as static constants, all in the "menu" resource domain, so each
 * path resolves under assets/menu/ in the loaded resources. Each ResourceLocation is built once,
 * when the class is first loaded, and any caller can share that instance instead of building its
 * own. Most buttons come as a pair: a base texture and a file of the same name with a hover
 * suffix. The background, button and HELP PRIVATE fields carry @PreLoadableResource, while the two
 * fonts and the LK and GAME STATUS groups do not, so each new field needs a choice about that
 * mark.
 */
package ru.galvirel.menu.client.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

import ru.vizzi.Utils.resouces.PreLoadableResource;

@SideOnly(Side.CLIENT)
public class ResourceRegistry {
	public static ResourceLocation minecraftRus = new ResourceLocation("menu", "fonts/minecraft.ttf");
	public static ResourceLocation impact = new ResourceLocation("menu", "fonts/impact2.ttf");
	
	/**
	 * Each path is relative to assets/menu/ and must match the file name exactly, case included,
	 * because lookups inside a jar are case-sensitive. Building a ResourceLocation does not check
	 * that the file exists, so a wrong path only shows up when the texture is bound and drawn as
	 * the missing-texture pattern.
	 */
	@PreLoadableResource
	public static final ResourceLocation backgroundMineMenu = new ResourceLocation("menu", "textures/MineMenu/background.png");

	/**
	 * Nothing in this class chooses between this background and the regular one above; both are
	 * plain constants.
	 */
	@PreLoadableResource
	public static final ResourceLocation backgroundNewYearMineMenu = new ResourceLocation("menu", "textures/MineMenu/background-winter.png");
	
	/**
	 * The TE, GT, DTM and AGS backgrounds follow the same folder and naming as the main
	 * background. Adding another one takes a PNG under textures/MineMenu and a field here.
	 */
	@PreLoadableResource
	public static final ResourceLocation bgTEMineMenu = new ResourceLocation("menu", "textures/MineMenu/bg-TE.png");

	@PreLoadableResource
	public static final ResourceLocation bgGTMineMenu = new ResourceLocation("menu", "textures/MineMenu/bg-GT.png");

    @PreLoadableResource
    public static final ResourceLocation bgDTMMineMenu = new ResourceLocation("menu", "textures/MineMenu/bg-DTM.png");
	
	@PreLoadableResource
	public static final ResourceLocation bgAGSMineMenu = new ResourceLocation("menu", "textures/MineMenu/bg-AGS.png");
	
	/**
	 * Files in the MineMenu folder join the hover suffix with an underscore (btn_start_hover.png),
	 * while the MenuInGame folders use a dash (quests-hover.png). Copying a name between folders
	 * therefore means changing the separator, or the lookup misses.
	 */
	@PreLoadableResource
    public static final ResourceLocation StartButton = new ResourceLocation("menu","textures/MineMenu/btn_start.png");
    @PreLoadableResource
    public static final ResourceLocation StartButtonHover = new ResourceLocation("menu","textures/MineMenu/btn_start_hover.png");

    @PreLoadableResource
    public static final ResourceLocation Button = new ResourceLocation("menu","textures/MineMenu/btn.png");
    @PreLoadableResource
    public static final ResourceLocation ButtonHover = new ResourceLocation("menu","textures/MineMenu/btn_hover.png");

    @PreLoadableResource
    public static final ResourceLocation ButtonSmall = new ResourceLocation("menu","textures/MineMenu/btn_small.png");
    @PreLoadableResource
    public static final ResourceLocation ButtonSmallHover = new ResourceLocation("menu","textures/MineMenu/btn_small_hover.png");



    //Кнопки Главного меню

    @PreLoadableResource
    public static final ResourceLocation QuestButton = new ResourceLocation("menu","textures/MenuInGame/menu/quests.png");
    /**
     * Main in-game menu buttons load from textures/MenuInGame/menu. Several field names differ
     * from their file names, so search by path, not by field name, when replacing art.
     */
    @PreLoadableResource
    public static final ResourceLocation QuestButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu/quests-hover.png");

    @PreLoadableResource
    public static final ResourceLocation WarpButton = new ResourceLocation("menu","textures/MenuInGame/menu/warps.png");
    @PreLoadableResource
    public static final ResourceLocation WarpButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu/warps-hover.png");

    @PreLoadableResource
    public static final ResourceLocation PersonalizeButton = new ResourceLocation("menu","textures/MenuInGame/menu/personalize.png");
    @PreLoadableResource
    public static final ResourceLocation PersonalizeButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu/personalize-hover.png");

    @PreLoadableResource
    public static final ResourceLocation AchieveButton = new ResourceLocation("menu","textures/MenuInGame/menu/achieve.png");
    @PreLoadableResource
    public static final ResourceLocation AchieveButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu/achieve-hover.png");

    @PreLoadableResource
    public static final ResourceLocation SettingsButton = new ResourceLocation("menu","textures/MenuInGame/menu/settings.png");
    @PreLoadableResource
    public static final ResourceLocation SettingsButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu/settings-hover.png");

    /**
     * This pair loads commands.png and commands-hover.png, not files named after the field.
     */
    @PreLoadableResource
    public static final ResourceLocation PrivateHelpButton = new ResourceLocation("menu","textures/MenuInGame/menu/commands.png");
    @PreLoadableResource
    public static final ResourceLocation PrivateHelpButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu/commands-hover.png");

    @PreLoadableResource
    public static final ResourceLocation StoreBlockButton = new ResourceLocation("menu","textures/MenuInGame/menu/storeblock.png");
    @PreLoadableResource
    public static final ResourceLocation StoreBlockButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu/storeblock-hover.png");

    /**
     * This pair loads donat.png and donat-hover.png, and the ShopCasesButton pair below loads
     * cases.png.
     */
    @PreLoadableResource
    public static final ResourceLocation GamesStatusesButton = new ResourceLocation("menu","textures/MenuInGame/menu/donat.png");
    @PreLoadableResource
    public static final ResourceLocation GamesStatusesButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu/donat-hover.png");

    @PreLoadableResource
    public static final ResourceLocation ShopCasesButton = new ResourceLocation("menu","textures/MenuInGame/menu/cases.png");
    @PreLoadableResource
    public static final ResourceLocation ShopCasesButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu/cases-hover.png");

    @PreLoadableResource
    public static final ResourceLocation HomeButton = new ResourceLocation("menu","textures/MenuInGame/menu/home.png");
    @PreLoadableResource
    public static final ResourceLocation HomeButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu/home-hover.png");

    @PreLoadableResource
    public static final ResourceLocation SpawnButton = new ResourceLocation("menu","textures/MenuInGame/menu/spawn.png");
    @PreLoadableResource
    public static final ResourceLocation SpawnButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu/spawn-hover.png");


    //Кнопки нижние

    @PreLoadableResource
    public static final ResourceLocation HelpButton = new ResourceLocation("menu","textures/MenuInGame/footer/help.png");
    /**
     * Help and ExitServer are the only pairs that load from the footer folder.
     */
    @PreLoadableResource
    public static final ResourceLocation HelpButtonHover = new ResourceLocation("menu","textures/MenuInGame/footer/help-hover.png");

    @PreLoadableResource
    public static final ResourceLocation ExitServerButton = new ResourceLocation("menu","textures/MenuInGame/footer/exit.png");
    @PreLoadableResource
    public static final ResourceLocation ExitServerButtonHover = new ResourceLocation("menu","textures/MenuInGame/footer/exit-hover.png");

    /**
     * This pair and the BackButton and CartButton pairs sit under the bottom-buttons heading but
     * load from the menu-top folder.
     */
    @PreLoadableResource
    public static final ResourceLocation BackGameButton = new ResourceLocation("menu","textures/MenuInGame/menu-top/head-left.png");
    @PreLoadableResource
    public static final ResourceLocation BackGameButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu-top/head-left-hover.png");

    /**
     * The file name differs from BackGameButton's only by -dr, so keep the two pairs apart when
     * swapping art.
     */
    @PreLoadableResource
    public static final ResourceLocation BackButton = new ResourceLocation("menu","textures/MenuInGame/menu-top/head-left-dr.png");
    @PreLoadableResource
    public static final ResourceLocation BackButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu-top/head-left-dr-hover.png");

    @PreLoadableResource
    public static final ResourceLocation CartButton = new ResourceLocation("menu","textures/MenuInGame/menu-top/cart.png");
    @PreLoadableResource
    public static final ResourceLocation CartButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu-top/cart-hover.png");


    //ВЕРХНИЕ

    @PreLoadableResource
    public static final ResourceLocation BonusButton = new ResourceLocation("menu","textures/MenuInGame/menu-top/head-present.png");
    /**
     * Top bar buttons all load from menu-top with a head- prefix. The hover file is the base name
     * plus -hover.
     */
    @PreLoadableResource
    public static final ResourceLocation BonusButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu-top/head-present-hover.png");

    @PreLoadableResource
    public static final ResourceLocation LkButton = new ResourceLocation("menu","textures/MenuInGame/menu-top/head-lk.png");
    @PreLoadableResource
    public static final ResourceLocation LkButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu-top/head-lk-hover.png");

    @PreLoadableResource
    public static final ResourceLocation LuxButton = new ResourceLocation("menu","textures/MenuInGame/menu-top/head-lux.png");
    @PreLoadableResource
    public static final ResourceLocation LuxButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu-top/head-lux-hover.png");

    @PreLoadableResource
    public static final ResourceLocation SwiButton = new ResourceLocation("menu","textures/MenuInGame/menu-top/head-swi.png");
    @PreLoadableResource
    public static final ResourceLocation SwiButtonHover = new ResourceLocation("menu","textures/MenuInGame/menu-top/head-swi-hover.png");



    //HELP PRIVATE
    @PreLoadableResource
    public static final ResourceLocation HelpPrivateBackground = new ResourceLocation("menu", "textures/HelpPrivate/TextBox.png");



    //LK
    public static final ResourceLocation LkBarBackground = new ResourceLocation("menu", "textures/MenuLkGame/lkbar.png");
    public static final ResourceLocation LkStartBackground = new ResourceLocation("menu", "textures/MenuLkGame/lkstart.png");

    public static final ResourceLocation VolumeButton = new ResourceLocation("menu","textures/MenuLkGame/volume.png");
    public static final ResourceLocation VolumeButtonHover = new ResourceLocation("menu","textures/MenuLkGame/volume-hover.png");

    /**
     * The similar FlagButton further down loads tab-swaip.png, a different file in a different
     * folder with a different spelling.
     */
    public static final ResourceLocation SvaipButton = new ResourceLocation("menu","textures/MenuLkGame/svaip.png");
    public static final ResourceLocation SvaipButtonHover = new ResourceLocation("menu","textures/MenuLkGame/svaip-hover.png");

    public static final ResourceLocation MusicButton = new ResourceLocation("menu","textures/MenuLkGame/music.png");
    public static final ResourceLocation MusicButtonHover = new ResourceLocation("menu","textures/MenuLkGame/music-hover.png");

    public static final ResourceLocation LkDefButton = new ResourceLocation("menu","textures/MenuLkGame/btndef.png");
    public static final ResourceLocation LkDefButtonHover = new ResourceLocation("menu","textures/MenuLkGame/btndef-hover.png");

    public static final ResourceLocation LkDefVButton = new ResourceLocation("menu","textures/MenuLkGame/btndef-v.png");
    public static final ResourceLocation LkDefVButtonHover = new ResourceLocation("menu","textures/MenuLkGame/btndef-v-hover.png");

    /**
     * LkRulButton loads prav-don.png, so the field name and the file name do not match.
     */
    public static final ResourceLocation LkRulButton = new ResourceLocation("menu","textures/MenuLkGame/prav-don.png");
    public static final ResourceLocation LkRulButtonHover = new ResourceLocation("menu","textures/MenuLkGame/prav-don-hover.png");



    //GAME STATUS
    public static final ResourceLocation MenuPlayerBackground = new ResourceLocation("menu", "textures/GameStatus/MenuGameStatus/player.png");
    /**
     * Player, vip and premium each have a background with a -hover variant. MenuDeluxeBackground
     * has no -hover entry in this class.
     */
    public static final ResourceLocation MenuPlayerHoverBackground = new ResourceLocation("menu", "textures/GameStatus/MenuGameStatus/player-hover.png");
    public static final ResourceLocation MenuVipBackground = new ResourceLocation("menu", "textures/GameStatus/MenuGameStatus/vip.png");
    public static final ResourceLocation MenuVipHoverBackground = new ResourceLocation("menu", "textures/GameStatus/MenuGameStatus/vip-hover.png");
    public static final ResourceLocation MenuPremiumBackground = new ResourceLocation("menu", "textures/GameStatus/MenuGameStatus/premium.png");
    public static final ResourceLocation MenuPremiumHoverBackground = new ResourceLocation("menu", "textures/GameStatus/MenuGameStatus/premium-hover.png");
    public static final ResourceLocation MenuDeluxeBackground = new ResourceLocation("menu", "textures/GameStatus/MenuGameStatus/deluxe.png");

    /**
     * Each of the four status buttons is a single texture with no hover file of its own.
     */
    public static final ResourceLocation MenuPlayerButton = new ResourceLocation("menu", "textures/GameStatus/MenuGameStatus/playerbtn.png");
    public static final ResourceLocation MenuVipButton = new ResourceLocation("menu", "textures/GameStatus/MenuGameStatus/vipbtn.png");
    public static final ResourceLocation MenuPremiumButton = new ResourceLocation("menu", "textures/GameStatus/MenuGameStatus/premiumbtn.png");
    public static final ResourceLocation MenuDeluxeButton = new ResourceLocation("menu", "textures/GameStatus/MenuGameStatus/deluxebtn.png");

    /**
     * This is the only hover texture beside the four status buttons above. It is named
     * btn-hover.png rather than after any one of them.
     */
    public static final ResourceLocation MenuStatusButtonHover = new ResourceLocation("menu", "textures/GameStatus/MenuGameStatus/btn-hover.png");

    /**
     * Description screen assets load from GameStatus/GameStatusDescription. KitBackground, for
     * example, loads gui-menu.png.
     */
    public static final ResourceLocation StatusDescriptionBackground = new ResourceLocation("menu", "textures/GameStatus/GameStatusDescription/GameStatusBack.png");
    public static final ResourceLocation KitBackground = new ResourceLocation("menu", "textures/GameStatus/GameStatusDescription/gui-menu.png");

    public static final ResourceLocation DarkNo = new ResourceLocation("menu", "textures/GameStatus/GameStatusDescription/darkno.png");
    public static final ResourceLocation GreenYes = new ResourceLocation("menu", "textures/GameStatus/GameStatusDescription/greenyes.png");
    public static final ResourceLocation GoldYes = new ResourceLocation("menu", "textures/GameStatus/GameStatusDescription/goldyes.png");

    /**
     * FlagButton loads tab-swaip.png and GiveKitLeftButton loads menu-btn.png, so here too the
     * paths, not the field names, identify the art.
     */
    public static final ResourceLocation FlagButton = new ResourceLocation("menu", "textures/GameStatus/GameStatusDescription/tab-swaip.png");
    public static final ResourceLocation FlagButtonHover = new ResourceLocation("menu", "textures/GameStatus/GameStatusDescription/tab-swaip-hover.png");

    public static final ResourceLocation GiveKitLeftButton = new ResourceLocation("menu", "textures/GameStatus/GameStatusDescription/menu-btn.png");
    public static final ResourceLocation GiveKitLeftButtonHover = new ResourceLocation("menu", "textures/GameStatus/GameStatusDescription/menu-btn-hover.png");
}
