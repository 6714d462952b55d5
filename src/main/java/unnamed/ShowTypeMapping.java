/*
 * Maps ShowType constants to the case numbers 1 to 3 used by switch statements, so each case is
 * chosen by this table and not by the enum's ordinal order.
 */
package unnamed;

import com.velvazo.client.clean.presentation.wallpaper.ShowType;

public abstract class ShowTypeMapping {
    public static final int[] $SwitchMap$com$velvazo$client$clean$presentation$wallpaper$ShowType;

    static {
        // The array is sized to all constants, and unset slots stay 0, so any other constant falls
        // to a switch's default.
        int[] mapping = new int[ShowType.values().length];
        // Each lookup is guarded, so if a constant is absent at runtime the NoSuchFieldError is
        // ignored and its slot stays 0.
        try {
            mapping[ShowType.DETAIL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ShowType.LWP_FULL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ShowType.LWP_FREE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$velvazo$client$clean$presentation$wallpaper$ShowType = mapping;
    }
}
