/*
 * Composable body that receives a Composer and a change mask. When it runs, it builds a
 * WidgetConfigActivity$onCreate$1$1$1 tied to the activity, keeps it in a remembered slot and
 * hands it to EffectsKt together with Unit. It then passes a WidgetConfigLambda holding the
 * activity and intent on as composable content.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config;

import android.content.Intent;

import unnamed.WidgetConfigLambda;
import unnamed.y88;

public final class WidgetConfigContentLambda implements kotlin.jvm.functions.Function2 {
    public final WidgetConfigActivity activity;
    public final Intent intent;

    public WidgetConfigContentLambda(WidgetConfigActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        int changed = (Integer) p1;
        int shift = WidgetConfigActivity.DEFAULT_ID;
        // shouldCompose is false only when the low two bits are exactly 2. Example: changed 2
        // gives false, while changed 0 or 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        boolean execute = composerImpl.O(skipFlag, shouldCompose);
        kotlin.Unit unit = kotlin.Unit.a;
        if (execute) {
            WidgetConfigActivity activity = this.activity;
            boolean activityChanged = composerImpl.h(activity);
            Object effect = composerImpl.L();
            // The stored object is rebuilt when activityChanged is true or the slot still holds
            // the ComposerEmpty.a marker, so it never refers to an older activity.
            if (activityChanged || effect == unnamed.ComposerEmpty.a) {
                effect = new WidgetConfigActivity$onCreate$1$1$1(activity, null);
                composerImpl.g0(effect);
            }
            androidx.compose.runtime.EffectsKt.d(composerImpl, (kotlin.jvm.functions.Function2) effect, unit);
            y88.a(false, false, androidx.compose.runtime.internal.ComposableLambdaKt.p0(-1203125500, new WidgetConfigLambda(5, activity, intent), composerImpl),
                    composerImpl, 384, 3);
            return unit;
        }
        composerImpl.R();
        return unit;
    }
}
