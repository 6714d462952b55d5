/*
 * Holds twelve components, each wrapped in a Kotlin lazy so that its supplier runs only when the
 * value is first requested. Six suppliers come from a static field named i and take no arguments.
 * The rest are built with the context, this holder, or both, which lets later components reach the
 * holder's other lazies. Kotlin's default lazy is synchronized, so concurrent first requests share
 * one result.
 */
package unnamed;

import android.content.Context;

import ru.rustore.sdk.imaging.internal.k.b;
import ru.rustore.sdk.imaging.internal.k.c;
import ru.rustore.sdk.imaging.internal.k.d;
import ru.rustore.sdk.imaging.internal.k.e;
import ru.rustore.sdk.imaging.internal.k.f;
import ru.rustore.sdk.imaging.internal.k.g;
import ru.rustore.sdk.imaging.internal.k.h;
import ru.rustore.sdk.imaging.internal.k.i;
import ru.rustore.sdk.imaging.internal.k.j;
import ru.rustore.sdk.imaging.internal.k.k;
import ru.rustore.sdk.imaging.internal.k.l;
import ru.rustore.sdk.imaging.internal.k.m;
public final class ImagingComponents {
    /**
     * Volatile, so a holder stored by one thread is visible to others reading this field.
     */
    public static volatile ImagingComponents instance;

    public final kotlin.Lazy lazyFirst = kotlin.LazyKt.lazy(k$j.i);

    public final kotlin.Lazy lazySecond = kotlin.LazyKt.lazy(k$l.i);

    public final kotlin.Lazy lazyThird = kotlin.LazyKt.lazy(k$f.i);

    public final kotlin.Lazy lazyFourth = kotlin.LazyKt.lazy(k$b.i);

    public final kotlin.Lazy lazyFifth = kotlin.LazyKt.lazy(new k$k(this));

    public final kotlin.Lazy lazySixth;

    public final kotlin.Lazy lazySeventh;

    public final kotlin.Lazy lazyEighth;

    public final kotlin.Lazy lazyNinth;

    public final kotlin.Lazy lazyTenth;

    public final kotlin.Lazy lazyEleventh;

    public final kotlin.Lazy lazyTwelfth;

    /**
     * Suppliers that need the context are created here because field initializers cannot see the
     * constructor argument.
     */
    public ImagingComponents(Context context) {
        this.lazySixth = kotlin.LazyKt.lazy(new k$d(context));
        this.lazySeventh = kotlin.LazyKt.lazy(new k$e(this));
        this.lazyEighth = kotlin.LazyKt.lazy(new k$c(this));
        this.lazyNinth = kotlin.LazyKt.lazy(new k$h(context, this));
        this.lazyTenth = kotlin.LazyKt.lazy(k$i.i);
        this.lazyEleventh = kotlin.LazyKt.lazy(k$m.i);
        this.lazyTwelfth = kotlin.LazyKt.lazy(new k$g(this));
    }
}
