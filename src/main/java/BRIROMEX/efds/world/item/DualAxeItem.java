/*
 * Weapon item built from any given tier and properties, always passing the fixed integer 2 and
 * float -1.0 to WeaponItem.
 */
package BRIROMEX.efds.world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

import yesman.epicfight.world.item.WeaponItem;

public class DualAxeItem extends WeaponItem {

    public DualAxeItem(Properties properties, Tier tier) {
        super(tier, 2, -1.0F, properties);
    }

}
