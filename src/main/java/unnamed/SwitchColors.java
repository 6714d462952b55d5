/*
 * Immutable palette of twelve packed color values for a switch's thumb, track, border and icon in
 * checked, unchecked and disabled states. Equality and hashing cover all twelve values. A static
 * helper picks the spring animation spec for a toggle state from the motion scheme and wraps the
 * lookup in a composer group.
 */
package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.ui.state.ToggleableState;

public final class SwitchColors
{
    /**
     * Colors are held as packed long values and compared through ColorUtils.areEqual.
     */
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedBorderColor;
    public final long checkedIconColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;
    public final long uncheckedIconColor;
    /**
     * Each state block lists thumb, track, border and icon in that order, matching the
     * constructor's parameters.
     */
    public final long disabledThumbColor;
    public final long disabledTrackColor;
    public final long disabledBorderColor;
    public final long disabledIconColor;
    
    public SwitchColors(final long checkedThumbColor, final long checkedTrackColor, final long checkedBorderColor, final long checkedIconColor, final long uncheckedThumbColor, final long uncheckedTrackColor, final long uncheckedBorderColor, final long uncheckedIconColor, final long disabledThumbColor, final long disabledTrackColor, final long disabledBorderColor, final long disabledIconColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledTrackColor = disabledTrackColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledIconColor = disabledIconColor;
    }
    
    public static androidx.compose.animation.core.SpringSpec motionForState(final ToggleableState toggleableState, final FlowCollector2 flowCollector2) {
        // Off selects the FastEffects token. Any other state, checked or indeterminate, selects
        // DefaultEffects. Both branches cast flowCollector2 to GroupComposer, so any other
        // argument fails with ClassCastException.
        if (toggleableState == ToggleableState.Off) {
            final GroupComposer composer = (GroupComposer)flowCollector2;
            // Each branch opens a group with its own key and closes it before returning, so the
            // composer can tell the two branches apart. startGroup and endGroup must stay paired.
            composer.startGroup(1539262271);
            final androidx.compose.animation.core.SpringSpec spec = MotionSpecs.forToken(MotionSchemeKeyTokens.FastEffects, composer);
            composer.endGroup(false);
            return spec;
        }
        final GroupComposer composer = (GroupComposer)flowCollector2;
        composer.startGroup(1539355581);
        final androidx.compose.animation.core.SpringSpec spec = MotionSpecs.forToken(MotionSchemeKeyTokens.DefaultEffects, composer);
        composer.endGroup(false);
        return spec;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof SwitchColors) {
            final SwitchColors switchColors = (SwitchColors)o;
            // All twelve colors must match. A null or non-SwitchColors argument returns false.
            return ColorUtils.areEqual(this.checkedThumbColor, switchColors.checkedThumbColor) && ColorUtils.areEqual(this.checkedTrackColor, switchColors.checkedTrackColor) && ColorUtils.areEqual(this.checkedBorderColor, switchColors.checkedBorderColor) && ColorUtils.areEqual(this.checkedIconColor, switchColors.checkedIconColor) && ColorUtils.areEqual(this.uncheckedThumbColor, switchColors.uncheckedThumbColor) && ColorUtils.areEqual(this.uncheckedTrackColor, switchColors.uncheckedTrackColor) && ColorUtils.areEqual(this.uncheckedBorderColor, switchColors.uncheckedBorderColor) && ColorUtils.areEqual(this.uncheckedIconColor, switchColors.uncheckedIconColor) && ColorUtils.areEqual(this.disabledThumbColor, switchColors.disabledThumbColor) && ColorUtils.areEqual(this.disabledTrackColor, switchColors.disabledTrackColor) && ColorUtils.areEqual(this.disabledBorderColor, switchColors.disabledBorderColor) && ColorUtils.areEqual(this.disabledIconColor, switchColors.disabledIconColor);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int stability = ColorUtils.stability;
        // checkedThumbColor's hash times 31 seeds the result. The next ten colors fold in
        // declaration order through Format2.hashLong with 31, and disabledIconColor's hash is
        // added last, so the same twelve values equals compares are covered.
        return Long.hashCode(this.disabledIconColor) + Format2.hashLong(Format2.hashLong(Format2.hashLong(Format2.hashLong(Format2.hashLong(Format2.hashLong(Format2.hashLong(Format2.hashLong(Format2.hashLong(Format2.hashLong(Long.hashCode(this.checkedThumbColor) * 31, 31, this.checkedTrackColor), 31, this.checkedBorderColor), 31, this.checkedIconColor), 31, this.uncheckedThumbColor), 31, this.uncheckedTrackColor), 31, this.uncheckedBorderColor), 31, this.uncheckedIconColor), 31, this.disabledThumbColor), 31, this.disabledTrackColor), 31, this.disabledBorderColor);
    }
}
