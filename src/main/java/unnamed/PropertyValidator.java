/*
 * Validates parsed numbers and lists, with validationType choosing the rule. Value checks unbox
 * the argument as a Long for most types and require it to be zero or more. Types 5 and 15 treat it
 * as a Double inside 0 to 1 inclusive, and type 22 as a Long from 0 up to 99. List checks, for
 * every type, only require at least one element.
 */
package unnamed;

import com.yandex.div.core.downloader.DivDownloader;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;

import java.util.List;

public final class PropertyValidator implements ListValidator, ValueValidator, DivDownloader {
    /**
     * Fixed at construction and read on each call, so one instance always applies one rule.
     */
    public final int validationType;

    public PropertyValidator(final int validationType) {
        this.validationType = validationType;
    }

    @Override
    public boolean isValid(final Object o) {
        // Any type without its own case, such as 0, 2, 10, 18, 19 or 23, falls to default, which
        // applies the same non-negative Long rule as most listed cases.
        switch (validationType) {
            default: {
                final boolean b = true;
                // The cast needs a Long; a boxed Integer or Double here raises ClassCastException
                // instead of returning false. Example: 5 gives true, 0 gives true, -1 gives false.
                if (((Long)o).longValue() >= 0L) {
                    return b;
                }
                return false;
            }
            // Types 28 down to 24, 21, 20, 17, 16, 14 to 11, 9 to 6, 4, 3 and 1 repeat the default
            // non-negative Long rule.
            case 28: {
                final boolean b2 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b2;
                }
                return false;
            }
            case 27: {
                final boolean b3 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b3;
                }
                return false;
            }
            case 26: {
                final boolean b4 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b4;
                }
                return false;
            }
            case 25: {
                final boolean b5 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b5;
                }
                return false;
            }
            case 24: {
                final boolean b6 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b6;
                }
                return false;
            }
            case 22: {
                // The upper bound is exclusive: 99 passes, 100 fails, and any negative value
                // fails.
                final long longValue = (long)o;
                return longValue >= 0L && longValue < 100L;
            }
            case 21: {
                final boolean b7 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b7;
                }
                return false;
            }
            case 20: {
                final boolean b8 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b8;
                }
                return false;
            }
            case 17: {
                final boolean b9 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b9;
                }
                return false;
            }
            case 16: {
                final boolean b10 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b10;
                }
                return false;
            }
            case 15: {
                // Unboxes as a Double, so a Long argument raises ClassCastException; both ends are
                // inclusive, so 0.0 and 1.0 pass while 1.5, -0.1 and NaN fail.
                final double doubleValue = (double)o;
                if (doubleValue >= 0.0 && doubleValue <= 1.0) {
                    return true;
                }
                return false;
            }
            case 14: {
                final boolean b11 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b11;
                }
                return false;
            }
            case 13: {
                final boolean b12 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b12;
                }
                return false;
            }
            case 12: {
                final boolean b13 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b13;
                }
                return false;
            }
            case 11: {
                final boolean b14 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b14;
                }
                return false;
            }
            case 9: {
                final boolean b15 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b15;
                }
                return false;
            }
            case 8: {
                final boolean b16 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b16;
                }
                return false;
            }
            case 7: {
                final boolean b17 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b17;
                }
                return false;
            }
            case 6: {
                final boolean b18 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b18;
                }
                return false;
            }
            case 5: {
                // Same inclusive range as type 15: 0.5 passes, 1.01 fails.
                final double doubleValue2 = (double)o;
                if (doubleValue2 >= 0.0 && doubleValue2 <= 1.0) {
                    return true;
                }
                return false;
            }
            case 4: {
                final boolean b19 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b19;
                }
                return false;
            }
            case 3: {
                final boolean b20 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b20;
                }
                return false;
            }
            case 1: {
                final boolean b21 = true;
                if (((Long)o).longValue() >= 0L) {
                    return b21;
                }
                return false;
            }
        }
    }

    @Override
    public boolean isValid(final List list) {
        // Every branch, including the break for 25 to 28 and any type not listed, ends in the same
        // test, so the type never changes the outcome: an empty list is rejected and a list with
        // one or more elements is accepted.
        switch (this.validationType) {
            case 25:
            case 26:
            case 27:
            case 28: {
                break;
            }
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24: {
                return list.size() >= 1;
            }
            case 16:
            case 17: {
                return list.size() >= 1;
            }
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                return list.size() >= 1;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                return list.size() >= 1;
            }
            case 0:
            case 1: {
                return list.size() >= 1;
            }
        }
        // Reached by types 25 to 28 and by any type outside 0 to 28.
        return list.size() >= 1;
    }
}
