// Stand-in for Epic Fight's WeaponItem.
package yesman.epicfight.world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class WeaponItem extends Item {
    /**
     * Discards all four arguments, which Epic Fight's constructor passes to its item superclass.
     */
    public WeaponItem(Tier tier, int damageIn, float speedIn, Properties builder) {
    }
}
