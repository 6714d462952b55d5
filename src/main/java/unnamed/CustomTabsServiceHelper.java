package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public abstract class CustomTabsServiceHelper {
    public final TabServiceConnection connection;
    public final ComponentName servicePackage;
    public final Context context;

    public CustomTabsServiceHelper(TabServiceConnection connection, ComponentName servicePackage, Context context) {
        this.connection = connection;
        this.servicePackage = servicePackage;
        this.context = context;
    }

    public static String choosePackage(Context context, List list, boolean isCustomTabsIntent) {
        PackageManager packageManager = context.getPackageManager();
        List candidates;
        // A null list becomes an empty one, so the loop below needs no null check.
        if (list == null) {
            candidates = new ArrayList();
        } else {
            candidates = list;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://"));
        if (!isCustomTabsIntent) {
            ResolveInfo info = packageManager.resolveActivity(intent, 0);
            if (info != null) {
                String packageName = info.activityInfo.packageName;
                ArrayList withDefault = new ArrayList(candidates.size() + 1);
                withDefault.add(packageName);
                if (list != null) {
                    withDefault.addAll(list);
                }
                candidates = withDefault;
            }
        }
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        // Candidates are tried in order, and the first whose package resolves the
        // CustomTabsService action wins.
        for (String iPackage : (List<String>) candidates) {
            serviceIntent.setPackage(iPackage);
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                return iPackage;
            }
        }
        // Below API 30 a miss returns null silently. From API 30 a warning is logged first,
        // because package visibility there can hide other apps unless the manifest declares
        // queries.
        if (Build.VERSION.SDK_INT < 30) {
            return null;
        }
        Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        return null;
    }
}
