/*
 * Holds one shared StringSpec whose two type slots are both zzot.STRING.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzot;

public abstract class StringSpecs {
    public static final StringSpec STRING_STRING;

    static {
        zzot stringType = zzot.STRING;
        STRING_STRING = new StringSpec(stringType, stringType);
    }
}
