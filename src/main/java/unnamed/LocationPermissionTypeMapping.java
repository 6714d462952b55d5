/*
 * Builds, once at class initialization, a lookup from LocationPermissionVo.Type ordinals to switch
 * case numbers.
 */
package unnamed;

import unnamed.LocationPermissionVo;

public abstract class LocationPermissionTypeMapping {
    public static final int[] $SwitchMap$com$velvazo$livewallpapers$clean$presentation$feature$location$LocationPermissionVo$Type;

    static {
        // LOCATION maps to 1 and BACKGROUND to 2, and other ordinals stay 0. A constant that is
        // missing at run time is skipped through NoSuchFieldError.
        int[] mapping = new int[LocationPermissionVo.Type.values().length];
        try {
            mapping[LocationPermissionVo.Type.LOCATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LocationPermissionVo.Type.BACKGROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvazo$livewallpapers$clean$presentation$feature$location$LocationPermissionVo$Type = mapping;
    }
}
