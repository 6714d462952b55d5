/*
 * Maps each DimensionBehaviour ordinal to a small case number for switch dispatch on the enum:
 * FIXED 1, WRAP_CONTENT 2, MATCH_PARENT 3, MATCH_CONSTRAINT 4.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;
public abstract class DimensionBehaviourSwitchMap {

    /**
     * Sized to the enum's constant count when the class loads, and any ordinal not filled below
     * stays 0.
     */
    public static final int[] $SwitchMap$androidx$constraintlayout$core$widgets$ConstraintWidget$DimensionBehaviour = new int[ConstraintWidget$DimensionBehaviour.values().length];

    static {
        // Each entry has its own try, so a constant missing from the loaded enum throws
        // NoSuchFieldError only for that entry, and the others are still filled.
        try {
            $SwitchMap$androidx$constraintlayout$core$widgets$ConstraintWidget$DimensionBehaviour[ConstraintWidget$DimensionBehaviour.FIXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$widgets$ConstraintWidget$DimensionBehaviour[ConstraintWidget$DimensionBehaviour.WRAP_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$widgets$ConstraintWidget$DimensionBehaviour[ConstraintWidget$DimensionBehaviour.MATCH_PARENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$widgets$ConstraintWidget$DimensionBehaviour[ConstraintWidget$DimensionBehaviour.MATCH_CONSTRAINT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
