/*
 * Small stateless adapters. They join two strings and hand the result to a listener or to
 * ComparisonUtils, add two or three sizes to a tag size, chain one hash step, convert a duration
 * to milliseconds, and read a list element or a JSON object. Each method is a single expression or
 * a short sequence of calls, and none shares data with another.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzbk;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * The helpers of LocaleSets that call the renamed internals of other AppLovin and Play services
 * measurement builds, and types declared nowhere (ComparisonUtils, FieldSizes, ShapeProvider,
 * BaseInt). Nothing calls them; they stay out of the build (out-of-build.txt).
 */
public abstract class LocaleSetsLibraryHelpers {
    public static void sendConcatenated(String prefix, String suffix, com.applovin.impl.sdk.p listener, String key) {
        // The joined string is built before the listener is called, so prefix "a" and suffix "b"
        // reach it as "ab" under key.
        listener.a(key, new StringBuilder(prefix).append(suffix).toString());
    }

    public static void putConcatenated(String prefix, String suffix, String key) {
        ComparisonUtils.put(key, (new StringBuilder(prefix).append(suffix)).toString());
    }

    public static void appendAndReport(StringBuilder builder, String text, com.applovin.impl.sdk.p listener, String key) {
        // The caller's builder is changed in place; the text stays appended afterwards, so
        // repeated calls report an ever longer string.
        builder.append(text);
        listener.a(key, builder.toString());
    }

    public static int measurementTagSizePlusTwo(int value, int first, int second) {
        // Plain int addition onto what zzkl.q0 returns for value; a sum beyond Integer.MAX_VALUE
        // wraps to a negative number.
        return com.google.android.gms.internal.measurement.zzkl.q0(value) + first + second;
    }

    public static int measurementTagSizePlusThree(int value, int first, int second, int third) {
        return com.google.android.gms.internal.measurement.zzkl.q0(value) + first + second + third;
    }

    public static int tagSizePlusTwo(int value, int first, int second) {
        // Example: if computeTagSize gives 1 for value, first 2 and second 3 make 6.
        return FieldSizes.computeTagSize(value) + first + second;
    }

    public static int tagSizePlusThree(int value, int first, int second, int third) {
        return FieldSizes.computeTagSize(value) + first + second + third;
    }

    /**
     * This is one step of chaining a hash. For example, with baseHash 0 and multiplicator 31 the
     * result is offsetProvider.hashCode() * 31. A null argument throws NullPointerException.
     */
    public static int hashWithObject(int baseHash, int multiplicator, ShapeProvider offsetProvider) {
        return (offsetProvider.hashCode() + baseHash) * multiplicator;
    }

    /**
     * The duration is passed on as boxed milliseconds. TimeUnit.toMillis saturates at
     * Long.MAX_VALUE instead of wrapping.
     */
    public static com.applovin.impl.z4 createWithDuration(String key, long duration, TimeUnit unit) {
        return com.applovin.impl.z4.a(key, Long.valueOf(unit.toMillis(duration)));
    }

    public static Object getListItem(zzbk valuesField, int index, ArrayList valuesList, int checkedIndex) {
        BaseInt.checkIndex(index, valuesField.name(), valuesList);
        return valuesList.get(checkedIndex);
    }

    public static JSONObject getJsonObject(com.applovin.impl.j5 array, String key) {
        // A new empty JSONObject is built on every call and passed as the second argument with
        // key.
        return array.a(key, new JSONObject());
    }
}
