/*
 * Host abstraction for a libGDX application running on Android. It exposes the Context, Window and
 * WindowManager and the application type, posts Runnables, and logs tagged messages at info, debug
 * and error level. It also gives access to preference, audio, graphics and input services, plus
 * Array-typed getters for net and files.
 */
package unnamed;

import com.badlogic.gdx.utils.Array;

import com.badlogic.gdx.Application;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import com.badlogic.gdx.Application.ApplicationType;
public interface Platform {
    Context getContext();

    Window getWindow();

    WindowManager getWindowManager();

    Application.ApplicationType getType();

    void post(Runnable runnable);

    void logInfo(String tag, String message);

    void logDebug(String tag, String message);

    /**
     * Only the error variant also takes a Throwable.
     */
    void logError(String tag, String message, Throwable exception);

    PreferencesService getPreferences();

    AudioService getAudio();

    GraphicsService getGraphics();

    InputService getInput();

    Array getNet();

    Array getFiles();
}
