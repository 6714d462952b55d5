/*
 * Builds, per instance, a registry of values that are created on demand. The constructor stores an
 * Android Context, a ConsoleApplicationId and a configuration map, then wraps one factory per
 * dependency in a kotlin.Lazy and keeps each handle in a public final field. Calling lazy() only
 * stores the factory, so no dependency value is computed while the object is being built. A value
 * is produced the first time a caller reads that field's value, and the same result comes back on
 * every later read from the same locator. Factories built with this locator as an argument can
 * read its public fields, including the three constructor inputs and the other Lazy handles.
 * Factories taken from a static i instance receive no locator reference.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import ru.rustore.sdk.pay.internal.zj;
import ru.rustore.sdk.pay.model.ConsoleApplicationId;

/**
 * Abstract, so it is only instantiated through a subclass. A subclass constructor runs after every
 * field here has been assigned, so any Lazy that subclass code reads already exists, as does any
 * other handle that Lazy's factory might reach.
 */
public abstract class PayServiceLocator {

    /**
     * Stored exactly as passed, with no null check, so a null argument is not rejected at
     * construction.
     */
    public final Context context;
    /**
     * Stored exactly as passed, with no null check or validation.
     */
    public final ConsoleApplicationId consoleApplicationId;
    /**
     * A raw Map, so the compiler checks neither key nor value types. A caller that casts an entry
     * to the wrong type gets a ClassCastException only when it reads that entry. The constructor
     * keeps the caller's reference rather than a copy, so later changes the caller makes to that
     * map show through this field.
     */
    public final Map configMap;

    // Lazily created dependencies
    public final kotlin.Lazy lazyB5;
    /**
     * Every Lazy field is final and typed as raw kotlin.Lazy. Callers read the dependency through
     * getValue() and must cast the result to the type they expect. The handle itself can never be
     * replaced after construction; only the value inside it changes, once, from uninitialized to
     * computed.
     */
    public final kotlin.Lazy lazyC4;
    public final kotlin.Lazy lazyI2;
    public final kotlin.Lazy lazyU7;
    public final kotlin.Lazy lazyN;
    public final kotlin.Lazy lazyR4;
    public final kotlin.Lazy lazyY3;
    public final kotlin.Lazy lazyT7;
    public final kotlin.Lazy lazyH2;
    public final kotlin.Lazy lazyX2;
    public final kotlin.Lazy lazyH6;
    public final kotlin.Lazy lazyU4;
    public final kotlin.Lazy lazyX6;
    public final kotlin.Lazy lazyD;
    public final kotlin.Lazy lazyE0;
    public final kotlin.Lazy lazyJ0;
    public final kotlin.Lazy lazyF6;
    public final kotlin.Lazy lazyE6;
    public final kotlin.Lazy lazyJ6;
    public final kotlin.Lazy lazyK2;
    public final kotlin.Lazy lazyU6;
    public final kotlin.Lazy lazyW6;
    public final kotlin.Lazy lazyI1;
    public final kotlin.Lazy lazyM;
    public final kotlin.Lazy lazyT6;
    public final kotlin.Lazy lazyG2;
    public final kotlin.Lazy lazyI;
    public final kotlin.Lazy lazyQ2;
    public final kotlin.Lazy lazyY7;
    public final kotlin.Lazy lazyU;
    public final kotlin.Lazy lazyW2;
    public final kotlin.Lazy lazyF3;
    public final kotlin.Lazy lazyE3;
    public final kotlin.Lazy lazyG;
    public final kotlin.Lazy lazyZ4;
    public final kotlin.Lazy lazyQ;
    public final kotlin.Lazy lazyG4;
    public final kotlin.Lazy lazyK3;
    public final kotlin.Lazy lazyI7;
    public final kotlin.Lazy lazyB4;
    public final kotlin.Lazy lazyN4;
    public final kotlin.Lazy lazyO4;
    public final kotlin.Lazy lazyV0;
    public final kotlin.Lazy lazyZ;
    public final kotlin.Lazy lazyX5;
    public final kotlin.Lazy lazyX4;
    public final kotlin.Lazy lazyH5;
    public final kotlin.Lazy lazyP;
    public final kotlin.Lazy lazyZ2;
    public final kotlin.Lazy lazyM3;
    public final kotlin.Lazy lazyW4;
    public final kotlin.Lazy lazyC5;
    public final kotlin.Lazy lazyP0;
    public final kotlin.Lazy lazyB1;
    public final kotlin.Lazy lazyC0;
    public final kotlin.Lazy lazyK1;
    public final kotlin.Lazy lazyJ1;
    public final kotlin.Lazy lazyP3;
    public final kotlin.Lazy lazyD3;
    public final kotlin.Lazy lazyC3;
    public final kotlin.Lazy lazyA4;
    public final kotlin.Lazy lazyE4;
    public final kotlin.Lazy lazyA5;
    public final kotlin.Lazy lazyM4;
    public final kotlin.Lazy lazyV6;
    public final kotlin.Lazy lazyA8;
    public final kotlin.Lazy lazyA;
    public final kotlin.Lazy lazyO6;
    public final kotlin.Lazy lazyE7;
    public final kotlin.Lazy lazyQ1;
    public final kotlin.Lazy lazyV;
    public final kotlin.Lazy lazyO2;
    public final kotlin.Lazy lazyF0;
    public final kotlin.Lazy lazyV4;
    public final kotlin.Lazy lazyZ3;
    public final kotlin.Lazy lazyS2;
    public final kotlin.Lazy lazyY2;
    public final kotlin.Lazy lazyH7;
    public final kotlin.Lazy lazyI0;
    public final kotlin.Lazy lazyH0;
    public final kotlin.Lazy lazyR2;
    public final kotlin.Lazy lazyB3;
    public final kotlin.Lazy lazyA3;
    public final kotlin.Lazy lazyR;
    public final kotlin.Lazy lazyN3;
    public final kotlin.Lazy lazyD5;
    public final kotlin.Lazy lazyM5;
    public final kotlin.Lazy lazyT;
    public final kotlin.Lazy lazyJ4;
    public final kotlin.Lazy lazyZ6;
    public final kotlin.Lazy lazyL4;
    public final kotlin.Lazy lazyY6;
    public final kotlin.Lazy lazyD4;
    public final kotlin.Lazy lazyH4;
    public final kotlin.Lazy lazyF4;
    public final kotlin.Lazy lazyL5;
    public final kotlin.Lazy lazyA7;
    public final kotlin.Lazy lazyE5;
    public final kotlin.Lazy lazyL3;
    public final kotlin.Lazy lazyP4;
    public final kotlin.Lazy lazyH1;
    public final kotlin.Lazy lazyZ0;
    public final kotlin.Lazy lazyT0;
    public final kotlin.Lazy lazyH3;
    public final kotlin.Lazy lazyS0;
    public final kotlin.Lazy lazyD0;
    public final kotlin.Lazy lazyC1;
    public final kotlin.Lazy lazyM1;
    public final kotlin.Lazy lazyG3;
    public final kotlin.Lazy lazyB8;
    public final kotlin.Lazy lazyE;
    public final kotlin.Lazy lazyE1;
    public final kotlin.Lazy lazyY0;
    public final kotlin.Lazy lazyX3;
    public final kotlin.Lazy lazyB7;
    public final kotlin.Lazy lazyA1;
    public final kotlin.Lazy lazyB;
    public final kotlin.Lazy lazyV7;
    public final kotlin.Lazy lazyS7;
    public final kotlin.Lazy lazyR7;
    public final kotlin.Lazy lazyS;
    public final kotlin.Lazy lazyF5;
    public final kotlin.Lazy lazyK5;
    public final kotlin.Lazy lazyY4;
    public final kotlin.Lazy lazyI5;
    public final kotlin.Lazy lazyF7;
    public final kotlin.Lazy lazyR1;
    public final kotlin.Lazy lazyW;
    public final kotlin.Lazy lazyP6;
    public final kotlin.Lazy lazyK4;
    public final kotlin.Lazy lazyT3;
    public final kotlin.Lazy lazyI4;
    public final kotlin.Lazy lazyJ7;
    public final kotlin.Lazy lazyQ4;
    public final kotlin.Lazy lazyG0;
    public final kotlin.Lazy lazyN1;
    public final kotlin.Lazy lazyG6;
    public final kotlin.Lazy lazyL1;
    public final kotlin.Lazy lazyJ3;
    public final kotlin.Lazy lazyQ3;
    public final kotlin.Lazy lazyL2;
    public final kotlin.Lazy lazyT1;
    public final kotlin.Lazy lazyB2;
    public final kotlin.Lazy lazyV2;
    public final kotlin.Lazy lazyO1;
    public final kotlin.Lazy lazyC2;
    public final kotlin.Lazy lazyD2;
    public final kotlin.Lazy lazyU2;
    public final kotlin.Lazy lazyR6;
    public final kotlin.Lazy lazyC6;
    public final kotlin.Lazy lazyR5;
    public final kotlin.Lazy lazyN7;
    public final kotlin.Lazy lazyQ7;
    public final kotlin.Lazy lazyM7;
    public final kotlin.Lazy lazyP7;
    public final kotlin.Lazy lazyJ5;
    public final kotlin.Lazy lazyR0;
    public final kotlin.Lazy lazyZ1;
    public final kotlin.Lazy lazyQ5;
    public final kotlin.Lazy lazyS5;
    public final kotlin.Lazy lazyY1;
    public final kotlin.Lazy lazyA2;
    public final kotlin.Lazy lazyJ2;
    public final kotlin.Lazy lazyN0;
    public final kotlin.Lazy lazyK0;
    public final kotlin.Lazy lazyD6;
    public final kotlin.Lazy lazyX1;
    public final kotlin.Lazy lazyU0;
    public final kotlin.Lazy lazyO0;
    public final kotlin.Lazy lazyP2;
    public final kotlin.Lazy lazyW0;
    public final kotlin.Lazy lazyX0;
    public final kotlin.Lazy lazyQ6;
    public final kotlin.Lazy lazyL7;
    public final kotlin.Lazy lazyL;
    public final kotlin.Lazy lazyM6;
    public final kotlin.Lazy lazyO3;
    public final kotlin.Lazy lazyA6;
    public final kotlin.Lazy lazyT4;
    public final kotlin.Lazy lazyQ0;
    public final kotlin.Lazy lazyG5;
    public final kotlin.Lazy lazyF2;
    public final kotlin.Lazy lazyS4;
    public final kotlin.Lazy lazyW3;
    public final kotlin.Lazy lazyV3;
    public final kotlin.Lazy lazyS3;
    public final kotlin.Lazy lazyL0;
    public final kotlin.Lazy lazyK6;
    public final kotlin.Lazy lazyE2;
    public final kotlin.Lazy lazyY;
    public final kotlin.Lazy lazyA0;
    public final kotlin.Lazy lazyV1;
    public final kotlin.Lazy lazyB0;
    public final kotlin.Lazy lazyH;
    public final kotlin.Lazy lazyU1;
    public final kotlin.Lazy lazyV5;
    public final kotlin.Lazy lazyG1;
    public final kotlin.Lazy lazyP1;
    public final kotlin.Lazy lazyU3;
    public final kotlin.Lazy lazyC;
    public final kotlin.Lazy lazyS6;
    public final kotlin.Lazy lazyM0;
    public final kotlin.Lazy lazyM2;
    public final kotlin.Lazy lazyK7;
    public final kotlin.Lazy lazyX;
    public final kotlin.Lazy lazyR3;
    public final kotlin.Lazy lazyF;
    public final kotlin.Lazy lazyL6;
    public final kotlin.Lazy lazyN2;
    public final kotlin.Lazy lazyB6;
    public final kotlin.Lazy lazyK;
    public final kotlin.Lazy lazyZ5;
    public final kotlin.Lazy lazyW5;
    public final kotlin.Lazy lazyD7;
    public final kotlin.Lazy lazyC7;
    public final kotlin.Lazy lazyY5;
    public final kotlin.Lazy lazyI6;
    public final kotlin.Lazy lazyT5;
    public final kotlin.Lazy lazyU5;
    public final kotlin.Lazy lazyG7;
    public final kotlin.Lazy lazyT2;
    public final kotlin.Lazy lazyZ7;
    public final kotlin.Lazy lazyX7;
    public final kotlin.Lazy lazyF1;
    public final kotlin.Lazy lazyJ;
    public final kotlin.Lazy lazyW1;
    public final kotlin.Lazy lazyS1;
    public final kotlin.Lazy lazyO5;
    public final kotlin.Lazy lazyP5;
    public final kotlin.Lazy lazyN5;
    public final kotlin.Lazy lazyW7;

    /**
     * Assigns the three inputs first, then creates one Lazy per dependency. kotlin.LazyKt.lazy
     * without a mode argument gives synchronized initialization. The first getValue() call runs
     * the initializer while holding that Lazy's own lock and stores the result. Every later call,
     * from any thread, returns the stored object without running the initializer again.
     */
    public PayServiceLocator(Context context, ConsoleApplicationId consoleApplicationId, Map configMap) {
        // The three inputs are assigned before any factory receives this, so a factory object
        // created below never holds a locator whose inputs are still unset.
        this.context = context;
        this.consoleApplicationId = consoleApplicationId;
        this.configMap = configMap;

        kotlin.LazyKt.lazy(new zj.o(this));
        // A factory written as new zj.xx(this) is a fresh object per locator that carries a
        // reference to this locator. Constructing a second locator therefore builds a second set
        // of factories and, on first reads, a second set of values. For example, two locators that
        // each read lazyB5 once run two separate initializations, and each caches its own result.
        this.lazyB5 = kotlin.LazyKt.lazy(new zj.b5(this));
        this.lazyC4 = kotlin.LazyKt.lazy(new zj.c4(this));
        this.lazyI2 = kotlin.LazyKt.lazy(new zj.i2(this));
        this.lazyU7 = kotlin.LazyKt.lazy(new zj.u7(this));
        this.lazyN = kotlin.LazyKt.lazy(new zj.n(this));
        this.lazyR4 = kotlin.LazyKt.lazy(new zj.r4(this));
        this.lazyY3 = kotlin.LazyKt.lazy(new zj.y3(this));
        this.lazyT7 = kotlin.LazyKt.lazy(new zj.t7(this));
        this.lazyH2 = kotlin.LazyKt.lazy(new zj.h2(this));
        this.lazyX2 = kotlin.LazyKt.lazy(new zj.x2(this));
        this.lazyH6 = kotlin.LazyKt.lazy(new zj.h6(this));
        this.lazyU4 = kotlin.LazyKt.lazy(new zj.u4(this));
        this.lazyX6 = kotlin.LazyKt.lazy(new zj.x6(this));
        // A factory written as zj.xx.i comes from a static field and receives no locator argument.
        // The Lazy wrapping it is still created per locator, so the cached value is per locator
        // even though the factory object is shared. For example, reading lazyD twice on one
        // locator runs the shared initializer once, while reading it on two locators runs it
        // twice, once per Lazy.
        this.lazyD = kotlin.LazyKt.lazy(zj.d.i);
        this.lazyE0 = kotlin.LazyKt.lazy(zj.e0.i);
        this.lazyJ0 = kotlin.LazyKt.lazy(zj.j0.i);
        this.lazyF6 = kotlin.LazyKt.lazy(new zj.f6(this));
        this.lazyE6 = kotlin.LazyKt.lazy(new zj.e6(this));
        this.lazyJ6 = kotlin.LazyKt.lazy(new zj.j6(this));
        this.lazyK2 = kotlin.LazyKt.lazy(zj.k2.i);
        this.lazyU6 = kotlin.LazyKt.lazy(new zj.u6(this));
        this.lazyW6 = kotlin.LazyKt.lazy(new zj.w6(this));
        this.lazyI1 = kotlin.LazyKt.lazy(new zj.i1(this));
        this.lazyM = kotlin.LazyKt.lazy(new zj.m(this));
        this.lazyT6 = kotlin.LazyKt.lazy(new zj.t6(this));
        this.lazyG2 = kotlin.LazyKt.lazy(new zj.g2(this));
        this.lazyI = kotlin.LazyKt.lazy(new zj.i(this));
        // Both factory styles are mixed throughout this constructor. Switching one field from one
        // style to the other changes whether its factory can reach this locator. It does not
        // change whether the result is cached, because caching comes from lazy() in both cases.
        this.lazyQ2 = kotlin.LazyKt.lazy(zj.q2.i);
        this.lazyY7 = kotlin.LazyKt.lazy(zj.y7.i);
        this.lazyU = kotlin.LazyKt.lazy(new zj.u(this));
        this.lazyW2 = kotlin.LazyKt.lazy(new zj.w2(this));
        this.lazyF3 = kotlin.LazyKt.lazy(new zj.f3(this));
        this.lazyE3 = kotlin.LazyKt.lazy(new zj.e3(this));
        this.lazyG = kotlin.LazyKt.lazy(new zj.g(this));
        this.lazyZ4 = kotlin.LazyKt.lazy(new zj.z4(this));
        this.lazyQ = kotlin.LazyKt.lazy(new zj.q(this));
        this.lazyG4 = kotlin.LazyKt.lazy(new zj.g4(this));
        this.lazyK3 = kotlin.LazyKt.lazy(new zj.k3(this));
        this.lazyI7 = kotlin.LazyKt.lazy(new zj.i7(this));
        this.lazyB4 = kotlin.LazyKt.lazy(new zj.b4(this));
        this.lazyN4 = kotlin.LazyKt.lazy(new zj.n4(this));
        this.lazyO4 = kotlin.LazyKt.lazy(new zj.o4(this));
        this.lazyV0 = kotlin.LazyKt.lazy(new zj.v0(this));
        this.lazyZ = kotlin.LazyKt.lazy(new zj.z(this));
        this.lazyX5 = kotlin.LazyKt.lazy(new zj.x5(this));
        // Assignment order here is not initialization order. lazyX4 through lazyP0 are only
        // handles at this point, and whichever is read first is built first. Any other Lazy that
        // its initializer reads is built inside that same first read, on the reading thread.
        this.lazyX4 = kotlin.LazyKt.lazy(zj.x4.i);
        this.lazyH5 = kotlin.LazyKt.lazy(zj.h5.i);
        this.lazyP = kotlin.LazyKt.lazy(zj.p.i);
        this.lazyZ2 = kotlin.LazyKt.lazy(zj.z2.i);
        this.lazyM3 = kotlin.LazyKt.lazy(zj.m3.i);
        this.lazyW4 = kotlin.LazyKt.lazy(zj.w4.i);
        this.lazyC5 = kotlin.LazyKt.lazy(zj.c5.i);
        this.lazyP0 = kotlin.LazyKt.lazy(zj.p0.i);
        // lazyB1 receives this, while lazyC0 and lazyK1 around it use shared static instances. The
        // style is chosen per field and can only be seen in the initializer expression on each
        // line.
        this.lazyB1 = kotlin.LazyKt.lazy(new zj.b1(this));
        this.lazyC0 = kotlin.LazyKt.lazy(zj.c0.i);
        this.lazyK1 = kotlin.LazyKt.lazy(zj.k1.i);
        this.lazyJ1 = kotlin.LazyKt.lazy(new zj.j1(this));
        this.lazyP3 = kotlin.LazyKt.lazy(new zj.p3(this));
        this.lazyD3 = kotlin.LazyKt.lazy(new zj.d3(this));
        this.lazyC3 = kotlin.LazyKt.lazy(new zj.c3(this));
        this.lazyA4 = kotlin.LazyKt.lazy(zj.a4.i);
        this.lazyE4 = kotlin.LazyKt.lazy(zj.e4.i);
        this.lazyA5 = kotlin.LazyKt.lazy(zj.a5.i);
        this.lazyM4 = kotlin.LazyKt.lazy(zj.m4.i);
        this.lazyV6 = kotlin.LazyKt.lazy(zj.v6.i);
        this.lazyA8 = kotlin.LazyKt.lazy(new zj.a8(this));
        this.lazyA = kotlin.LazyKt.lazy(zj.a.i);
        this.lazyO6 = kotlin.LazyKt.lazy(zj.o6.i);
        this.lazyE7 = kotlin.LazyKt.lazy(zj.e7.i);
        this.lazyQ1 = kotlin.LazyKt.lazy(zj.q1.i);
        // Rule for factories that read other handles: an initializer that reads another Lazy of
        // this locator takes that Lazy's lock while still holding its own. Two initializers that
        // read each other on different threads can therefore block each other. An initializer that
        // reaches its own Lazy again on the same thread re-enters its initializer instead of
        // waiting. Nothing in this class detects such a cycle, so a new factory must not read back
        // a handle that depends on it.
        this.lazyV = kotlin.LazyKt.lazy(new zj.v(this));
        this.lazyO2 = kotlin.LazyKt.lazy(new zj.o2(this));
        this.lazyF0 = kotlin.LazyKt.lazy(zj.f0.i);
        this.lazyV4 = kotlin.LazyKt.lazy(new zj.v4(this));
        this.lazyZ3 = kotlin.LazyKt.lazy(new zj.z3(this));
        this.lazyS2 = kotlin.LazyKt.lazy(new zj.s2(this));
        this.lazyY2 = kotlin.LazyKt.lazy(new zj.y2(this));
        this.lazyH7 = kotlin.LazyKt.lazy(new zj.h7(this));
        this.lazyI0 = kotlin.LazyKt.lazy(zj.i0.i);
        this.lazyH0 = kotlin.LazyKt.lazy(new zj.h0(this));
        this.lazyR2 = kotlin.LazyKt.lazy(new zj.r2(this));
        this.lazyB3 = kotlin.LazyKt.lazy(new zj.b3(this));
        this.lazyA3 = kotlin.LazyKt.lazy(new zj.a3(this));
        this.lazyR = kotlin.LazyKt.lazy(new zj.r(this));
        this.lazyN3 = kotlin.LazyKt.lazy(zj.n3.i);
        this.lazyD5 = kotlin.LazyKt.lazy(new zj.d5(this));
        this.lazyM5 = kotlin.LazyKt.lazy(new zj.m5(this));
        this.lazyT = kotlin.LazyKt.lazy(zj.t.i);
        this.lazyJ4 = kotlin.LazyKt.lazy(zj.j4.i);
        this.lazyZ6 = kotlin.LazyKt.lazy(new zj.z6(this));
        this.lazyL4 = kotlin.LazyKt.lazy(zj.l4.i);
        this.lazyY6 = kotlin.LazyKt.lazy(zj.y6.i);
        this.lazyD4 = kotlin.LazyKt.lazy(new zj.d4(this));
        this.lazyH4 = kotlin.LazyKt.lazy(new zj.h4(this));
        this.lazyF4 = kotlin.LazyKt.lazy(new zj.f4(this));
        this.lazyL5 = kotlin.LazyKt.lazy(new zj.l5(this));
        this.lazyA7 = kotlin.LazyKt.lazy(zj.a7.i);
        this.lazyE5 = kotlin.LazyKt.lazy(new zj.e5(this));
        this.lazyL3 = kotlin.LazyKt.lazy(new zj.l3(this));
        this.lazyP4 = kotlin.LazyKt.lazy(zj.p4.i);
        this.lazyH1 = kotlin.LazyKt.lazy(zj.h1.i);
        this.lazyZ0 = kotlin.LazyKt.lazy(new zj.z0(this));
        this.lazyT0 = kotlin.LazyKt.lazy(zj.t0.i);
        this.lazyH3 = kotlin.LazyKt.lazy(new zj.h3(this));
        this.lazyS0 = kotlin.LazyKt.lazy(new zj.s0(this));
        this.lazyD0 = kotlin.LazyKt.lazy(zj.d0.i);
        this.lazyC1 = kotlin.LazyKt.lazy(new zj.c1(this));
        this.lazyM1 = kotlin.LazyKt.lazy(new zj.m1(this));
        this.lazyG3 = kotlin.LazyKt.lazy(new zj.g3(this));
        this.lazyB8 = kotlin.LazyKt.lazy(zj.b8.i);
        this.lazyE = kotlin.LazyKt.lazy(zj.e.i);
        this.lazyE1 = kotlin.LazyKt.lazy(zj.e1.i);
        this.lazyY0 = kotlin.LazyKt.lazy(zj.y0.i);
        this.lazyX3 = kotlin.LazyKt.lazy(new zj.x3(this));
        this.lazyB7 = kotlin.LazyKt.lazy(new zj.b7(this));
        this.lazyA1 = kotlin.LazyKt.lazy(new zj.a1(this));
        this.lazyB = kotlin.LazyKt.lazy(new zj.b(this));
        this.lazyV7 = kotlin.LazyKt.lazy(new zj.v7(this));
        this.lazyS7 = kotlin.LazyKt.lazy(new zj.s7(this));
        this.lazyR7 = kotlin.LazyKt.lazy(zj.r7.i);
        this.lazyS = kotlin.LazyKt.lazy(new zj.s(this));
        this.lazyF5 = kotlin.LazyKt.lazy(new zj.f5(this));
        this.lazyK5 = kotlin.LazyKt.lazy(new zj.k5(this));
        this.lazyY4 = kotlin.LazyKt.lazy(new zj.y4(this));
        this.lazyI5 = kotlin.LazyKt.lazy(new zj.i5(this));
        this.lazyF7 = kotlin.LazyKt.lazy(new zj.f7(this));
        this.lazyR1 = kotlin.LazyKt.lazy(new zj.r1(this));
        this.lazyW = kotlin.LazyKt.lazy(new zj.w(this));
        this.lazyP6 = kotlin.LazyKt.lazy(new zj.p6(this));
        this.lazyK4 = kotlin.LazyKt.lazy(new zj.k4(this));
        this.lazyT3 = kotlin.LazyKt.lazy(new zj.t3(this));
        this.lazyI4 = kotlin.LazyKt.lazy(new zj.i4(this));
        this.lazyJ7 = kotlin.LazyKt.lazy(new zj.j7(this));
        this.lazyQ4 = kotlin.LazyKt.lazy(new zj.q4(this));
        // If a factory throws on first read, getValue() passes the exception to that caller and
        // stores nothing. isInitialized() stays false, and the next getValue() runs the factory
        // again, so one failed read does not make the handle fail permanently.
        this.lazyG0 = kotlin.LazyKt.lazy(zj.g0.i);
        this.lazyN1 = kotlin.LazyKt.lazy(new zj.n1(this));
        this.lazyG6 = kotlin.LazyKt.lazy(new zj.g6(this));
        this.lazyL1 = kotlin.LazyKt.lazy(new zj.l1(this));
        this.lazyJ3 = kotlin.LazyKt.lazy(new zj.j3(this));
        kotlin.LazyKt.lazy(new zj.i3(this));
        this.lazyQ3 = kotlin.LazyKt.lazy(zj.q3.i);
        this.lazyL2 = kotlin.LazyKt.lazy(zj.l2.i);
        kotlin.LazyKt.lazy(new zj.d1(this));
        this.lazyT1 = kotlin.LazyKt.lazy(new zj.t1(this));
        this.lazyB2 = kotlin.LazyKt.lazy(new zj.b2(this));
        this.lazyV2 = kotlin.LazyKt.lazy(new zj.v2(this));
        this.lazyO1 = kotlin.LazyKt.lazy(new zj.o1(this));
        this.lazyC2 = kotlin.LazyKt.lazy(new zj.c2(this));
        this.lazyD2 = kotlin.LazyKt.lazy(new zj.d2(this));
        this.lazyU2 = kotlin.LazyKt.lazy(new zj.u2(this));
        this.lazyR6 = kotlin.LazyKt.lazy(new zj.r6(this));
        this.lazyC6 = kotlin.LazyKt.lazy(new zj.c6(this));
        this.lazyR5 = kotlin.LazyKt.lazy(new zj.r5(this));
        // lazyN7, lazyQ7, lazyM7 and lazyP7 each get their own factory object holding this
        // locator. Sharing the locator does not make them share a value, because each Lazy caches
        // only its own factory's result.
        this.lazyN7 = kotlin.LazyKt.lazy(new zj.n7(this));
        this.lazyQ7 = kotlin.LazyKt.lazy(new zj.q7(this));
        this.lazyM7 = kotlin.LazyKt.lazy(new zj.m7(this));
        this.lazyP7 = kotlin.LazyKt.lazy(new zj.p7(this));
        this.lazyJ5 = kotlin.LazyKt.lazy(new zj.j5(this));
        this.lazyR0 = kotlin.LazyKt.lazy(new zj.r0(this));
        this.lazyZ1 = kotlin.LazyKt.lazy(new zj.z1(this));
        this.lazyQ5 = kotlin.LazyKt.lazy(new zj.q5(this));
        this.lazyS5 = kotlin.LazyKt.lazy(new zj.s5(this));
        this.lazyY1 = kotlin.LazyKt.lazy(new zj.y1(this));
        this.lazyA2 = kotlin.LazyKt.lazy(new zj.a2(this));
        this.lazyJ2 = kotlin.LazyKt.lazy(new zj.j2(this));
        this.lazyN0 = kotlin.LazyKt.lazy(new zj.n0(this));
        this.lazyK0 = kotlin.LazyKt.lazy(new zj.k0(this));
        this.lazyD6 = kotlin.LazyKt.lazy(new zj.d6(this));
        this.lazyX1 = kotlin.LazyKt.lazy(new zj.x1(this));
        this.lazyU0 = kotlin.LazyKt.lazy(new zj.u0(this));
        this.lazyO0 = kotlin.LazyKt.lazy(new zj.o0(this));
        this.lazyP2 = kotlin.LazyKt.lazy(new zj.p2(this));
        this.lazyW0 = kotlin.LazyKt.lazy(new zj.w0(this));
        this.lazyX0 = kotlin.LazyKt.lazy(new zj.x0(this));
        this.lazyQ6 = kotlin.LazyKt.lazy(new zj.q6(this));
        this.lazyL7 = kotlin.LazyKt.lazy(new zj.l7(this));
        kotlin.LazyKt.lazy(new zj.o7(this));
        this.lazyL = kotlin.LazyKt.lazy(new zj.l(this));
        this.lazyM6 = kotlin.LazyKt.lazy(new zj.m6(this));
        this.lazyO3 = kotlin.LazyKt.lazy(new zj.o3(this));
        this.lazyA6 = kotlin.LazyKt.lazy(new zj.a6(this));
        this.lazyT4 = kotlin.LazyKt.lazy(new zj.t4(this));
        this.lazyQ0 = kotlin.LazyKt.lazy(new zj.q0(this));
        this.lazyG5 = kotlin.LazyKt.lazy(new zj.g5(this));
        this.lazyF2 = kotlin.LazyKt.lazy(new zj.f2(this));
        this.lazyS4 = kotlin.LazyKt.lazy(new zj.s4(this));
        // lazyW3, lazyV3 and lazyS3 use static factories, while their neighbours take this.
        // isInitialized() on any handle reports whether its factory has completed for this
        // locator. A caller can use it to check for a value without triggering construction.
        this.lazyW3 = kotlin.LazyKt.lazy(zj.w3.i);
        this.lazyV3 = kotlin.LazyKt.lazy(zj.v3.i);
        this.lazyS3 = kotlin.LazyKt.lazy(zj.s3.i);
        this.lazyL0 = kotlin.LazyKt.lazy(new zj.l0(this));
        this.lazyK6 = kotlin.LazyKt.lazy(new zj.k6(this));
        this.lazyE2 = kotlin.LazyKt.lazy(new zj.e2(this));
        this.lazyY = kotlin.LazyKt.lazy(new zj.y(this));
        this.lazyA0 = kotlin.LazyKt.lazy(new zj.a0(this));
        this.lazyV1 = kotlin.LazyKt.lazy(new zj.v1(this));
        this.lazyB0 = kotlin.LazyKt.lazy(new zj.b0(this));
        this.lazyH = kotlin.LazyKt.lazy(new zj.h(this));
        this.lazyU1 = kotlin.LazyKt.lazy(new zj.u1(this));
        this.lazyV5 = kotlin.LazyKt.lazy(new zj.v5(this));
        this.lazyG1 = kotlin.LazyKt.lazy(zj.g1.i);
        this.lazyP1 = kotlin.LazyKt.lazy(new zj.p1(this));
        this.lazyU3 = kotlin.LazyKt.lazy(zj.u3.i);
        this.lazyC = kotlin.LazyKt.lazy(zj.c.i);
        kotlin.LazyKt.lazy(zj.n6.i);
        this.lazyS6 = kotlin.LazyKt.lazy(new zj.s6(this));
        this.lazyM0 = kotlin.LazyKt.lazy(new zj.m0(this));
        this.lazyM2 = kotlin.LazyKt.lazy(new zj.m2(this));
        this.lazyK7 = kotlin.LazyKt.lazy(zj.k7.i);
        this.lazyX = kotlin.LazyKt.lazy(new zj.x(this));
        this.lazyR3 = kotlin.LazyKt.lazy(new zj.r3(this));
        this.lazyF = kotlin.LazyKt.lazy(new zj.f(this));
        this.lazyL6 = kotlin.LazyKt.lazy(new zj.l6(this));
        this.lazyN2 = kotlin.LazyKt.lazy(new zj.n2(this));
        this.lazyB6 = kotlin.LazyKt.lazy(new zj.b6(this));
        // lazyK shares its static factory with every locator in the process, but the object it
        // returns is cached separately by each locator's own Lazy.
        this.lazyK = kotlin.LazyKt.lazy(zj.k.i);
        this.lazyZ5 = kotlin.LazyKt.lazy(new zj.z5(this));
        this.lazyW5 = kotlin.LazyKt.lazy(new zj.w5(this));
        this.lazyD7 = kotlin.LazyKt.lazy(new zj.d7(this));
        this.lazyC7 = kotlin.LazyKt.lazy(new zj.c7(this));
        this.lazyY5 = kotlin.LazyKt.lazy(new zj.y5(this));
        this.lazyI6 = kotlin.LazyKt.lazy(zj.i6.i);
        this.lazyT5 = kotlin.LazyKt.lazy(new zj.t5(this));
        this.lazyU5 = kotlin.LazyKt.lazy(new zj.u5(this));
        this.lazyG7 = kotlin.LazyKt.lazy(new zj.g7(this));
        this.lazyT2 = kotlin.LazyKt.lazy(new zj.t2(this));
        this.lazyZ7 = kotlin.LazyKt.lazy(new zj.z7(this));
        this.lazyX7 = kotlin.LazyKt.lazy(new zj.x7(this));
        this.lazyF1 = kotlin.LazyKt.lazy(new zj.f1(this));
        this.lazyJ = kotlin.LazyKt.lazy(new zj.j(this));
        this.lazyW1 = kotlin.LazyKt.lazy(new zj.w1(this));
        this.lazyS1 = kotlin.LazyKt.lazy(new zj.s1(this));
        this.lazyO5 = kotlin.LazyKt.lazy(new zj.o5(this));
        this.lazyP5 = kotlin.LazyKt.lazy(new zj.p5(this));
        this.lazyN5 = kotlin.LazyKt.lazy(new zj.n5(this));
        // The last handle is assigned here. Java requires each final field to be assigned exactly
        // once before the constructor returns, so adding a Lazy field without an assignment in
        // this constructor does not compile. When the constructor finishes, every handle exists
        // but lazy() has computed no value.
        this.lazyW7 = kotlin.LazyKt.lazy(zj.w7.i);
    }
}
