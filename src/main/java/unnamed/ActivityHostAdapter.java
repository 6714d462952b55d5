/*
 * Exposes one ComponentActivity through the host, lifecycle, view-model, saved-state and
 * activity-result owner interfaces, mostly by forwarding each getter to that activity. The
 * constructor stores the activity in three fields and creates a Handler and a FragmentManager
 * owned by the adapter. Every field is final, so these objects stay fixed for the adapter's
 * lifetime.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.savedstate.SavedStateRegistry;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;

import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ActivityHostAdapter extends HelperBase
        implements ViewModelStoreOwner, LifecycleOwner, ActivityResultRegistryOwner, SavedStateRegistryOwner, ActivityHost {

    public final ComponentActivity contextOwner;
    public final androidx.fragment.app.FragmentManager helper;
    public final ComponentActivity savedStateOwner;
    public final ComponentActivity baseContextOwner;
    public final Handler handler;

    public ActivityHostAdapter(ComponentActivity rawActivity) {
        this.contextOwner = rawActivity;
        // The no-argument Handler binds to the Looper of the constructing thread, so the adapter
        // must be built on a thread that has one, such as the main thread.
        Handler h = new Handler();
        this.handler = h;
        androidx.fragment.app.FragmentManager fragment = new androidx.fragment.app.FragmentManager();
        this.helper = fragment;
        this.savedStateOwner = this.contextOwner;
        this.baseContextOwner = this.contextOwner;
    }

    @Override
    public final void onHostAttached() {
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return contextOwner.getActivityResultRegistry();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return contextOwner.lifecycleRegistry;
    }

    @Override
    public final LifecycleEventCallback getOnBackPressedDispatcher() {
        return contextOwner.getOnBackPressedDispatcher();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return contextOwner.getSavedStateRegistry();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return contextOwner.getViewModelStore();
    }

    @Override
    public final boolean isHostDisplayed() {
        // The host counts as displayed only once a window and its decor view exist; peekDecorView
        // returns null instead of creating the view, so this check never forces the window's view
        // hierarchy into being.
        Window w = contextOwner.getWindow();
        if (w == null) {
            return false;
        }
        View decor = w.peekDecorView();
        if (decor == null) {
            return false;
        }
        return true;
    }

    @Override
    public final View onFindViewById(int id) {
        return this.contextOwner.findViewById(id);
    }
}
