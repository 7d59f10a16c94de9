/*
 * Runs two tests against stub classes: one checks that the registration handler stores a
 * DualAxeItem under dual_axe, and one checks the play speed TimedWalkingAnimation reports for
 * ordinary and link animations.
 */
package BRIROMEX.efds;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.RegisterEvent;

import BRIROMEX.efds.api.animation.types.TimedWalkingAnimation;
import BRIROMEX.efds.world.item.DualAxeItem;

public class EfdsTest {
    @Test
    public void registersTheDualAxe() {
        RegisterEvent event = new RegisterEvent();
        EfdsMod.registerItems(event);
        assertTrue(event.get("dual_axe") instanceof DualAxeItem);
    }

    @Test
    public void walkingPlaysAtTheWalkSpeed() {
        LivingEntity entity = new LivingEntity();
        // Both stub walk-state accessors return this field, so whichever one the animation reads,
        // it sees 0.5.
        entity.f_267362_.speed = 0.5F;
        TimedWalkingAnimation walk = new TimedWalkingAnimation(true, "walk", null);
        assertEquals(0.775F, walk.getPlaySpeed(() -> entity, walk), 1.0E-6F);
        var link = new TimedWalkingAnimation(true, "link", null) { public boolean isLinkAnimation() { return true; } };
        // When the second argument is a link animation, the expected speed is exactly 1.0,
        // whatever the walk speed.
        assertEquals(1.0F, walk.getPlaySpeed(() -> entity, link), 0);
    }
}
