// Stand-in for the game's vanilla items: only those the mods use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** The gold nugget. */
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
    /** The dye; its metadata is the colour. */
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
