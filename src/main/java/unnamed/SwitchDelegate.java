/*
 * Implements many single-method interfaces by forwarding each call to a static helper. Methods
 * with several possible targets choose one by kind, which is fixed in the constructor, and the
 * other methods ignore kind entirely. Any kind not named in a switch falls to that switch's
 * default branch, so one instance used through several interfaces is routed by the same number in
 * each.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import android.app.ActivityManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.telephony.SubscriptionManager;
import android.view.View;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

import yads.uv0;

public final class SwitchDelegate implements yads.sq0, FunctionWithThrowable, yads.iz, yads.wq, yads.md0,
        io.appmetrica.analytics.impl.in, yads.sk0, yads.xy0, InsetsListener, CallbackTarget,
        io.appmetrica.analytics.impl.yo, yads.u21, com.applovin.impl.u3.b, yads.wl1 {

    // Selects which delegate each method forwards to.
    public final int kind;

    public SwitchDelegate(int i) {
        this.kind = i;
    }

    /**
     * Kind 28 forwards to xl1.a and every other kind to xl1.b; the argument must be a yads.jl1.
     */
    @Override
    public final int a_4(Object obj) {
        switch (this.kind) {
            case 28:
                return yads.xl1.a((yads.jl1) obj);
            default:
                return yads.xl1.b((yads.jl1) obj);
        }
    }

    /**
     * Ignores kind; the argument must be a Long, or the cast throws ClassCastException.
     */
    @Override
    public final Object a(Object obj) {
        return com.applovin.impl.w3.b((Long) obj);
    }

    /**
     * Kind 6 uses od0.a and any other kind od0.b; the reflective exceptions they throw reach the
     * caller unchanged.
     */
    @Override
    public final Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 6:
                return yads.od0.a();
            default:
                return yads.od0.b();
        }
    }

    /**
     * Kind 23 passes both objects to vo.a and any other kind to wo.a, and the result is returned
     * as is.
     */
    @Override
    public final JSONObject a(JSONObject first, JSONObject second) {
        switch (this.kind) {
            case 23:
                return io.appmetrica.analytics.impl.vo.a(first, second);
            default:
                return io.appmetrica.analytics.impl.wo.a(first, second);
        }
    }

    /**
     * Passes the five ints through unchanged, whatever the kind.
     */
    @Override
    public final boolean a(int i, int i2, int i3, int i4, int i5) {
        return yads.w21.b(i, i2, i3, i4, i5);
    }

    @Override
    public final boolean a(SQLiteDatabase database) {
        return io.appmetrica.analytics.impl.rk.a(database);
    }

    /**
     * The argument must be a yads.lt2, or the cast throws.
     */
    @Override
    public final void accept(Object obj) {
        yads.nt2.a((yads.lt2) obj);
    }

    /**
     * Kinds 0, 8, 9 and 11 each have their own factory; any other kind, for example 6 or 12, falls
     * through to uv0.a.
     */
    @Override
    public final yads.nq0[] createExtractors_3() {
        switch (this.kind) {
            case 0:
                return yads.na2.a();
            case 8:
                return yads.pc.a();
            case 9:
                return yads.po3.a();
            case 11:
                return yads.re.a();
            default:
                return uv0.a();
        }
    }

    /**
     * Kinds 3, 4, 5, 10, 13, 16, 19 and 22 each go to their own factory, and any other kind, for
     * example 0, goes to w01.b.
     */
    @Override
    public final yads.xq fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 3:
                return yads.nx0.a(bundle);
            case 4:
                return yads.o20.a(bundle);
            case 5:
                return yads.o43.b(bundle);
            case 10:
                return yads.r93.a(bundle);
            case 13:
                return yads.rm2.a(bundle);
            case 16:
                return yads.t73.a(bundle);
            case 19:
                return yads.um1.a(bundle);
            case 22:
                return yads.v73.a(bundle);
            default:
                return yads.w01.b(bundle);
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return yads.uc.a(view, insets);
    }

    /**
     * Ignores kind and calls a static method, so no field of this instance is touched.
     */
    @Override
    public final void release() {
        yads.sk0._lambda$static$0();
    }

    /**
     * Kind 1 expects a SubscriptionManager, kind 15 expects a yads.xv that it wraps in a new kb0,
     * and any other kind expects an ActivityManager; an argument of the wrong type for the kind
     * throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 1:
                return io.appmetrica.analytics.impl.nl_2.b((SubscriptionManager) obj);
            case 15:
                return new yads.kb0((yads.xv) obj);
            default:
                return io.appmetrica.analytics.impl.v2.b((ActivityManager) obj);
        }
    }
}
