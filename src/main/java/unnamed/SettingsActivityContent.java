/*
 * Composes the settings screen each time Compose runs this lambda. Back finishes the activity,
 * messages from the view model appear as short toasts, and a shared empty composable fills the
 * extra content slot. The view model is fetched through the activity's viewModel getValue on every
 * execution rather than stored here.
 */
package unnamed;

import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsScreenKt;
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings activity's Compose content: the settings screen over the activity's view model;
 * back closes the activity and the view model's messages show as toasts. Nothing is drawn under
 * the account section (the native ad there, NativeAdViewKt, is out of the build).
 */
public final class SettingsActivityContent implements Function2 {
    /**
     * Built once for the whole class, so every composition passes the same instance and
     * SettingsScreen sees that argument as unchanged.
     */
    private static final ComposableLambda NO_EXTRA_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1, false, Effects.emptyContent);

    private final SettingsActivity activity;
    private final int kind;

    public SettingsActivityContent(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The screen is composed unless Compose reports nothing changed and the lowest bit, which
        // forces execution, is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // New callback objects are made on each execution. They close over this object's
            // activity field, so they act on the activity given to the constructor.
            Function0 onBack = new Function0() {
                @Override
                public Object invoke() {
                    activity.finish();
                    return Unit.INSTANCE;
                }
            };
            Function1 onMessage = new Function1() {
                @Override
                public Object invoke(Object text) {
                    // The cast expects each message to be a String; any other type throws
                    // ClassCastException here.
                    Toast.makeText(activity, (String) text, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            };
            SettingsScreenKt.SettingsScreen((SettingsViewModel) activity.viewModel.getValue(), onBack, onMessage, NO_EXTRA_CONTENT, composer, 0);
        } else {
            // Skipping keeps the previously composed screen in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
