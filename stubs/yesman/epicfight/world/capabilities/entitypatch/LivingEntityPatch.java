// Stand-in for Epic Fight's LivingEntityPatch.
package yesman.epicfight.world.capabilities.entitypatch;

import net.minecraft.world.entity.LivingEntity;

public interface LivingEntityPatch<T extends LivingEntity> {
    T getOriginal();
}
