/*
 * Hands Compose two callbacks over one FragmentManager: a view factory that builds the fragment
 * container, and the matching DisposableEffect cleanup. The container id and the fragment tag tie
 * the two together: the posted task adds the fragment under that id, and dispose finds it again by
 * the tag.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.velvazo.livewallpapers.R;

import kotlin.jvm.functions.Function1;

/**
 * The detail screen's graphic view (AndroidDetailScreenKt.DetailAdView): kind 0 makes the
 * container (id graphicLayoutCompose) the graphic fragment (the in-app preview) is added into under
 * the tag GRAPHIC_CONTENT_COMPOSE, by the task it posts; kind 1 is its DisposableEffect, which removes that fragment when the
 * view leaves the composition.
 */
public final class AdViewFactory implements Function1 {
    private final FragmentManager fragmentManager;
    private final int kind;

    public AdViewFactory(FragmentManager fragmentManager, int kind) {
        this.fragmentManager = fragmentManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            FragmentContainerView container = new FragmentContainerView((Context) argument);
            // A fixed id lets a fragment transaction aim at this container.
            container.setId(R.id.graphicLayoutCompose);
            // Once attached, the container takes the preview fragment (SwitchRunnable kind 1).
            container.post(new SwitchRunnable(1, container, fragmentManager));
            return container;
        }
        // Every kind other than 0 reaches this branch.
        DisposableEffectScope scope = (DisposableEffectScope) argument;
        FragmentManager manager = fragmentManager;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                Fragment fragment = manager.findFragmentByTag("GRAPHIC_CONTENT_COMPOSE");
                // Skipped when the fragment is absent or the manager has saved its state, because
                // a commit after the state is saved throws IllegalStateException; the fragment
                // then stays.
                if (fragment != null && !manager.isStateSaved()) {
                    // commitNow removes the fragment synchronously instead of queueing the
                    // transaction.
                    manager.beginTransaction().remove(fragment).commitNow();
                }
            }
        };
    }
}
