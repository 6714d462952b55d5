/*
 * Applies status and navigation bar colors and icon appearance to a window. Decor fitting is
 * switched off before the colors are set. The icon controller is chosen by API level.
 */
package unnamed;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        HelperBase.setDecorFitsSystemWindows(window, false);
        // z picks the dark colors for the status bar and z2 for the navigation bar. The
        // light-appearance flags below are their inverses, so dark bars get light icons.
        window.setStatusBarColor(z ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(z2 ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        ViewInsets viewInsets = new ViewInsets(view);
        // Picked by API level: 35 and up, 30 to 34, and everything older.
        HexColors hexColors = Build.VERSION.SDK_INT >= 35 ? new Api35Controller(window, viewInsets) : Build.VERSION.SDK_INT >= 30 ? new Api30Controller(window, viewInsets) : new LegacyController(window, viewInsets);
        hexColors.setAppearanceLightStatusBars(!z);
        hexColors.setAppearanceLightNavigationBars(!z2);
    }
}
