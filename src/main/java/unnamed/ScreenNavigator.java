/*
 * Holds its four collaborators in final fields set once by the constructor. The same application
 * object is used both to build the intent and to start it.
 */
package unnamed;

import android.content.ActivityNotFoundException;

import com.velvazo.livewallpapers.App;
import com.velvazo.livewallpapers.R;
import com.velvazo.livewallpapers.clean.presentation.navigation.NavigationDispatcher;
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen;

/**
 * The navigation role of the R8-merged Resource2 (the container's getNavigationDispatcher builds
 * it as new Resource2(app, navigationDispatcher, navigationIntents, boundarySource); Resource2 here
 * is AdDelegate's holder): the app's navigator. It makes the screen's intent from the application
 * and hands it to the shared dispatcher; a screen no installed app handles (a mail or market link)
 * ends in the error toast.
 */
public final class ScreenNavigator implements Navigator {
    public final App app;
    public final NavigationDispatcher dispatcher;
    public final NavigationIntents intents;
    public final Toaster toaster;

    public ScreenNavigator(App app, NavigationDispatcher dispatcher, NavigationIntents intents, Toaster toaster) {
        this.app = app;
        this.dispatcher = dispatcher;
        this.intents = intents;
        this.toaster = toaster;
    }

    @Override
    public void navigate(Screen newScreen, Object params) {
        try {
            // createIntent runs first and inside the try, so an ActivityNotFoundException from it
            // or from dispatch ends in the same error toast. Any other exception goes on to the
            // caller. params is passed through exactly as given, null included.
            dispatcher.dispatch(app, intents.createIntent(newScreen, app, params));
        } catch (ActivityNotFoundException e) {
            toaster.showMessage(R.string.error);
        }
    }
}
