// Stand-in for Epic Fight's Skill.
package yesman.epicfight.skill;

public abstract class Skill {
    public static class Builder<T extends Skill> {
    }
}
