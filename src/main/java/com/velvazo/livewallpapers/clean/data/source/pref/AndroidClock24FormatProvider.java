/*
 * Builds the is24HourFormat flow from a SafeFlow whose block holds this provider and its
 * Application, runs anew for each collector, and goes through FlowKt.h.
 */
package com.velvazo.livewallpapers.clean.data.source.pref;

import android.app.Application;


public final class AndroidClock24FormatProvider {

    public final Application application;

    public AndroidClock24FormatProvider(Application application) {
        this.application = application;
    }

    public final kotlinx.coroutines.flow.Flow is24HourFormat() {
        return kotlinx.coroutines.flow.FlowKt.h(new kotlinx.coroutines.flow.SafeFlow(new AndroidClock24FormatProvider$is24HourFormat$1(this, null)));
    }
}
