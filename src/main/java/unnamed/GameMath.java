/*
 * Stateless static helpers for numbers and text: interpolation over plain and remapped ranges,
 * clamping and rounding, random floats, ints and Gaussian samples from Kotlin's default Random, a
 * radial falloff, a point-in-rectangle test, and parsing of comma-separated text into ints or a
 * pair of labels. Several helpers build on others: lerpPow finishes with lerp, and splitFirstTwo
 * and parseFloatOr rely on isNumeric.
 */
package unnamed;

import kotlin.random.Random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.EmptyList;
import kotlin.random.Random.Default;
public abstract class GameMath {
    public static final Random.Default random = Random.Default;

    public static String xorBytes(String pKey, byte[] pBytes) {
        Intrinsics.checkNotNullParameter(pKey, "pKey");
        byte[] result = new byte[pBytes.length];
        byte[] bytes = pKey.getBytes(kotlin.text.Charsets.UTF_8);
        int length = pBytes.length;
        // XOR each byte with the repeating key.
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (pBytes[i] ^ bytes[i % bytes.length]);
        }
        // The key is encoded as UTF-8, and the XORed bytes are decoded as UTF-8, so byte sequences
        // that are not valid UTF-8 come back as replacement characters.
        return new String(result, kotlin.text.Charsets.UTF_8);
    }

    /**
     * Returns [first, second], both trimmed, picked from the first two comma-separated entries.
     * Numeric entries and entries containing "editable" are skipped. For example, "Alice, Bob"
     * gives ["Alice","Bob"], "Alice, editable" gives ["","Alice"], and "42" gives ["",""].
     */
    public static String[] splitFirstTwo(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        List strList = StringUtils.split(StringUtils.trim(str).toString(), new String[]{","});
        // Drop trailing empty entries.
        List trimmedList = EmptyList.INSTANCE;
        if (!strList.isEmpty()) {
            ListIterator listIterator = strList.listIterator(strList.size());
            while (listIterator.hasPrevious()) {
                if (((String) listIterator.previous()).length() != 0) {
                    // After previous() the iterator's nextIndex is the index of the non-empty
                    // entry just read, so adding 1 gives the count to keep. For example,
                    // ["a","b","",""] keeps 2 entries. If every entry is empty, the list stays
                    // empty.
                    trimmedList = CollectionUtils.take((Iterable) strList, listIterator.nextIndex() + 1);
                    break;
                }
            }
        }
        String[] parts = (String[]) ((Collection) trimmedList).toArray(new String[0]);
        String first = "";
        String second;
        // Only two usable labels fill both slots. A single usable label always goes to second, and
        // first stays empty.
        if (parts.length > 1 && !isNumeric(parts[0]) && !isNumeric(parts[1])) {
            if (!StringUtils.contains(parts[0], "editable", false) && !StringUtils.contains(parts[1], "editable", false)) {
                first = parts[0];
                second = parts[1];
            } else if (!StringUtils.contains(parts[0], "editable", false)) {
                second = parts[0];
            } else if (!StringUtils.contains(parts[1], "editable", false)) {
                second = parts[1];
            } else {
                second = "";
            }
        } else if (parts.length != 0 && !isNumeric(parts[0]) && !StringUtils.contains(parts[0], "editable", false)) {
            second = parts[0];
        } else {
            second = "";
        }
        return new String[]{StringUtils.trim(first).toString(), StringUtils.trim(second).toString()};
    }

    /**
     * Box–Muller transform: sqrt(-2 ln u1) times cos(2π u2), scaled by sigma, gives a sample with
     * mean 0. The loop rejects u1 values at or near 0 so that the log stays finite.
     */
    public static float nextGaussian(float sigma) {
        Random randomSource;
        double u1;
        do {
            randomSource = Random.Default;
            u1 = randomSource.nextDouble();
        } while (u1 <= 1.0E-10d);
        return (float) (Math.cos(6.283185307179586d * randomSource.nextDouble()) * Math.sqrt(Math.log(u1) * (-2.0d)) * sigma);
    }

    public static float lerp(float from, float to, float t) {
        if (t >= 1.0f) {
            return to;
        }
        // A t outside 0..1 returns an endpoint directly, which clamps t; the blend for t inside
        // that range is left to Format2.interpolate.
        return t <= 0.0f ? from : Format2.interpolate(to, from, t, from);
    }

    /**
     * Maps percent from the range min..max to a fraction f, then blends initVal toward endVal. For
     * example, min 0, max 10 and percent 5 give f = 0.5. A reversed range also works: min 10, max
     * 0 and percent 2.5 give f = 0.75. When max equals min, the else branch returns an endpoint
     * before any division by zero.
     */
    public static float lerpRange(float initVal, float endVal, float percent, float min, float max) {
        float f;
        if (max > min) {
            if (percent <= min) {
                return initVal;
            }
            if (percent >= max) {
                return endVal;
            }
            f = (percent - min) / (max - min);
        } else {
            if (percent >= min) {
                return initVal;
            }
            if (percent <= max) {
                return endVal;
            }
            f = 1 - ((percent - max) / (min - max));
        }
        return Format2.interpolate(endVal, initVal, f, initVal);
    }

    public static float lerpPow(float initVal, float endVal, float percent, float min, float max, float powFactor) {
        float f;
        if (max > min) {
            if (percent <= min) {
                return initVal;
            }
            if (percent >= max) {
                return endVal;
            }
            f = (percent - min) / (max - min);
        } else {
            if (percent >= min) {
                return initVal;
            }
            if (percent <= max) {
                return endVal;
            }
            f = 1 - ((percent - max) / (min - max));
        }
        // Same range mapping as lerpRange, but f is raised to powFactor before blending. For
        // example, f = 0.5 with powFactor 2 blends at 0.25.
        return lerp(initVal, endVal, (float) Math.pow(f, powFactor));
    }

    /**
     * Returns 1 at the origin, falls linearly to 0 at radius, and stays 0 beyond it. For example,
     * a distance of 5 with radius 10 gives 0.5.
     */
    public static float distanceFalloff(float posX, float posY, float originX, float originY, float radius) {
        double exponent = 2;
        double dxSquared = Math.pow(posX - originX, exponent);
        return 1 - clamp01((float) Math.sqrt(Math.pow(posY - originY, exponent) + dxSquared) / radius);
    }

    public static float randomFloat(float min, float max) {
        if (min > max) {
            // Swapped bounds are put in order by recursing once.
            return randomFloat(max, min);
        }
        return Format2.interpolate(max, min, Random.Default.nextFloat(), min);
    }

    public static int randomInt(int min, int max) {
        // Both bounds are inclusive: 3..5 calls nextInt(3) and yields 3, 4 or 5. Kotlin's Random
        // rejects a non-positive bound, so max below min throws IllegalArgumentException.
        return Random.Default.nextInt((max - min) + 1) + min;
    }

    public static String firstNonEmpty(String first, String second) {
        return (first != null && !first.equals("")) ? first : second;
    }

    /**
     * All bounds are inclusive. The rectangle's edges come first (x1, x2, y1, y2), then the point.
     */
    public static boolean isInRect(float x1, float x2, float y1, float y2, float x, float y) {
        return x >= x1 && x <= x2 && y >= y1 && y <= y2;
    }

    public static boolean isNumeric(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        try {
            // Accepts anything Double.parseDouble does, such as "1e3", "NaN" and text with
            // surrounding whitespace.
            Double.parseDouble(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static float clamp01(float value) {
        if (value > 1.0f) {
            return 1.0f;
        }
        if (value < 0.0f) {
            return 0.0f;
        }
        return value;
    }

    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }

    public static float parseFloatOr(String str, float fallback) {
        // A null, empty or non-numeric string yields fallback instead of throwing.
        if (str != null && !str.equals("") && isNumeric(str)) {
            return Float.parseFloat(str);
        }
        return fallback;
    }

    public static float round1(float value) {
        // Rounds to the nearest tenth: 1.26 becomes 12.6, rounds to 13, and gives 1.3. round2 and
        // round3 do the same for hundredths and thousandths.
        return kotlin.math.MathKt.roundToInt(value * 10) / 10.0f;
    }

    public static float round2(float value) {
        return kotlin.math.MathKt.roundToInt(value * 100) / 100.0f;
    }

    public static float round3(float value) {
        return kotlin.math.MathKt.roundToInt(value * 1000) / 1000.0f;
    }

    /**
     * Moves one of steps equal parts from from toward to; steps below 1 count as 1, which lands on
     * to. For example, 0 to 10 in 4 steps gives 2.5.
     */
    public static float lerpStep(float from, float to, float steps) {
        float f;
        if (steps < 1.0f) {
            f = 1.0f;
        } else {
            f = steps;
        }
        return ((to - from) / f) + from;
    }

    /**
     * Strips every space, splits on commas and drops trailing empty entries. Any remaining entry
     * that is not an int becomes 0. For example, "1, x,3," gives [1,0,3].
     */
    public static int[] parseIntArray(String param) {
        Intrinsics.checkNotNullParameter(param, "param");
        List strList = StringUtils.split(param.replace(" ", ""), new String[]{","});
        // Drop trailing empty entries.
        List trimmedList = EmptyList.INSTANCE;
        if (!strList.isEmpty()) {
            ListIterator listIterator = strList.listIterator(strList.size());
            while (listIterator.hasPrevious()) {
                if (((String) listIterator.previous()).length() != 0) {
                    trimmedList = CollectionUtils.take((Iterable) strList, listIterator.nextIndex() + 1);
                    break;
                }
            }
        }
        int[] values = new int[trimmedList.size()];
        int size = ((Collection) trimmedList).size();
        for (int i = 0; i < size; i++) {
            int value = 0;
            try {
                value = Integer.parseInt((String) trimmedList.get(i));
            } catch (NumberFormatException e) {
            }
            values[i] = value;
        }
        return values;
    }
}
