/*
 * One object serves two roles, chosen by which invoke is called. invoke() returns a fixed id list
 * picked by kind. invoke(Object) ignores both kind and its argument, and builds a dispose callback
 * from target, which it always casts to NativeAdState.
 */
package unnamed;

import com.velvazo.livewallpapers.R;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The lazy lists of the widgets' text view ids (clocks included), the views their font colour goes to
 * (DetailWidget2's lazyItems: kind 24; DetailWidget3's: kind 25); and (kind 13) the dispose effect
 * of a native-ad slot (rememberNativeAdState).
 */
public final class IndexedLambda implements Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    /**
     * Kinds 24 and 25 need no target, so this form leaves it null.
     */
    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 13: when the slot leaves the composition, its pending reloads are dropped and its ad and
     * loader destroyed.
     */
    @Override
    public Object invoke(Object effectScope) {
        // The cast happens when the effect is set up; the returned lambda runs later, when the
        // slot is disposed.
        NativeAdState state = (NativeAdState) target;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            // A null token removes every pending callback and message of the handler, so no queued
            // reload runs after dispose.
            state.handler.removeCallbacksAndMessages(null);
            if (state.adLoader != null) {
                // The ad goes through the loader before the loader itself is destroyed; with no
                // loader, only the handler is cleared.
                if (state.adObject != null) {
                    state.adLoader.destroy(state.adObject);
                }
                state.adLoader.destroy();
            }
        };
    }

    @Override
    public List<Integer> invoke() {
        switch (kind) {
            case 24:
                return Arrays.asList(R.id.timeTextView, R.id.dateTextView, R.id.locationTextView, R.id.descriptionTextView,
                        R.id.time0TextView, R.id.temp0TextView, R.id.temp02TextView,
                        R.id.time1TextView, R.id.temp1TextView, R.id.temp12TextView,
                        R.id.time2TextView, R.id.temp2TextView, R.id.temp22TextView);
            // Every kind but 24 gets this list; Arrays.asList gives a fixed-size list, so callers
            // cannot add or remove ids.
            default:
                return Arrays.asList(R.id.locationTextView,
                        R.id.description0TextView, R.id.temp0TextView, R.id.temp02TextView,
                        R.id.description1TextView, R.id.temp1TextView, R.id.temp12TextView,
                        R.id.description2TextView, R.id.temp2TextView, R.id.temp22TextView,
                        R.id.description3TextView, R.id.temp3TextView, R.id.temp32TextView,
                        R.id.description4TextView, R.id.temp4TextView, R.id.temp42TextView);
        }
    }
}
