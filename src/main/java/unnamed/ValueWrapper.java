/*
 * Wraps a ContentPayload whose toString it reuses, alongside separate static helpers for
 * RemoteViews updates, suppressed exceptions and the current thread id.
 */
package unnamed;

import android.widget.RemoteViews;

import java.util.List;

public final class ValueWrapper {
    public final ContentPayload value;

    public ValueWrapper(final ContentPayload value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }

    public static void setTextViewText(final RemoteViews remoteViews, final int viewId, final CharSequence text) {
        remoteViews.setTextViewText(viewId, text);
    }

    /**
     * Tints the image view; the colour goes to its setColorFilter.
     */
    public static void setColorFilter(final RemoteViews remoteViews, final int viewId, final int color) {
        remoteViews.setInt(viewId, "setColorFilter", color);
    }

    public static void setTextColor(final RemoteViews remoteViews, final List viewIds, final int color) {
        // Applies one colour to every id in the list; each element must be an Integer.
        for (Object viewId : viewIds) {
            remoteViews.setTextColor(((Integer) viewId).intValue(), color);
        }
    }

    public static void addSuppressed(final Throwable throwable, final Throwable exception) {
        // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
        // passing the same throwable twice is ignored.
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
