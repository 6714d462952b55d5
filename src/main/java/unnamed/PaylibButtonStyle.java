/*
 * Button style value made of a background and a text theme attribute id plus an optional icon,
 * with PRIMARY and SECONDARY presets. Equality and hashing cover all three fields, so styles with
 * equal ids and icons behave as the same map key.
 */
package unnamed;

import com.velvazo.livewallpapers.R;

public final class PaylibButtonStyle {

    public static final PaylibButtonStyle PRIMARY;
    public static final PaylibButtonStyle SECONDARY;
    /**
     * The presets put R.attr theme attribute ids here.
     */
    public final int backgroundColorRes;
    public final int textColorRes;
    public final MapEntry icon;

    /**
     * The two-argument form leaves icon null, as both presets do.
     */
    public PaylibButtonStyle(int backgroundColorRes, int textColorRes) {
        this.backgroundColorRes = backgroundColorRes;
        this.textColorRes = textColorRes;
        this.icon = null;
    }

    public PaylibButtonStyle(int backgroundColorRes, int textColorRes, MapEntry icon) {
        this.backgroundColorRes = backgroundColorRes;
        this.textColorRes = textColorRes;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {

        if (this != other) {

            if (other instanceof PaylibButtonStyle) {

                PaylibButtonStyle that = (PaylibButtonStyle) other;

                if (this.backgroundColorRes == that.backgroundColorRes) {

                    if (this.textColorRes == that.textColorRes) {

                        if (ArgChecks.areEqual(this.icon, that.icon)) {

                            return true;
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.backgroundColorRes) * 31;
        // The text color id is folded in through Hashing.mix, then the icon hash is added, or 0
        // when icon is null.
        result = Hashing.mix(this.textColorRes, result);
        MapEntry icon = this.icon;

        return result + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "PaylibButtonStyle(backgroundColorRes=" + this.backgroundColorRes + ", textColorRes=" + this.textColorRes + ", icon=" + this.icon + ")";
    }

    static {
        // Built once in the static initializer; because equals compares by value, a new instance
        // with the same ids also equals PRIMARY.
        PRIMARY = new PaylibButtonStyle(R.attr.paylib_native_button_primary_color, R.attr.paylib_native_button_text_primary_color);
        SECONDARY = new PaylibButtonStyle(R.attr.paylib_native_button_secondary_color, R.attr.paylib_native_button_text_secondary_color);
    }

}
