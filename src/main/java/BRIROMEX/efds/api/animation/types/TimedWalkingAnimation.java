/*
 * Static animation whose play speed depends on two readings of the entity's f_267362_ field: link
 * animations run at normal speed, otherwise speed scales with m_267731_() when it nearly matches
 * m_267711_(1.0F).
 */
package BRIROMEX.efds.api.animation.types;

import net.minecraft.world.entity.LivingEntity;

import yesman.epicfight.api.animation.types.DynamicAnimation;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.api.model.Armature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class TimedWalkingAnimation extends StaticAnimation {
    public TimedWalkingAnimation(boolean isRepeat, String path, Armature armature) {
        // Uses a fixed 0.15 convert time modifier when the caller gives none.
        super(0.15F, isRepeat, path, armature);
    }

public TimedWalkingAnimation(float convertTimeModifier, boolean isRepeat, String path, Armature armature) {
        super(convertTimeModifier, isRepeat, path, armature);
    }

public TimedWalkingAnimation(float convertTimeModifier, boolean isRepeat, String path, Armature armature, boolean noRegister) {
        super(convertTimeModifier, isRepeat, path, armature, noRegister);
    }
    @Override
    public float getPlaySpeed(LivingEntityPatch<?> entitypatch, DynamicAnimation animation) {
        // Link animations keep normal speed, so transitions into this animation are never scaled.
        if (animation.isLinkAnimation()) {
            return 1.0F;
        }
        float playSpeed = 1.0F;
        // Scaling applies only when the two readings differ by under 0.007; e.g. an m_267731_() of
        // 0.8 gives 0.8 * 1.55 = 1.24, otherwise speed stays 1.0.
        if (Math.abs(entitypatch.getOriginal().f_267362_.m_267731_() - entitypatch.getOriginal().f_267362_.m_267711_(1.0F)) < 0.007F) {
            playSpeed *= (entitypatch.getOriginal().f_267362_.m_267731_() * 1.55F);
        }

        return playSpeed;
    }

    @Override
    public boolean canBePlayedReverse() {
        return true;
    }
}
