/*
 * Static wrappers that each make one Android framework call and return its result: SDK extension
 * versions for fixed levels, vibration attributes, a close guard, accessibility events, process
 * exit history and window decor fitting. The class holds no state, so the methods can be called in
 * any order.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Build;
import android.os.VibrationAttributes;
import android.os.ext.SdkExtensions;
import android.util.CloseGuard;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

public abstract class AndroidApiCompat {

    public static int getExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }

    public static int getExtensionVersion30() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static int getExtensionVersion1000000() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static VibrationAttributes.Builder newVibrationAttributesBuilder() {
        return new VibrationAttributes.Builder();
    }

    public static VibrationAttributes.Builder applyMediaUsage(VibrationAttributes.Builder builder) {
        // Sets usage to the constant 19 and returns the builder from setUsage for chaining.
        return builder.setUsage(19);
    }

    public static CloseGuard newCloseGuard() {
        return new CloseGuard();
    }

    public static void openCloseGuard(CloseGuard closeGuard) {
        // The string names the call CloseGuard reports as missing if the guarded object is dropped
        // without being closed.
        closeGuard.open("response.body().close()");
    }

    public static AccessibilityEvent newAccessibilityEvent(int eventType) {
        return new AccessibilityEvent(eventType);
    }

    public static List getProcessExitReasons(ActivityManager am) {
        // A null package, pid 0 and maximum 0 request every recorded exit for the calling package.
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static List getProcessExitReasonsForPackage(ActivityManager am, String packageName) {
        // A maximum of 1 limits the result to the most recent exit record.
        return am.getHistoricalProcessExitReasons(packageName, 0, 1);
    }

    public static void buildAttributes(VibrationAttributes.Builder builder) {
        builder.build();
    }

    public static void disableDecorFitsSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(false);
    }
}
