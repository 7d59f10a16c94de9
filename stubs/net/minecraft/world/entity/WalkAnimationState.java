// Stand-in for Minecraft's WalkAnimationState, under its SRG names.
package net.minecraft.world.entity;

public class WalkAnimationState {
    public float speed;

    public float m_267731_() {
        return this.speed;
    }

    public float m_267711_(float partialTick) {
        return this.speed;
    }
}
