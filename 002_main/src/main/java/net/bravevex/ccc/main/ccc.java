/*
 * Adds sixteen coloured coin items to the game under one creative inventory tab. The loader calls
 * preInit, which builds each coin item, gives it the tab and a texture string under "ccc:", and
 * registers it with GameRegistry. The tab's icon reads the cyan coin field only when asked, so
 * that field is set only once preInit has run. Init is called later and does nothing.
 */
package net.bravevex.ccc.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The annotation reads MODID, VERSION and NAME, which must stay compile-time constants for Java to
 * accept them there.
 */
@Mod(modid = ccc.MODID, version = ccc.VERSION, name = ccc.NAME)
public class ccc {
    /**
     * The texture strings in preInit repeat "ccc" as a literal prefix, so changing it here alone
     * leaves them with the old prefix.
     */
    public static final String MODID = "ccc";
    public static final String VERSION = "v1.0";
    public static final String NAME = "ClassCraft Coins";
    /**
     * Created when the class loads, before preInit assigns any coin, so the items built in preInit
     * can be given this tab.
     */
    public static CreativeTabs classtab = new CreativeTabs("ClassCraft Coins mod") {
        @Override
        public Item func_78016_d() {
            // Reads the field at call time, not when the tab is constructed, so this returns null
            // if the icon is requested before preInit sets ItemCyanCoin.
            return ItemCyanCoin;
        }
    };
    /**
     * Each coin field stays null until preInit assigns it, and then holds the single instance that
     * was registered.
     */
    public static Item ItemCyanCoin;
    public static Item ItemGreenCoin;
    public static Item ItemYellowCoin;
    public static Item ItemBlackCoin;
    public static Item ItemMagentaCoin;
    public static Item ItemPurpleCoin;
    public static Item ItemBlueCoin;
    public static Item ItemBrownCoin;
    public static Item ItemGrayCoin;
    public static Item ItemLightGrayCoin;
    public static Item ItemWhiteCoin;
    public static Item ItemRedCoin;
    public static Item ItemLimeCoin;
    public static Item ItemOrangeCoin;
    public static Item ItemLightBlueCoin;
    public static Item ItemPinkCoin;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // load item objects, register in registry, set textures
        ItemCyanCoin = new Item().func_77655_b("ItemCyanCoin").func_77637_a(classtab).func_111206_d("ccc:CyanCoin");
        // Registers the item under its returned name with the first five characters dropped. A
        // returned name of item.ItemCyanCoin would register as ItemCyanCoin, and a name shorter
        // than five characters would throw. Each pair of lines below repeats this pattern, so
        // adding a coin needs both a creation line and a registration line.
        GameRegistry.registerItem(ItemCyanCoin, ItemCyanCoin.func_77658_a().substring(5));
        ItemGreenCoin = new Item().func_77655_b("ItemGreenCoin").func_77637_a(classtab).func_111206_d("ccc:GreenCoin");
        GameRegistry.registerItem(ItemGreenCoin, ItemGreenCoin.func_77658_a().substring(5));
        ItemYellowCoin = new Item().func_77655_b("ItemYellowCoin").func_77637_a(classtab).func_111206_d("ccc:YellowCoin");
        GameRegistry.registerItem(ItemYellowCoin, ItemYellowCoin.func_77658_a().substring(5));
        ItemBlackCoin = new Item().func_77655_b("ItemBlackCoin").func_77637_a(classtab).func_111206_d("ccc:BlackCoin");
        GameRegistry.registerItem(ItemBlackCoin, ItemBlackCoin.func_77658_a().substring(5));
        ItemMagentaCoin = new Item().func_77655_b("ItemMagentaCoin").func_77637_a(classtab).func_111206_d("ccc:MagentaCoin");
        GameRegistry.registerItem(ItemMagentaCoin, ItemMagentaCoin.func_77658_a().substring(5));
        ItemPurpleCoin = new Item().func_77655_b("ItemPurpleCoin").func_77637_a(classtab).func_111206_d("ccc:PurpleCoin");
        GameRegistry.registerItem(ItemPurpleCoin, ItemPurpleCoin.func_77658_a().substring(5));
        ItemBlueCoin = new Item().func_77655_b("ItemBlueCoin").func_77637_a(classtab).func_111206_d("ccc:BlueCoin");
        GameRegistry.registerItem(ItemBlueCoin, ItemBlueCoin.func_77658_a().substring(5));
        ItemBrownCoin = new Item().func_77655_b("ItemBrownCoin").func_77637_a(classtab).func_111206_d("ccc:BrownCoin");
        GameRegistry.registerItem(ItemBrownCoin, ItemBrownCoin.func_77658_a().substring(5));
        ItemGrayCoin = new Item().func_77655_b("ItemGrayCoin").func_77637_a(classtab).func_111206_d("ccc:GrayCoin");
        GameRegistry.registerItem(ItemGrayCoin, ItemGrayCoin.func_77658_a().substring(5));
        ItemLightGrayCoin = new Item().func_77655_b("ItemLightGrayCoin").func_77637_a(classtab).func_111206_d("ccc:LightGrayCoin");
        GameRegistry.registerItem(ItemLightGrayCoin, ItemLightGrayCoin.func_77658_a().substring(5));
        ItemWhiteCoin = new Item().func_77655_b("ItemWhiteCoin").func_77637_a(classtab).func_111206_d("ccc:WhiteCoin");
        GameRegistry.registerItem(ItemWhiteCoin, ItemWhiteCoin.func_77658_a().substring(5));
        ItemRedCoin = new Item().func_77655_b("ItemRedCoin").func_77637_a(classtab).func_111206_d("ccc:RedCoin");
        GameRegistry.registerItem(ItemRedCoin, ItemRedCoin.func_77658_a().substring(5));
        ItemLimeCoin = new Item().func_77655_b("ItemLimeCoin").func_77637_a(classtab).func_111206_d("ccc:LimeCoin");
        GameRegistry.registerItem(ItemLimeCoin, ItemLimeCoin.func_77658_a().substring(5));
        ItemOrangeCoin = new Item().func_77655_b("ItemOrangeCoin").func_77637_a(classtab).func_111206_d("ccc:OrangeCoin");
        GameRegistry.registerItem(ItemOrangeCoin, ItemOrangeCoin.func_77658_a().substring(5));
        ItemLightBlueCoin = new Item().func_77655_b("ItemLightBlueCoin").func_77637_a(classtab).func_111206_d("ccc:LightBlueCoin");
        GameRegistry.registerItem(ItemLightBlueCoin, ItemLightBlueCoin.func_77658_a().substring(5));
        ItemPinkCoin = new Item().func_77655_b("ItemPinkCoin").func_77637_a(classtab).func_111206_d("ccc:PinkCoin");
        GameRegistry.registerItem(ItemPinkCoin, ItemPinkCoin.func_77658_a().substring(5));
    }

    /**
     * Called after preInit and left empty, so all item setup happens during pre-initialization.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
    }
}
