// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static class Keys {
        /**
         * A Class here; in Forge this key is a registry ResourceKey.
         */
        public static final Class<Item> ITEMS = Item.class;
    }
}
