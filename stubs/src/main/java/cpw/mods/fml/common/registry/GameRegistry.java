// Stand-in for Forge's GameRegistry: keeps the items and shaped recipes the mods register.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    public static class ShapedRecipe {
        public final ItemStack output;
        public final ItemStack[][] grid;

        ShapedRecipe(ItemStack output, ItemStack[][] grid) {
            this.output = output;
            this.grid = grid;
        }
    }

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("item name " + name + " is registered twice");
        }
        items.put(name, item);
    }

    /** params: the grid's row strings, then pairs of a key char and the Item or ItemStack it stands for. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        // Unlike the game's recipe parser, this stub takes the rows only as separate strings, not
        // as one String array, and each key must map to an Item or ItemStack, with no Block case.
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = rows; i < params.length; i += 2) {
            Object in = params[i + 1];
            keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in) : (ItemStack) in);
        }
        ItemStack[][] grid = new ItemStack[rows][];
        for (int r = 0; r < rows; r++) {
            String row = (String) params[r];
            grid[r] = new ItemStack[row.length()];
            for (int c = 0; c < row.length(); c++) {
                grid[r][c] = keys.get(row.charAt(c));
            }
        }
        recipes.add(new ShapedRecipe(output, grid));
    }
}
