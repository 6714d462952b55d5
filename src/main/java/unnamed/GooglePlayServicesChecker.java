/*
 * Decides once per process whether the Google Play services package is installed and passes the
 * two signature checks, caching the answer in static fields. On builds whose type is not "user",
 * the result reports available whatever the check found.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GooglePlayServicesChecker {
  public static boolean checked;
  public static boolean googlePlayServicesAvailable;
  public static final int SOURCE = 0;
  public static final AtomicBoolean checkedRelease = new AtomicBoolean();
  public static final AtomicBoolean notified = new AtomicBoolean();

  public static boolean isGooglePlayServicesAvailable(Context context) {
    // The lookup runs only while checked is false. The finally block sets checked even when the
    // lookup throws, so later calls reuse the cached answer.
    if (!checked) {
      try {
        PackageInfo f = PackageManagerWrappers.packageManager(context).getPackageInfo(134217792, "com.google.android.gms");
        SignatureVerifier.initialize(context);
        if (f != null && !SignatureVerifier.isGoogleSigned(f, false) && SignatureVerifier.isGoogleSigned(f, true)) {
          googlePlayServicesAvailable = true;
        } else {
          googlePlayServicesAvailable = false;
        }
      } catch (PackageManager.NameNotFoundException e) {
        // A missing package leaves googlePlayServicesAvailable unchanged, which is false if no
        // earlier check set it.
        Log.w("GooglePlayServicesUtil", "Cannot find Google Play services package name.", e);
      } finally {
        checked = true;
      }
    }
    return googlePlayServicesAvailable || !"user".equals(Build.TYPE);
  }
}
