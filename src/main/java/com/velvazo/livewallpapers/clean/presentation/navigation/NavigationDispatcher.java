/*
 * Starts an Activity from any context, adding the new-task flag when that context is not an
 * Activity.
 */
package com.velvazo.livewallpapers.clean.presentation.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts the intent of a screen the app's navigators open (the container keeps one for all of
 * them). The navigators start from the application (view models, widgets, the wallpaper have no
 * activity at hand), and Android lets a context that is no activity start one only in a new task.
 */
public final class NavigationDispatcher {

    public final void dispatch(Context context, Intent intent) {
        // An Activity context starts the screen in its own task, so the intent keeps the flags it
        // was given.
        if (!(context instanceof Activity)) {
            // addFlags changes the caller's intent, so the flag stays on that intent if it is
            // reused.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
