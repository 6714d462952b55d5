/*
 * Holds a registry of objects built on demand, each behind a Kotlin Lazy that is created when the
 * container is constructed. An initializer runs only on the first getValue() of its Lazy, and the
 * result is then cached for that container. kotlin.LazyKt.lazy with one argument uses its
 * synchronized mode, so concurrent first reads still run an initializer once. Some initializers
 * are given the container itself and can reach token, appId, contextReference and the other Lazy
 * fields when they run. The rest are shared instances referenced through their i field and take no
 * container.
 */
package unnamed;

import kotlin.Lazy;

import java.lang.ref.WeakReference;

import ru.rustore.sdk.billingclient.b6.a.a;
import ru.rustore.sdk.billingclient.b6.a.a0;
import ru.rustore.sdk.billingclient.b6.a.a1;
import ru.rustore.sdk.billingclient.b6.a.b;
import ru.rustore.sdk.billingclient.b6.a.b0;
import ru.rustore.sdk.billingclient.b6.a.b1;
import ru.rustore.sdk.billingclient.b6.a.c;
import ru.rustore.sdk.billingclient.b6.a.c0;
import ru.rustore.sdk.billingclient.b6.a.c1;
import ru.rustore.sdk.billingclient.b6.a.d;
import ru.rustore.sdk.billingclient.b6.a.d0;
import ru.rustore.sdk.billingclient.b6.a.d1;
import ru.rustore.sdk.billingclient.b6.a.e;
import ru.rustore.sdk.billingclient.b6.a.e0;
import ru.rustore.sdk.billingclient.b6.a.e1;
import ru.rustore.sdk.billingclient.b6.a.f;
import ru.rustore.sdk.billingclient.b6.a.f0;
import ru.rustore.sdk.billingclient.b6.a.f1;
import ru.rustore.sdk.billingclient.b6.a.g;
import ru.rustore.sdk.billingclient.b6.a.g0;
import ru.rustore.sdk.billingclient.b6.a.g1;
import ru.rustore.sdk.billingclient.b6.a.h;
import ru.rustore.sdk.billingclient.b6.a.h0;
import ru.rustore.sdk.billingclient.b6.a.h1;
import ru.rustore.sdk.billingclient.b6.a.i;
import ru.rustore.sdk.billingclient.b6.a.i0;
import ru.rustore.sdk.billingclient.b6.a.i1;
import ru.rustore.sdk.billingclient.b6.a.j;
import ru.rustore.sdk.billingclient.b6.a.j0;
import ru.rustore.sdk.billingclient.b6.a.j1;
import ru.rustore.sdk.billingclient.b6.a.k;
import ru.rustore.sdk.billingclient.b6.a.k0;
import ru.rustore.sdk.billingclient.b6.a.k1;
import ru.rustore.sdk.billingclient.b6.a.l;
import ru.rustore.sdk.billingclient.b6.a.l0;
import ru.rustore.sdk.billingclient.b6.a.l1;
import ru.rustore.sdk.billingclient.b6.a.m;
import ru.rustore.sdk.billingclient.b6.a.m0;
import ru.rustore.sdk.billingclient.b6.a.m1;
import ru.rustore.sdk.billingclient.b6.a.n;
import ru.rustore.sdk.billingclient.b6.a.n0;
import ru.rustore.sdk.billingclient.b6.a.n1;
import ru.rustore.sdk.billingclient.b6.a.o;
import ru.rustore.sdk.billingclient.b6.a.o0;
import ru.rustore.sdk.billingclient.b6.a.o1;
import ru.rustore.sdk.billingclient.b6.a.p;
import ru.rustore.sdk.billingclient.b6.a.p0;
import ru.rustore.sdk.billingclient.b6.a.q;
import ru.rustore.sdk.billingclient.b6.a.q0;
import ru.rustore.sdk.billingclient.b6.a.r;
import ru.rustore.sdk.billingclient.b6.a.r0;
import ru.rustore.sdk.billingclient.b6.a.s;
import ru.rustore.sdk.billingclient.b6.a.s0;
import ru.rustore.sdk.billingclient.b6.a.t;
import ru.rustore.sdk.billingclient.b6.a.t0;
import ru.rustore.sdk.billingclient.b6.a.u;
import ru.rustore.sdk.billingclient.b6.a.u0;
import ru.rustore.sdk.billingclient.b6.a.v;
import ru.rustore.sdk.billingclient.b6.a.v0;
import ru.rustore.sdk.billingclient.b6.a.w;
import ru.rustore.sdk.billingclient.b6.a.w0;
import ru.rustore.sdk.billingclient.b6.a.x;
import ru.rustore.sdk.billingclient.b6.a.x0;
import ru.rustore.sdk.billingclient.b6.a.y;
import ru.rustore.sdk.billingclient.b6.a.y0;
import ru.rustore.sdk.billingclient.b6.a.z;
import ru.rustore.sdk.billingclient.b6.a.z0;
public final class ServiceContainer {
    /**
     * This field is static, so one Lazy and its cached value are shared by every container in the
     * process and are tied to no instance's token or context.
     */
    public static final Lazy containerFactory = kotlin.LazyKt.lazy(a$a.i);
    /**
     * token and appId are plain mutable fields that nothing here assigns, so they stay null until
     * a caller sets them. A Lazy that reads them sees the value held at its first resolution, not
     * at construction.
     */
    public String token;
    public String appId;
    /**
     * The referenced object is held weakly, so it can be collected while the container lives.
     * get() can then return null, and the field itself is null until assigned.
     */
    public WeakReference contextReference;
    /**
     * Initializers passed as a shared i instance get no reference to the container, so their
     * result cannot depend on this container's fields.
     */
    public final Lazy dependency1 = kotlin.LazyKt.lazy(a$n0.i);
    public final Lazy dependency2 = kotlin.LazyKt.lazy(a$m0.i);
    /**
     * Passing this lets the initializer read the container's fields when first resolved. The
     * instance is captured before construction finishes, but nothing is computed at this point.
     */
    public final Lazy dependency3 = kotlin.LazyKt.lazy(new a$l0(this));
    /**
     * packageName is a Lazy like its neighbours, so its value is computed from the container only
     * when first read and then reused.
     */
    public final Lazy packageName = kotlin.LazyKt.lazy(new a$b0(this));
    public final Lazy dependency4 = kotlin.LazyKt.lazy(new a$k0(this));
    public final Lazy dependency5 = kotlin.LazyKt.lazy(new a$a1(this));
    public final Lazy dependency6 = kotlin.LazyKt.lazy(new a$y0(this));
    public final Lazy dependency7 = kotlin.LazyKt.lazy(a$z0.i);
    public final Lazy dependency8 = kotlin.LazyKt.lazy(a$j.i);
    public final Lazy dependency9 = kotlin.LazyKt.lazy(a$z.i);
    public final Lazy dependency10 = kotlin.LazyKt.lazy(a$s0.i);
    public final Lazy dependency11 = kotlin.LazyKt.lazy(new a$b1(this));
    public final Lazy dependency12 = kotlin.LazyKt.lazy(new a$t0(this));
    public final Lazy dependency13 = kotlin.LazyKt.lazy(new a$k(this));
    public final Lazy dependency14 = kotlin.LazyKt.lazy(new a$j1(this));
    public final Lazy dependency15 = kotlin.LazyKt.lazy(new a$e(this));
    public final Lazy dependency16 = kotlin.LazyKt.lazy(new a$g(this));
    public final Lazy dependency17 = kotlin.LazyKt.lazy(a$f.i);
    /**
     * Reading binderProvider twice on one container returns the same cached object, as with every
     * Lazy field here.
     */
    public final Lazy binderProvider = kotlin.LazyKt.lazy(new a$a0(this));
    public final Lazy dependency18 = kotlin.LazyKt.lazy(new a$u0(this));
    public final Lazy dependency19 = kotlin.LazyKt.lazy(new a$b(this));
    public final Lazy dependency20 = kotlin.LazyKt.lazy(new a$w0(this));
    public final Lazy dependency21 = kotlin.LazyKt.lazy(new a$m(this));
    public final Lazy dependency22 = kotlin.LazyKt.lazy(new a$l(this));
    public final Lazy dependency23 = kotlin.LazyKt.lazy(a$i.i);
    public final Lazy dependency24 = kotlin.LazyKt.lazy(a$c1.i);
    public final Lazy dependency25 = kotlin.LazyKt.lazy(new a$p0(this));
    public final Lazy dependency26 = kotlin.LazyKt.lazy(new a$o0(this));
    public final Lazy dependency27 = kotlin.LazyKt.lazy(a$o1.i);
    public final Lazy dependency28 = kotlin.LazyKt.lazy(new a$m1(this));
    public final Lazy dependency29 = kotlin.LazyKt.lazy(new a$x0(this));
    public final Lazy dependency30 = kotlin.LazyKt.lazy(new a$w(this));
    public final Lazy dependency31 = kotlin.LazyKt.lazy(new a$q0(this));
    public final Lazy dependency32 = kotlin.LazyKt.lazy(new a$r0(this));
    public final Lazy dependency33 = kotlin.LazyKt.lazy(a$o.i);
    public final Lazy dependency34 = kotlin.LazyKt.lazy(new a$n1(this));
    public final Lazy dependency35 = kotlin.LazyKt.lazy(new a$x(this));
    public final Lazy dependency36 = kotlin.LazyKt.lazy(new a$v0(this));
    public final Lazy dependency37 = kotlin.LazyKt.lazy(new a$k1(this));
    public final Lazy dependency38 = kotlin.LazyKt.lazy(new a$t(this));
    public final Lazy dependency39 = kotlin.LazyKt.lazy(new a$y(this));
    public final Lazy dependency40 = kotlin.LazyKt.lazy(new a$v(this));
    /**
     * These fields have no initializer; they are assigned in the constructor body, after all field
     * initializers above have run.
     */
    public final Lazy dependency41;
    public final Lazy dependency42;
    public final Lazy dependency43;
    public final Lazy dependency44;
    public final Lazy dependency45;
    public final Lazy dependency46;
    public final Lazy dependency47;
    public final Lazy dependency48;
    public final Lazy dependency49;
    public final Lazy dependency50;
    public final Lazy dependency51;
    public final Lazy dependency52;
    public final Lazy dependency53;
    public final Lazy dependency54;
    public final Lazy dependency55;
    public final Lazy dependency56;
    public final Lazy dependency57;
    public final Lazy dependency58;
    public final Lazy dependency59;
    public final Lazy dependency60;
    public final Lazy dependency61;
    public final Lazy dependency62;
    public final Lazy clientBuilder;

    /**
     * Field initializers run before this body, so dependency41 to dependency62 and clientBuilder
     * are null until the assignments below complete. A Lazy resolved during construction that read
     * them would see null.
     */
    public ServiceContainer() {
        // The resulting lazy value is created but never stored
        kotlin.LazyKt.lazy(new a$q(this));
        dependency41 = kotlin.LazyKt.lazy(new a$d(this));
        dependency42 = kotlin.LazyKt.lazy(new a$c(this));
        dependency43 = kotlin.LazyKt.lazy(a$d0.i);
        dependency44 = kotlin.LazyKt.lazy(new a$e1(this));
        dependency45 = kotlin.LazyKt.lazy(a$i1.i);
        dependency46 = kotlin.LazyKt.lazy(new a$i0(this));
        dependency47 = kotlin.LazyKt.lazy(a$g1.i);
        dependency48 = kotlin.LazyKt.lazy(new a$h1(this));
        dependency49 = kotlin.LazyKt.lazy(new a$u(this));
        dependency50 = kotlin.LazyKt.lazy(a$n.i);
        dependency51 = kotlin.LazyKt.lazy(new a$h(this));
        dependency52 = kotlin.LazyKt.lazy(new a$f0(this));
        dependency53 = kotlin.LazyKt.lazy(new a$e0(this));
        dependency54 = kotlin.LazyKt.lazy(new a$g0(this));
        dependency55 = kotlin.LazyKt.lazy(new a$r(this));
        dependency56 = kotlin.LazyKt.lazy(new a$h0(this));
        dependency57 = kotlin.LazyKt.lazy(new a$s(this));
        dependency58 = kotlin.LazyKt.lazy(new a$j0(this));
        dependency59 = kotlin.LazyKt.lazy(new a$f1(this));
        dependency60 = kotlin.LazyKt.lazy(a$d1.i);
        dependency61 = kotlin.LazyKt.lazy(new a$p(this));
        dependency62 = kotlin.LazyKt.lazy(new a$l1(this));
        // clientBuilder is assigned last. Its Lazy is created like the others and does no work
        // until it is read.
        clientBuilder = kotlin.LazyKt.lazy(new a$c0(this));
    }
}
