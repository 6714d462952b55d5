/*
 * Multi-purpose holder: the constructor's kind decides what payload holds and which methods apply,
 * and flag means something different for each use. As a kind 12 parameter view, it encodes names
 * with nh0.e(…, false) and values with nh0.e(…, true) before delegating to the wrapped od5, and it
 * decodes with nh0.d when reading back. Other methods serve a SparseBooleanArray builder, an ez3
 * writer, a main-looper Handler, a Context for preferences, a wk5 for text direction, a sign-in
 * result and a billing logger. Each method casts payload to the type it needs, so calling it on a
 * wrapper built for another use throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;

import com.google.android.datatransport.Priority;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class TypedWrapper implements t55, od5 {

    public int kind;

    public Object payload;

    public boolean flag;

    /**
     * Kinds 5, 7 and 8 get a SparseBooleanArray, an empty float array or a Handler on the main
     * looper; every other kind gets a gq6 and starts with flag set.
     */
    public TypedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                payload = new SparseBooleanArray();
                return;
            case 7:
                payload = new float[0];
                return;
            case 8:
                payload = new Handler(Looper.getMainLooper(), new xv(1));
                return;
            default:
                payload = new gq6(1.0f, 1.0f);
                flag = true;
        }
    }

    public TypedWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public TypedWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    public TypedWrapper(Uri uri, boolean z, boolean z2) {
        kind = 14;
        payload = uri;
        flag = z;
    }

    public TypedWrapper(BottomSheetBehavior bottomSheetBehavior, boolean z) {
        kind = 1;
        payload = bottomSheetBehavior;
        flag = z;
    }

    public TypedWrapper(ez3 writer) {
        kind = 4;
        payload = writer;
        flag = true;
    }

    public TypedWrapper(jl9 host, s79 delegate) {
        kind = 6;
        flag = false;
        payload = delegate;
    }

    public TypedWrapper(od5 parametersBuilder) {
        kind = 12;
        rz3.s(parametersBuilder, "encodedParametersBuilder");
        payload = parametersBuilder;
        // flag is copied from the wrapped builder once, here, and b() returns this copy instead of
        // asking the builder again.
        flag = parametersBuilder.b();
    }

    public TypedWrapper(wk5 algorithm, boolean z) {
        this(9, algorithm);
        flag = z;
    }

    /**
     * The three entry methods each build an i1a bound to this wrapper with the given key and
     * default, passing 0, 1 or 3 as the last argument depending on the default's type.
     */
    public i1a longEntry(long j, String str) {
        Long val = j;
        Object defaults = i1a.g;
        return new i1a(this, str, val, 0);
    }

    public i1a booleanEntry(String str, boolean z) {
        Boolean val = z;
        Object defaults = i1a.g;
        return new i1a(this, str, val, 1);
    }

    public i1a stringEntry(String str, String str2) {
        Object defaults = i1a.g;
        return new i1a(this, str, str2, 3);
    }

    @Override
    public Set a() {
        return ((lz6) aj7.r((od5) payload)).a();
    }

    @Override
    public boolean b() {
        return flag;
    }

    @Override
    public List c(String s) {
        rz3.s(s, "name");
        // The name is encoded the same way as in contains, d, e and f so that stored keys match;
        // each stored value is decoded with nh0.d(…, 0, 0, 11), and a null from the builder is
        // returned as null.
        String encodedName = nh0.e(s, false);
        List<String> values = ((od5) payload).c(encodedName);
        if (values != null) {
            ArrayList list = new ArrayList<>(vh0.Z(values, 10));
            for (String str : values) {
                list.add(nh0.d(str, 0, 0, 11));
            }
            return list;
        }
        return null;
    }

    @Override
    public void clear() {
        ((od5) payload).clear();
    }

    @Override
    public boolean contains(String s) {
        rz3.s(s, "name");
        String encodedName = nh0.e(s, false);
        return ((od5) payload).contains(encodedName);
    }

    @Override
    public void d(String name, String value) {
        String str = name;
        String str2 = value;
        rz3.s(str, "name");
        rz3.s(str2, "value");
        String str3 = nh0.e(str, false);
        String str4 = nh0.e(str2, true);
        ((od5) payload).d(str3, str4);
    }

    @Override
    public void e(Iterable iterable, String str) {
        rz3.s(str, "name");
        rz3.s(iterable, "values");
        String str2 = nh0.e(str, false);
        od5 builder = (od5) payload;

        ArrayList values = new ArrayList<>(vh0.Z(iterable, 10));
        for (String str3 : (Iterable<String>) iterable) {
            values.add(nh0.e(str3, true));
        }
        builder.e(values, str2);
    }

    @Override
    public void f(String str, String str2) {
        rz3.s(str, "name");
        rz3.s(str2, "value");
        str = nh0.e(str, false);
        str2 = nh0.e(str2, true);
        ((od5) payload).f(str, str2);
    }

    public void putIndex(int index) {
        // putIndex and build both pass !flag to x2.l, and build sets flag, so after build every
        // further putIndex or build call passes false to that check.
        x2.l(!flag);
        ((SparseBooleanArray) payload).append(index, true);
    }

    public u63 build() {
        x2.l(!flag);
        flag = true;
        return new u63((SparseBooleanArray) payload);
    }

    public boolean isFrozen() {
        return flag;
    }

    @Override
    public boolean isEmpty() {
        return ((od5) payload).isEmpty();
    }

    public SharedPreferences getPrefs() {
        Object main = payload;
        flag = true;
        SharedPreferences sharedPreferences = ((Context) main).getSharedPreferences("tracer-ru.rustore.sdk.pay", Context.MODE_PRIVATE);
        rz3.r(sharedPreferences, "context.getSharedPrefere\u2026e\", Context.MODE_PRIVATE)");
        return sharedPreferences;
    }

    public void fillRandomSamples() {
        float[] samples = new float[64];

        for (int i = 0; i < 64; i++) {
            samples[i] = GameMath.randomFloat(0.0f, 1.0f);
        }

        // Each odd index is averaged with the mean of its two even neighbours, and index 63 wraps
        // around to index 0. For example, neighbours 0.2 and 0.6 give 0.4, so an odd sample of 0.8
        // becomes 0.6. Odd entries read only even ones, which the loop never changes, so the order
        // of the steps does not matter.
        for (int i = 1; i < 64; i += 2) {
            float smooth = (samples[i - 1] + samples[i + 1 < 64 ? i + 1 : 0]) / 2.0f;
            samples[i] = (samples[i] + smooth) / 2.0f;
        }

        payload = samples;
        flag = true;
    }

    public boolean isShutdownActive() {
        // Preferences are read only when flag is set or the caller is off the main thread;
        // getPrefs sets flag, so one background check makes later main-thread calls read them too.
        // A missing key defaults to Long.MIN_VALUE, which no current time is below, so an absent
        // timestamp means not active.
        if (flag || !rz3.k(Looper.myLooper(), Looper.getMainLooper())) {
            long now = System.currentTimeMillis();
            return now < getPrefs().getLong("system.shutdown.until.ts", Long.MIN_VALUE) || now < getPrefs().getLong("system.CRASH_REPORT.shutdown.until.ts", Long.MIN_VALUE);
        }
        return false;
    }

    public boolean isLeftToRight(int i, CharSequence charSequence) {
        // result: 0 = right to left, 1 = left to right, 2 = not known yet
        if (charSequence == null || i < 0 || charSequence.length() - i < 0) {
            throw new IllegalArgumentException();
        }
        // i must lie between 0 and the sequence length, and the sequence must be non-null. With no
        // wk5 in payload, or no strong character among the first i characters, the result falls
        // back to flag.
        wk5 algorithm = (wk5) payload;
        if (algorithm == null) {
            return isFrozen();
        } else {
            int result = 2; // not known until the first strong character
            for (int j = 0; j < i && result == 2; j++) {
                int directionality = Character.getDirectionality(charSequence.charAt(j));
                TypedWrapper firstStrong = j77.a;
                // Directionalities 1 and 2 (right to left, Arabic) and 16 and 17 (right-to-left
                // embedding and override) give 0; 0, 14 and 15 (left to right and its embedding
                // and override) give 1; the loop stops at the first strong character. For example,
                // "abc" with i 3 stops at 'a' with result 1, so the method returns false.
                switch (directionality) {
                    case 1:
                    case 2:
                        result = 0; // RIGHT_TO_LEFT
                        break;
                    case 0:
                    case 14:
                    case 15:
                        result = 1; // LEFT_TO_RIGHT
                        break;
                    case 16:
                    case 17:
                        result = 0; // RIGHT_TO_LEFT
                        break;
                    default:
                        break;
                }
            }
            if (result == 0) {
                return true;
            } else if (result == 1) {
                return false;
            } else {
                return isFrozen();
            }
        }
    }

    @Override
    public void n(Object object) {
        // The passed object is ignored; flag is set, then the SignInHubActivity in the delegate's
        // c is given its own k and l as the result and finished.
        flag = true;
        s79 delegate = (s79) payload;
        Void results = (Void) object;
        SignInHubActivity signInHubActivity = (SignInHubActivity) delegate.c;
        signInHubActivity.setResult(signInHubActivity.k, signInHubActivity.l);
        signInHubActivity.finish();
    }

    @Override
    public Set names() {
        Set set = ((od5) payload).names();
        ArrayList list = new ArrayList<>(vh0.Z((Iterable) set, 10));
        for (String str : (Iterable<String>) set) {
            list.add(nh0.d(str, 0, 0, 15));
        }
        return uh0.V0(list);
    }

    public void disable() {
        flag = false;
    }

    /**
     * writeByte, writeShort and writeInt widen their value and use writeLong on the ez3 payload,
     * while chars, strings and text go through d, h and e.
     */
    public void writeByte(byte b) {
        ((ez3) payload).writeLong(b);
    }

    public void writeChar(char c) {
        ((ez3) payload).d(c);
    }

    public void writeInt(int i) {
        ((ez3) payload).writeLong(i);
    }

    public void writeLong2(long j) {
        ((ez3) payload).writeLong(j);
    }

    public void writeString(String str) {
        rz3.s(str, "v");
        ((ez3) payload).h(str);
    }

    public String toString() {
        switch (kind) {
            case 6:
                return ((s79) payload).toString();
            default:
                return super.toString();
        }
    }

    public void writeShort(short s) {
        ((ez3) payload).writeLong(s);
    }

    public void writeText(String str) {
        rz3.s(str, "value");
        ((ez3) payload).e(str);
    }

    public synchronized void runOrPost(a16 result, boolean z2) {
        // Posting happens when z2 requests it or when flag shows that a run is already in
        // progress. Java monitors are reentrant, so a nested call made from inside b() on the same
        // thread reaches this check and is posted as message 1 instead of running recursively. If
        // b() throws, flag stays set and every later call is posted.
        if (flag || z2) {
            ((Handler) payload).obtainMessage(1, result).sendToTarget();
        } else {
            flag = true;
            result.b();
            flag = false;
            return;
        }
    }

    public void noop() {
    }

    public void skip() {
    }

    public void logEvent(com.google.android.gms.internal.play_billing.zzlk event) {
        // Once flag is set, events are skipped with a message. Otherwise the event goes to the oh7
        // payload with default priority, and any Throwable from that call is caught and reported
        // under the BillingLogger tag instead of reaching the caller.
        if (!flag) {
            try {
                ((oh7) this.payload).a(new es(event, Priority.DEFAULT, null), new pg6(14));
                return;
            } catch (Throwable th) {
                com.google.android.gms.internal.play_billing.zze.i("BillingLogger", "logging failed.");
                return;
            }
        }
        com.google.android.gms.internal.play_billing.zze.i("BillingLogger", "Skipping logging since initialization failed.");
    }
}
