// Stand-in for Minecraft's LivingEntity, under its SRG names.
package net.minecraft.world.entity;

public class LivingEntity {
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
}
