// Stand-in for Epic Fight's StaticAnimation.
package yesman.epicfight.api.animation.types;

import yesman.epicfight.api.model.Armature;

public abstract class StaticAnimation implements DynamicAnimation {
    /**
     * Empty body: Epic Fight's constructor keeps the transition time, repeat flag, path and
     * armature, and this one stores nothing.
     */
    public StaticAnimation(float convertTime, boolean isRepeat, String path, Armature armature) {
    }

    /**
     * noRegister is ignored, whereas the real constructor skips registering the animation when it
     * is true.
     */
    public StaticAnimation(float convertTime, boolean isRepeat, String path, Armature armature, boolean noRegister) {
    }
}
