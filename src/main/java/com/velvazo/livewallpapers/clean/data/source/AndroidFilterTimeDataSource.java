/*
 * Runs a native RSA key check that also yields a time, and reports a failed check to analytics.
 * The constructor loads the library, and checkRsaKey and reset call into it under one lock. A
 * failed check sets a tamper bit in the shared ReporterContext mask and logs a one-off event.
 */
package com.velvazo.livewallpapers.clean.data.source;

import android.app.Application;
import android.content.Context;

import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;
import com.velvazo.livewallpapers.security.TamperSignal;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.BitSetOperator;
import unnamed.ReporterContext;

public final class AndroidFilterTimeDataSource {

    public final Application application;
    public final FirebaseAnalyticsImpl reporter;
    public final ReporterContext tamperSignals;

    /**
     * Cleared after the first wrong_rsa_key event, so that event is logged at most once per
     * instance.
     */
    public boolean wrongKeyReported;
    // Serializes calls into the native library.
    public final Object lock;

    public AndroidFilterTimeDataSource(
            Application application,
            FirebaseAnalyticsImpl reporter,
            ReporterContext tamperSignals) {
        this.application = application;
        this.reporter = reporter;
        this.tamperSignals = tamperSignals;
        System.loadLibrary("native-lib");
        wrongKeyReported = true;
        lock = new Object();
    }

    // Returns {status, time}; a status of -1 means the RSA key check failed.
    private final native long[] b(long value, Context context);

    private final native void c();

    public final Long checkRsaKey(long value) {
        long[] result;
        synchronized (lock) {
            result = b(value, application);
        }
        if (result[0] == -1L) {
            ReporterContext tamperSignals = this.tamperSignals;
            int bit = TamperSignal.RSA_CHECK_FAILED.getBit();
            AtomicInteger signals = tamperSignals.signals;
            // The user properties are written only when the bit is nonzero and not yet set in the
            // mask.
            if (bit != 0 && (signals.get() & bit) != bit) {
                int updated = signals.updateAndGet(new BitSetOperator(bit, 1));
                FirebaseAnalyticsImpl tamperReporter = tamperSignals.reporter;
                tamperReporter.setUserProperty("tamper_signals", String.valueOf(updated));
                // A mask of 5 (binary 101) gives tamper_signals "5" and tamper_score "2".
                tamperReporter.setUserProperty("tamper_score", String.valueOf(Integer.bitCount(updated)));
            }
            if (wrongKeyReported) {
                reporter.logEvent("wrong_rsa_key");
                wrongKeyReported = false;
            }
        }
        long time = result[1];
        // A positive time is returned even when the key check failed, and zero or below gives
        // null.
        if (time > 0L) {
            return time;
        }
        return null;
    }

    public final void reset() {
        synchronized (lock) {
            c();
        }
    }
}
