// Stand-in for Epic Fight's DynamicAnimation.
package yesman.epicfight.api.animation.types;

import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public interface DynamicAnimation {
    default boolean isLinkAnimation() {
        return false;
    }

    /**
     * Abstract here, while Epic Fight's DynamicAnimation is a class whose getPlaySpeed returns 1.0
     * unless a subclass overrides it.
     */
    float getPlaySpeed(LivingEntityPatch<?> entitypatch, DynamicAnimation animation);

    boolean canBePlayedReverse();
}
