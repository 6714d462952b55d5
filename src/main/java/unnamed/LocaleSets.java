/*
 * Gathers small static helpers: closing several resource kinds, a clamped integer scale, hash
 * steps of the form (hash + base) * multiplier, string and StringBuilder assembly, one-element
 * maps and language-qualifier sets, JSON array lookup and color storage. Many methods only forward
 * to another helper under a different name, so changing a base helper changes every alias. None of
 * them keep state.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;

import com.applovin.impl.sdk.utils.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class LocaleSets {
    /**
     * Dispatch is by runtime type; a null argument matches no branch and ends in
     * IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        if (closeable instanceof AutoCloseable) {
            ((AutoCloseable) closeable).close();
        } else if (closeable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) closeable;
            // The shared common pool is left running.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            // Waits in one-day slices until termination; the first interrupt
                            // escalates to shutdownNow, and later interrupts are ignored until the
                            // pool stops.
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // The swallowed interrupt is restored on the current thread once waiting ends.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (closeable instanceof TypedArray) {
            TypedArray arr = (TypedArray) closeable;
            arr.recycle();
        } else {
            if (!(closeable instanceof MediaMetadataRetriever)) throw new IllegalArgumentException();
            MediaMetadataRetriever mediaMetadataRetriever = (MediaMetadataRetriever) closeable;
            mediaMetadataRetriever.release();
        }
    }

    /**
     * Integer division truncates before the offset is added; for example value 10, multiplier 3,
     * divisor 4, offset 1, minimum 5 gives 30 / 4 = 7, plus 1 is 8, then max(8, 5) = 8. A zero
     * divisor throws ArithmeticException, and a large product wraps.
     */
    public static int scaleAtLeast(int value, int multiplier, int divisor, int offset, int minimum) {
        return Math.max(value * multiplier / divisor + offset, minimum);
    }

    /**
     * Adds the string's hash to the running hash, then scales; arithmetic wraps on overflow, and a
     * null string throws NullPointerException.
     */
    public static int hashWithString(int baseHash, int multiplicator, String str) {
        return (str.hashCode() + baseHash) * multiplicator;
    }

    public static int hashWithList(int baseHash, int multiplicator, List list) {
        return (list.hashCode() + baseHash) * multiplicator;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so base 0 with multiplier 31 and
     * true gives 38161.
     */
    public static int hashWithBoolean(int baseHash, int multiplicator, boolean bool) {
        return (Boolean.hashCode(bool) + baseHash) * multiplicator;
    }

    /**
     * Returns the exception rather than throwing it; the getClass call makes a null obj fail with
     * NullPointerException first.
     */
    public static ClassCastException castFailure(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * The char goes last even though it is the first parameter: concatWithChar('!', "a", "b")
     * gives "ab!".
     */
    public static String concatWithChar(char character, String str1, String str2) {
        return new StringBuilder(str1).append(str2).append(character).toString();
    }

    /**
     * The int follows the string: concatInt(5, "x") gives "x5"; a null string throws in the
     * StringBuilder constructor.
     */
    public static String concatInt(int value, String str) {
        return new StringBuilder(str).append(value).toString();
    }

    /**
     * Appends to, and so changes, the caller's builder, then returns its whole content, not only
     * the added part.
     */
    public static String appendIntAndString(int value, String str1, StringBuilder builder) {
        builder.append(str1);
        builder.append(value);
        return builder.toString();
    }

    public static String concatLong(long value, String str1, String str2) {
        return new StringBuilder(str1).append(value).append(str2).toString();
    }

    /**
     * Also mutates the given builder; the list is appended through its toString form.
     */
    public static String appendListAndChar(StringBuilder builder, ArrayList list, char character) {
        builder.append(list);
        builder.append(character);
        return builder.toString();
    }

    public static StringBuilder newBuilderWithLong(long l, String str1, String str2) {
        return new StringBuilder(str1)
                .append(l)
                .append(str2);
    }

    /**
     * Unlike the constructor-based helpers, appending lets a null string become the text "null".
     */
    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderPair(String first, String second) {
        return new StringBuilder().append(first)
                .append(second);
    }

    /**
     * A null str1 throws in the StringBuilder constructor, while null later arguments appear as
     * "null".
     */
    public static StringBuilder newBuilderOf5(String str1, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str1)
                .append(str2)
                .append(str3)
                .append(str4)
                .append(str5);
    }

    /**
     * Builds a one-entry map through Kotlin's mapOf.
     */
    public static Map singletonPairMap(String key, String value) {
        return MapsKt.mapOf(new Pair(key, value));
    }

    /**
     * Each call wraps the key in a new LanguageQualifier inside a one-element set; every alias
     * below forwards here.
     */
    public static Set singletonSet(String key) {
        return SetsKt.setOf(new LanguageQualifier(key));
    }

    public static JSONArray getJsonArray(String key, JSONObject object) {
        // A new empty JSONArray is built on each call and passed as the last argument.
        return JsonUtils.getJSONArray(object, key, new JSONArray());
    }

    public static void putColor(int red, int green, int blue, HashMap map, String key) {
        // Color.rgb packs the channels with full alpha into one int, which is boxed and stored
        // under key, replacing any earlier value.
        map.put(key, Color.rgb(red, green, blue));
    }

    // The same helpers under the other names their callers use.

    public static Set ofLanguage(String key) {
        return singletonSet(key);
    }

    public static Set languageSet(String key) {
        return singletonSet(key);
    }

    public static Set forLanguage(String key) {
        return singletonSet(key);
    }

    public static Set ofLocale(String key) {
        return singletonSet(key);
    }

    public static Set of(String key) {
        return singletonSet(key);
    }

    public static Set setOf(String key) {
        return singletonSet(key);
    }

    public static Set u(String key) {
        return singletonSet(key);
    }

    public static Set singleton(String key) {
        return singletonSet(key);
    }

    public static Set singleLanguage(String key) {
        return singletonSet(key);
    }

    public static Set localeOf(String key) {
        return singletonSet(key);
    }

    public static Set languageQualifiers(String key) {
        return singletonSet(key);
    }

    /**
     * Object form of the hash step used by the aliases below; a null value throws
     * NullPointerException.
     */
    public static int hashWith(int baseHash, int multiplicator, Object value) {
        return (value.hashCode() + baseHash) * multiplicator;
    }

    public static int combineHash(int baseHash, int multiplicator, Object value) {
        return hashWith(baseHash, multiplicator, value);
    }

    public static int hashCombine(int baseHash, int multiplicator, Object value) {
        return hashWith(baseHash, multiplicator, value);
    }

    public static int mixHash(int baseHash, int multiplicator, Object value) {
        return hashWith(baseHash, multiplicator, value);
    }

    public static int mixString(int baseHash, int multiplicator, Object value) {
        return hashWith(baseHash, multiplicator, value);
    }

    public static int mixStringHash(int baseHash, int multiplicator, Object value) {
        return hashWith(baseHash, multiplicator, value);
    }

    public static int combineStringHash(int baseHash, int multiplicator, Object value) {
        return hashWith(baseHash, multiplicator, value);
    }

    public static int e(int baseHash, int multiplicator, Object value) {
        return hashWith(baseHash, multiplicator, value);
    }

    /**
     * Forwards to hashWithBoolean, as do the aliases that follow.
     */
    public static int hashStep(int baseHash, int multiplicator, boolean bool) {
        return hashWithBoolean(baseHash, multiplicator, bool);
    }

    public static int hashBoolean(int baseHash, int multiplicator, boolean bool) {
        return hashWithBoolean(baseHash, multiplicator, bool);
    }

    public static int combineBoolean(int baseHash, int multiplicator, boolean bool) {
        return hashWithBoolean(baseHash, multiplicator, bool);
    }

    public static int combineBooleanHash(int baseHash, int multiplicator, boolean bool) {
        return hashWithBoolean(baseHash, multiplicator, bool);
    }

    public static int mixBoolean(int baseHash, int multiplicator, boolean bool) {
        return hashWithBoolean(baseHash, multiplicator, bool);
    }

    public static int mixBooleanHash(int baseHash, int multiplicator, boolean bool) {
        return hashWithBoolean(baseHash, multiplicator, bool);
    }

    public static int hashCombineBoolean(int baseHash, int multiplicator, boolean bool) {
        return hashWithBoolean(baseHash, multiplicator, bool);
    }

    /**
     * Forwards to concatInt, so the int still comes after the string.
     */
    public static String joinPrefix(int value, String str) {
        return concatInt(value, str);
    }

    public static String prefixed(int value, String str) {
        return concatInt(value, str);
    }

    /**
     * Long form with three parameters; the five-argument overload below takes Objects instead.
     */
    public static StringBuilder startBuilder(long l, String str1, String str2) {
        return newBuilderWithLong(l, str1, str2);
    }

    public static StringBuilder concatToBuilder(long l, String str1, String str2) {
        return newBuilderWithLong(l, str1, str2);
    }

    /**
     * Every argument goes through append(Object), so nulls become "null" and no argument throws.
     */
    public static StringBuilder startBuilder(Object str1, Object str2, Object str3, Object str4, Object str5) {
        return new StringBuilder().append(str1).append(str2).append(str3).append(str4).append(str5);
    }

    public static StringBuilder startToString(Object str1, Object str2, Object str3, Object str4, Object str5) {
        return startBuilder(str1, str2, str3, str4, str5);
    }

    public static StringBuilder builderOf(Object str1, Object str2, Object str3, Object str4, Object str5) {
        return startBuilder(str1, str2, str3, str4, str5);
    }

    /**
     * Object form of appendListAndChar, with the same mutation of the given builder.
     */
    public static String appendClosing(StringBuilder builder, Object list, char character) {
        builder.append(list);
        builder.append(character);
        return builder.toString();
    }

    public static String appendListAndClose(StringBuilder builder, Object list, char character) {
        return appendClosing(builder, list, character);
    }
}
