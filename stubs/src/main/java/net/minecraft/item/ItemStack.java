// Stand-in for the game's ItemStack: an item, a count and its metadata.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public final int size;
    public final int metadata;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int metadata) {
        this.item = item;
        this.size = size;
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        return size + "x" + item.func_77658_a() + "@" + metadata;
    }
}
