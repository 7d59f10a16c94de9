/*
 * Passive skill that adds nothing of its own and passes its builder unchanged to PassiveSkill.
 */
package BRIROMEX.efds.skill.passive;

import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.passive.PassiveSkill;

public class DualGreatSwordSkill extends PassiveSkill {

    public DualGreatSwordSkill(Builder<? extends Skill> builder) {
        super(builder);
    }
}
