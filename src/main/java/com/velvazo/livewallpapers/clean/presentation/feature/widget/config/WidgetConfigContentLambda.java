package com.velvazo.livewallpapers.clean.presentation.feature.widget.config;

import android.content.Intent;

import unnamed.WidgetConfigLambda;
import unnamed.cn0;
import unnamed.dn0;
import unnamed.el7;
import unnamed.kd3;
import unnamed.kp9;
import unnamed.ln0;
import unnamed.v31;
import unnamed.y88;

/**
 * Root composable content; keeps one launch effect per activity and hosts the screen under the
 * wrapper.
 */
public final class WidgetConfigContentLambda implements kd3 {
    public final WidgetConfigActivity activity;
    public final Intent intent;

    public WidgetConfigContentLambda(WidgetConfigActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        dn0 composer = (dn0) p0;
        int changed = (Integer) p1;
        int shift = WidgetConfigActivity.DEFAULT_ID;
        // Low two bits equal to 2 mean nothing changed, so when skipping is allowed the body can
        // be skipped.
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ln0 composerImpl = (ln0) composer;
        boolean execute = composerImpl.O(skipFlag, shouldCompose);
        el7 unit = el7.a;
        if (execute) {
            WidgetConfigActivity activity = this.activity;
            boolean activityChanged = composerImpl.h(activity);
            Object effect = composerImpl.L();
            // The effect object is recreated only when the activity instance differs or the slot
            // is still empty.
            if (activityChanged || effect == cn0.a) {
                effect = new WidgetConfigActivity$onCreate$1$1$1(activity, null);
                composerImpl.g0(effect);
            }
            v31.d(composerImpl, (kd3) effect, unit);
            y88.a(false, false, kp9.p0(-1203125500, new WidgetConfigLambda(5, activity, intent), composerImpl),
                    composerImpl, 384, 3);
            return unit;
        }
        composerImpl.R();
        return unit;
    }
}
