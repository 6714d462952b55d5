/*
 * Builds two static switch tables when the class loads: one for swipe-to-dismiss directions and
 * one for location item types.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationVo;

import androidx.compose.material3.SwipeToDismissBoxValue;

import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationVo.Type;
public abstract class SwipeAndLocationSwitchMaps {
    public static final int[] $SwitchMap$androidx$compose$material3$SwipeToDismissBoxValue;
    public static final int[] $SwitchMap$com$velvazo$livewallpapers$clean$presentation$feature$location$LocationVo$Type;

    static {
        // StartToEnd maps to 1 and EndToStart to 2. Any other value of the enum stays 0.
        int[] swipeMap = new int[SwipeToDismissBoxValue.values().length];
        try {
            swipeMap[SwipeToDismissBoxValue.StartToEnd.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            swipeMap[SwipeToDismissBoxValue.EndToStart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$material3$SwipeToDismissBoxValue = swipeMap;
        // CURRENT maps to 1 and USER_LOCATION to 2. Each try catches NoSuchFieldError so that a
        // missing constant leaves its slot 0.
        int[] typeMap = new int[LocationVo.Type.values().length];
        try {
            typeMap[LocationVo.Type.CURRENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[LocationVo.Type.USER_LOCATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvazo$livewallpapers$clean$presentation$feature$location$LocationVo$Type = typeMap;
    }
}
