/*
 * Runs the common module's checks on the main mod's compiled classes: the same sixteen coins and
 * tab icon, but no recipes at all and a different display name for the tab.
 */
package net.bravevex.ccc.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class CoinsTest {
    static final String[] COLOURS = {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "LightGray",
            "Gray", "Pink", "Lime", "Yellow", "LightBlue", "Magenta", "Orange", "White"};
    static Loader loader;

    @BeforeClass
    public static void load() throws Exception {
        // Loaded once, because a second load would fire pre-init again and register each coin name
        // twice, which the registry rejects.
        loader = new Loader("target/classes");
    }

    @Test
    public void preInitRegistersSixteenCoinsInTheModsTab() {
        assertEquals(16, GameRegistry.items.size());
        for (String colour : COLOURS) {
            Item coin = GameRegistry.items.get("Item" + colour + "Coin");
            assertSame(colour, ccc.classtab, coin.tab);
            assertEquals("ccc:" + colour + "Coin", coin.texture);
        }
        assertSame(GameRegistry.items.get("ItemCyanCoin"), ccc.classtab.func_78016_d());
    }

    @Test
    public void initAddsNoRecipe() {
        // The recipe list is filled only by addShapedRecipe, so this holds only if no handler of
        // the loaded mod calls it.
        assertTrue(GameRegistry.recipes.isEmpty());
    }

    @Test
    public void everyCoinHasItsTextureAndANameAsHasTheTab() {
        for (Item coin : GameRegistry.items.values()) {
            assertTrue(coin.texture, loader.hasTexture(coin));
            String key = coin.func_77658_a() + ".name";
            assertTrue(key, !loader.name(key).equals(key));
        }
        assertEquals("ClassCraft Coins", loader.name("itemGroup." + ccc.classtab.label));
    }
}
