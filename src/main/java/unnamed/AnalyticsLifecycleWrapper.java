/*
 * A MessageBuilder over a zzlc message with four lifecycle-named methods. Each calls copyOnWrite
 * and only then a different no-argument method on instance, cast to g0, and the order is the same
 * in all four.
 */
package unnamed;

public final class AnalyticsLifecycleWrapper extends MessageBuilder {
    public AnalyticsLifecycleWrapper(com.google.android.gms.internal.measurement.zzlc message) {
        super(message);
    }

    public final void onStart() {
        copyOnWrite();
        ((com.google.android.gms.internal.measurement.g0) this.instance).A();
    }

    public final void onStop() {
        copyOnWrite();
        ((com.google.android.gms.internal.measurement.g0) this.instance).C();
    }

    public final void onResume() {
        copyOnWrite();
        ((com.google.android.gms.internal.measurement.g0) this.instance).E();
    }

    public final void onPause() {
        copyOnWrite();
        ((com.google.android.gms.internal.measurement.g0) this.instance).G();
    }
}
