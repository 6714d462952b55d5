/*
 * One class serves several small interfaces, and its instances differ only by an int code; static
 * instances cover codes 12 to 26 and 28. readValue is the only method that uses the code: it
 * switches on it to read one value from a static holder, then boxes or converts the result. The
 * other interface methods give fixed answers (an empty string, false or null), and apply calls b()
 * on its argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsReader implements ValueSupplier, LabelResolver, DeeplinkHandler, Transformer {
    public static final SettingsReader typeCode12 = new SettingsReader(12);
    public static final SettingsReader typeCode13 = new SettingsReader(13);
    public static final SettingsReader typeCode14 = new SettingsReader(14);
    public static final SettingsReader typeCode15 = new SettingsReader(15);
    public static final SettingsReader typeCode16 = new SettingsReader(16);
    public static final SettingsReader typeCode17 = new SettingsReader(17);
    public static final SettingsReader typeCode18 = new SettingsReader(18);
    public static final SettingsReader typeCode19 = new SettingsReader(19);
    public static final SettingsReader typeCode20 = new SettingsReader(20);
    public static final SettingsReader typeCode21 = new SettingsReader(21);
    public static final SettingsReader typeCode22 = new SettingsReader(22);
    public static final SettingsReader typeCode23 = new SettingsReader(23);
    public static final SettingsReader typeCode24 = new SettingsReader(24);
    public static final SettingsReader typeCode25 = new SettingsReader(25);
    public static final SettingsReader typeCode26 = new SettingsReader(26);
    public static final SettingsReader typeCode28 = new SettingsReader(28);
    /**
     * Set at construction and never changed; any code without its own case, including 12 and 28,
     * reaches the default branch.
     */
    public final int code;

    public SettingsReader(int code) {
        this.code = code;
    }

    @Override
    public String defaultString() {
        return "";
    }

    @Override
    public boolean matchesDeeplink(String deeplink, String targetScreen) {
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        // Always false for a non-null deeplink; a null deeplink throws from the check before that.
        return false;
    }

    @Override
    public Object apply(Object obj) {
        // The argument must be a zzlk, or the cast throws ClassCastException.
        return ((com.google.android.gms.internal.play_billing.zzlk)obj).b();
    }

    @Override
    public String resolveLabel(String c, String key) {
        // Always null, whatever the arguments.
        return null;
    }

    // Each code reads one flag; reading the registry first makes sure it is initialized.
    @Override
    public Object readValue() {
        switch (this.code) {
            case 13:
                {
                    ((o6a) (n6a) l6a.c.b_3.get()).getClass();
                    // Unlike the other cases, this one goes straight to its holder without
                    // touching zv9.a first, and it wraps the result in a new Boolean instead of
                    // returning the boxed value.
                    boolean booleanValue = (Boolean) o6a.a.b();
                    return new Boolean(booleanValue);
                }
            case 14:
                {
                    List registry = zv9.a;
                    ((v7a) t7a.c.get()).getClass();
                    Boolean value = (Boolean) v7a.c.b();
                    // getClass acts as a null check here: a null value throws NullPointerException
                    // instead of being returned.
                    value.getClass();
                    return value;
                }
            case 15:
                {
                    List registry = zv9.a;
                    ((y5a) u5a.c.get()).getClass();
                    // Casting keeps a null String as null, so this case can return null where the
                    // Long and Boolean cases throw.
                    return (String) y5a.l.b();
                }
            case 16:
                {
                    List registry = zv9.a;
                    ((y5a) u5a.c.get()).getClass();
                    // The Long is narrowed to int and boxed as Integer; values past the int range
                    // wrap, so 4294967301 (2^32 + 5) becomes 5.
                    return (int) ((Long) y5a.o0.b()).longValue();
                }
            case 17:
                {
                    List registry = zv9.a;
                    ((y5a) u5a.c.get()).getClass();
                    return (int) ((Long) y5a.r.b()).longValue();
                }
            case 18:
                {
                    List registry = zv9.a;
                    ((y5a) u5a.c.get()).getClass();
                    return (String) y5a.N.b();
                }
            case 19:
                {
                    List registry = zv9.a;
                    ((y5a) u5a.c.get()).getClass();
                    Long value = (Long) y5a.J.b();
                    value.getClass();
                    return value;
                }
            case 20:
                {
                    List registry = zv9.a;
                    ((y5a) u5a.c.get()).getClass();
                    return (int) ((Long) y5a.O.b()).longValue();
                }
            case 21:
                {
                    List registry = zv9.a;
                    ((y5a) u5a.c.get()).getClass();
                    Long value = (Long) y5a.I.b();
                    value.getClass();
                    return value;
                }
            case 22:
                {
                    List registry = zv9.a;
                    ((y5a) u5a.c.get()).getClass();
                    Long value = (Long) y5a.h0.b();
                    value.getClass();
                    return value;
                }
            case 23:
                {
                    List registry = zv9.a;
                    ((y5a) u5a.c.get()).getClass();
                    Long value = (Long) y5a.y.b();
                    value.getClass();
                    return value;
                }
            case 24:
                {
                    List registry = zv9.a;
                    ((y5a) u5a.c.get()).getClass();
                    return (String) y5a.h.b();
                }
            case 25:
                {
                    List registry = zv9.a;
                    ((y5a) u5a.c.get()).getClass();
                    Long value = (Long) y5a.m.b();
                    value.getClass();
                    return value;
                }
            case 26:
                {
                    List registry = zv9.a;
                    ((y5a) u5a.c.get()).getClass();
                    Long value = (Long) y5a.H.b();
                    value.getClass();
                    return value;
                }
            default:
                {
                    List registry = zv9.a;
                    ((s7a) q7a.c.get()).getClass();
                    // The default branch reads a Double and, like the Long cases, rejects null
                    // through getClass.
                    Double value = (Double) s7a.c.b();
                    value.getClass();
                    return value;
                }
        }
    }
}
