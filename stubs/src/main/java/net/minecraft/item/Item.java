// Stand-in for the game's Item: the names, tab and texture a mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String unlocalizedName;
    public CreativeTabs tab;
    public String texture;

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    /** The unlocalized name with its "item." prefix. */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }
}
