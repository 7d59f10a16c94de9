/*
 * Registers the mod's one item, a DualAxeItem of iron tier with default properties, under the name
 * dual_axe; the static handler runs from the mod event bus.
 */
package BRIROMEX.efds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import BRIROMEX.efds.world.item.DualAxeItem;

@Mod("efds")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EfdsMod {
    @SubscribeEvent
    public static void registerItems(RegisterEvent event) {
        // Forge runs this lambda only for the item registry; the test looks the item up by this
        // name.
        event.register(ForgeRegistries.Keys.ITEMS, helper -> helper.register("dual_axe", new DualAxeItem(new Item.Properties(), Tiers.IRON)));
    }
}
