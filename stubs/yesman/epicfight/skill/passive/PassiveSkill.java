// Stand-in for Epic Fight's PassiveSkill.
package yesman.epicfight.skill.passive;

import yesman.epicfight.skill.Skill;

public abstract class PassiveSkill extends Skill {
    public PassiveSkill(Builder<? extends Skill> builder) {
    }
}
