/*
 * Loads the compiled mod once through the stub Loader, whose pre-init and init fill the static
 * GameRegistry, then checks for sixteen coins in the mod's tab, one gold-nugget ring recipe per
 * dye, and a texture and lang name for each coin. The tests only read that shared state, so their
 * order does not matter.
 */
package net.bravevex.ccc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CoinsTest {
    /** The game's dye colours, by dye metadata. */
    static final String[] COLOURS = {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "LightGray",
            "Gray", "Pink", "Lime", "Yellow", "LightBlue", "Magenta", "Orange", "White"};
    /**
     * Built once for the class, because loading again would register each coin name twice, which
     * the registry rejects.
     */
    static Loader loader;

    @BeforeClass
    public static void load() throws Exception {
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
    public void initRingsEachDyeWithGoldNuggetsForTheCoinOfItsColour() {
        assertEquals(16, GameRegistry.recipes.size());
        Set<Integer> used = new HashSet<Integer>();
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            ItemStack dye = recipe.grid[1][1];
            assertSame(Items.field_151100_aR, dye.item);
            // The lookup below throws for metadata outside 0 to 15, so sixteen distinct values
            // mean each dye is used exactly once.
            assertTrue("dye " + dye.metadata + " used twice", used.add(dye.metadata));
            assertSame(GameRegistry.items.get("Item" + COLOURS[dye.metadata] + "Coin"), recipe.output.item);
            for (int i = 0; i < 9; i++) {
                if (i != 4) {
                    // Cell i sits at row i/3 and column i%3, so i=5 is grid[1][2]; i=4 is the dye
                    // in the centre, checked above.
                    assertSame(Items.field_151074_bl, recipe.grid[i / 3][i % 3].item);
                }
            }
        }
    }

    @Test
    public void everyCoinHasItsTextureAndANameAsHasTheTab() {
        for (Item coin : GameRegistry.items.values()) {
            assertTrue(coin.texture, loader.hasTexture(coin));
            String key = coin.func_77658_a() + ".name";
            // An unchanged key means no lang line names the coin.
            assertTrue(key, !loader.name(key).equals(key));
        }
        assertEquals("Coins", loader.name("itemGroup." + ccc.classtab.label));
    }
}
