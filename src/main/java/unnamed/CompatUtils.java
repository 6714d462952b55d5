/*
 * Each helper either reads one value from a Bundle or Intent by a fixed key and expected class, or
 * builds a flags or builder object, and returns it unconverted. The Object and Serializable return
 * types leave the cast to the caller, which must match the class named in the helper. Two helpers
 * read the same "PARAMETERS_KEY" key as different classes, so the caller has to know which kind of
 * parameters the bundle holds.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.StaticLayout;

import java.io.Serializable;

import ru.rustore.sdk.pay.model.PurchaseId;
import ru.rustore.sdk.pay.model.SdkTheme;
import ru.rustore.sdk.pay.model.Url;

// Wrappers around the typed Bundle, Intent and PackageManager APIs.
public abstract class CompatUtils {
    public static Object getParameters(Bundle bundle) {
        // Uses the same key as getScreenParameters but reads it as zk8, so pick the helper whose
        // class matches what was stored.
        return bundle.getParcelable("PARAMETERS_KEY", zk8.class);
    }

    public static Serializable getAuthUrl(Bundle bundle) {
        return bundle.getSerializable("authUrl", Url.class);
    }

    public static Object getErrorAction(Bundle bundle) {
        return bundle.getParcelable("ERROR_ACTION", io8.class);
    }

    public static PackageManager.ComponentInfoFlags componentInfoFlags() {
        // Uses the literal flag value 8, while packageInfoFlags and resolveInfoFlags pass 0,
        // meaning no extra flags.
        return PackageManager.ComponentInfoFlags.of(8L);
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static Serializable getSdkTheme(Bundle bundle) {
        return bundle.getSerializable("SDK_THEME_TAG", SdkTheme.class);
    }

    public static Object getResultReceiver(Intent intent) {
        return intent.getParcelableExtra("RESULT_RECEIVER", ResultReceiver.class);
    }

    public static Object getMobileConfirmationStartParams(Bundle bundle) {
        return bundle.getParcelable("param_mobile_confirmation_start_params", i98.class);
    }

    public static void getPackageInfo(PackageManager manager, String packageName, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        // The returned PackageInfo is discarded. The call matters only for the
        // NameNotFoundException it throws when no package has that name.
        manager.getPackageInfo(packageName, flags);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        // Changes the given builder in place and returns nothing.
        builder.setLineBreakConfig(config);
    }

    public static Serializable getPaymentType(Bundle bundle) {
        return bundle.getSerializable("PAYMENT_TYPE_TAG", ru.rustore.sdk.pay.internal.ua.class);
    }

    public static Object getConfirmationPendingIntent(Intent intent) {
        return intent.getParcelableExtra("CONFIRMATION_PENDING_INTENT", PendingIntent.class);
    }

    public static Object getScreenParameters(Bundle bundle) {
        return bundle.getParcelable("PARAMETERS_KEY", vd8.class);
    }

    public static Serializable getConsoleAppId(Bundle bundle) {
        // Accepts any Serializable stored under the key, so no narrower class check applies to the
        // result.
        return bundle.getSerializable("console_app_id_value", Serializable.class);
    }

    public static Object getWebPaymentStartParams(Bundle bundle) {
        return bundle.getParcelable("web_payment_screen_start_params", ca8.class);
    }

    public static Serializable getPurchaseId(Bundle bundle) {
        return bundle.getSerializable("purchaseId", PurchaseId.class);
    }

    public static Object getPreviousScreen(Bundle bundle) {
        return bundle.getParcelable("previous_screen", ru.rustore.sdk.billingclient.w1.g.class);
    }

    public static Serializable getPurchaseResult(Bundle bundle) {
        return bundle.getSerializable("purchaseResult", ru.rustore.sdk.pay.internal.hf.class);
    }
}
