/*
 * Static one-call forwarders to Android framework and WorkManager objects: content capture
 * sessions, insets, themes, activity lifecycle registration, notification builders, foreground
 * service start and layout suppression. No state is held. The content capture helpers share a
 * session and its autofill ids. Only startForegroundSafely adds behaviour of its own: it turns a
 * refused foreground start into a logged warning.
 */
package unnamed;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class AndroidCompat {
    /**
     * The session returned here is the first argument of the newAutofillId,
     * newVirtualViewStructure and notify helpers below.
     */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }

    /**
     * virtualId names a child inside the host given by autofillId, and the id produced can later
     * be passed to notifyViewDisappeared or notifyViewTextChanged.
     */
    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newAutofillId(autofillId, virtualId);
    }

    /**
     * The caller fills in the structure built here and then reports it through notifyViewAppeared.
     */
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String str) {
        contentCaptureSession.notifyViewTextChanged(autofillId, str);
    }

    /**
     * Reports several virtual children of one host in a single call, each identified by an entry
     * of virtualIds relative to autofillId.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] virtualIds) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, virtualIds);
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }

    /**
     * Registering on the activity rather than the application limits the callbacks to this one
     * activity's events.
     */
    public static final void registerLifecycleCallbacks(Activity activity, do5$a callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }

    public static void setSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /**
     * Passing null removes any bubble metadata already set on this builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    /**
     * Always passes false, so the built action is marked as not contextual.
     */
    public static void setContextualAction(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    /**
     * Any exception from the platform reaches the caller; startForegroundSafely is the variant
     * that absorbs refusals.
     */
    public static void startForeground(SystemForegroundService systemForegroundService, int id, Notification notification, int serviceType) {
        systemForegroundService.startForeground(id, notification, serviceType);
    }

    /**
     * Both catch blocks behave the same way. The service stays out of the foreground and the
     * method returns normally. A warning carrying the exception is logged under the tag
     * SystemForegroundService.f when the hh4 logger's c field is 5 or less. Other exception types
     * still propagate.
     */
    public static void startForegroundSafely(SystemForegroundService systemForegroundService, int id, Notification notification, int serviceType) {
        try {
            systemForegroundService.startForeground(id, notification, serviceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            hh4 logger = hh4.h();
            String str = SystemForegroundService.f;
            if (logger.c <= 5) {
                Log.w(str, "Unable to start foreground service", e);
            }
        } catch (SecurityException e) {
            hh4 logger = hh4.h();
            String str = SystemForegroundService.f;
            if (logger.c <= 5) {
                Log.w(str, "Unable to start foreground service", e);
            }
        }
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
