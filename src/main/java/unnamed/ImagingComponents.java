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
/**
 * Holder for lazily created imaging dependencies, held in a volatile singleton field.
 */
public final class ImagingComponents {
    /**
     * Volatile, so a published instance is visible to every thread.
     */
    public static volatile ImagingComponents instance;

    public final LazyValue lazyFirst = kotlin.LazyKt.lazy(k$j.i);

    public final LazyValue lazySecond = kotlin.LazyKt.lazy(k$l.i);

    public final LazyValue lazyThird = kotlin.LazyKt.lazy(k$f.i);

    public final LazyValue lazyFourth = kotlin.LazyKt.lazy(k$b.i);

    /**
     * Initializers that take this can reach the other lazy values, but only once first read.
     */
    public final LazyValue lazyFifth = kotlin.LazyKt.lazy(new k$k(this));

    public final LazyValue lazySixth;

    public final LazyValue lazySeventh;

    public final LazyValue lazyEighth;

    public final LazyValue lazyNinth;

    public final LazyValue lazyTenth;

    public final LazyValue lazyEleventh;

    public final LazyValue lazyTwelfth;

    public ImagingComponents(Context context) {
        // The lazies that need the context are created in the constructor, where it is in scope.
        this.lazySixth = kotlin.LazyKt.lazy(new k$d(context));
        this.lazySeventh = kotlin.LazyKt.lazy(new k$e(this));
        this.lazyEighth = kotlin.LazyKt.lazy(new k$c(this));
        this.lazyNinth = kotlin.LazyKt.lazy(new k$h(context, this));
        this.lazyTenth = kotlin.LazyKt.lazy(k$i.i);
        this.lazyEleventh = kotlin.LazyKt.lazy(k$m.i);
        this.lazyTwelfth = kotlin.LazyKt.lazy(new k$g(this));
    }
}
