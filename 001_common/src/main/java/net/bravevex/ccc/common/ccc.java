/*
 * Registers sixteen coin items, each named after a colour, under a creative tab of their own, and
 * gives each coin a crafting recipe. During pre-initialization Preinit builds every coin, stores
 * it in a static field and registers it with GameRegistry. During initialization init adds one
 * shaped recipe per coin, and those recipes read the same fields. The static fields are the only
 * state the two handlers share, so Preinit must run before init, which the FML lifecycle order
 * provides.
 */
package net.bravevex.ccc.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The three constants feed this annotation, so they must stay compile-time constant expressions;
 * computing them at runtime would not compile.
 */
@Mod(modid = ccc.MODID,version = ccc.VERSION,name = ccc.NAME)
public class ccc
{
    public static final String MODID = "ccc";
    public static final String VERSION ="v1.2";
    public static final String NAME ="Sample Author's Coin Mod";

    /**
     * The tab is created in the static initializer, before Preinit has assigned any coin. The
     * overridden method below reads ItemCyanCoin each time it is called, so it returns null until
     * Preinit has run and the real coin afterwards.
     */
    public static CreativeTabs classtab = new CreativeTabs("Coins"){

        @Override
        public Item func_78016_d()
        {
            return ItemCyanCoin;
        }
    };
 /**
  * Each coin field is null until Preinit assigns it; init and the tab icon read these fields and
  * rely on that having happened first.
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
 public static ccc Instance;

    @Mod.EventHandler
    public void Preinit(FMLPreInitializationEvent event)
    {
        // Each coin follows the same two-line pattern. A fresh Item is configured by three chained
        // calls that take its name string, the shared tab and a string prefixed with this mod's
        // ID, and the result of the chain is stored in the field. Adding a coin means a new field,
        // both lines here and a recipe in init.
        ItemCyanCoin = new Item().func_77655_b("ItemCyanCoin").func_77637_a(classtab).func_111206_d("ccc:CyanCoin");
        // The registry name is the string from func_77658_a with its first five characters
        // removed; a string shorter than five characters would throw
        // StringIndexOutOfBoundsException. Registration follows creation directly, so no field is
        // registered before it is assigned.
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
     * This handler runs after Preinit in the FML lifecycle; each ItemStack below wraps a coin
     * field, so it depends on those fields already being set.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Each recipe is a 3x3 grid: eight 'g' cells of Items.field_151074_bl surround one 'd'
        // cell holding a single Items.field_151100_aR with the metadata shown. The metadata runs
        // from 0 to 15 with one coin per value, so 0 gives ItemBlackCoin and 1 gives ItemRedCoin.
        // Reusing a value for two coins would give both recipes identical inputs.
        GameRegistry.addShapedRecipe(new ItemStack(ItemBlackCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,0));
        GameRegistry.addShapedRecipe(new ItemStack(ItemRedCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,1));
        GameRegistry.addShapedRecipe(new ItemStack(ItemGreenCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,2));
        GameRegistry.addShapedRecipe(new ItemStack(ItemBrownCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,3));
        GameRegistry.addShapedRecipe(new ItemStack(ItemBlueCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,4));
        GameRegistry.addShapedRecipe(new ItemStack(ItemPurpleCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,5));
        GameRegistry.addShapedRecipe(new ItemStack(ItemCyanCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,6));
        GameRegistry.addShapedRecipe(new ItemStack(ItemLightGrayCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,7));
        GameRegistry.addShapedRecipe(new ItemStack(ItemGrayCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,8));
        GameRegistry.addShapedRecipe(new ItemStack(ItemPinkCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,9));
        GameRegistry.addShapedRecipe(new ItemStack(ItemLimeCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,10));
        GameRegistry.addShapedRecipe(new ItemStack(ItemYellowCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,11));
        GameRegistry.addShapedRecipe(new ItemStack(ItemLightBlueCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,12));
        GameRegistry.addShapedRecipe(new ItemStack(ItemMagentaCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,13));
        GameRegistry.addShapedRecipe(new ItemStack(ItemOrangeCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,14));
        // Metadata 15 yields ItemWhiteCoin, which fills the last value in the 0 to 15 range. Every
        // value in that range now maps to exactly one coin, so a recipe for another coin needs an
        // ingredient combination not used above.
        GameRegistry.addShapedRecipe(new ItemStack(ItemWhiteCoin), "ggg","gdg","ggg",'g',Items.field_151074_bl,'d',new ItemStack(Items.field_151100_aR,1,15));
    }
}
