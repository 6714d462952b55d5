/*
 * Turns an event name and an optional map of parameters into a Firebase Analytics event, copying
 * each value into a Bundle according to its runtime type before logging it.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public final class AnalyticsLogger {
    public final FirebaseAnalytics firebaseAnalytics;

    /**
     * Keeps the given FirebaseAnalytics instance; every logEvent call goes through it.
     */
    public AnalyticsLogger(FirebaseAnalytics android) {
        NullChecks.checkNotNullParameter(android, "android");
        this.firebaseAnalytics = android;
    }

    /**
     * Builds the Bundle entry by entry; a value whose class key matches none of String, int, long,
     * double or boolean is left out, so the event is logged without it.
     */
    public final void logEvent(String name, Map<String, ? extends Object> map) {
        Bundle bundle;
        NullChecks.checkNotNullParameter(name, "name");
        if (map != null) {
            bundle = new Bundle();
            for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                kotlin.reflect.KClass valueClass = ClassUtil.classKeyOf(value.getClass());
                if (valueClass.equals(ClassUtil.classKeyOf(String.class))) {
                    bundle.putString(key, (String) value);
                } else if (valueClass.equals(ClassUtil.classKeyOf(Integer.TYPE))) {
                    bundle.putInt(key, ((Integer) value).intValue());
                } else if (valueClass.equals(ClassUtil.classKeyOf(Long.TYPE))) {
                    bundle.putLong(key, ((Long) value).longValue());
                } else if (valueClass.equals(ClassUtil.classKeyOf(Double.TYPE))) {
                    bundle.putDouble(key, ((Double) value).doubleValue());
                } else if (valueClass.equals(ClassUtil.classKeyOf(Boolean.TYPE))) {
                    bundle.putBoolean(key, ((Boolean) value).booleanValue());
                }
            }
        } else {
            // With no map, the event is logged with a null Bundle, meaning it carries no
            // parameters.
            bundle = null;
        }
        this.firebaseAnalytics.logEvent(name, bundle);
    }
}
