/*
 * Static one-call forwarders onto Android platform objects. Most fill fields of a media
 * track-change event builder or a playback metrics builder. One applies a render effect to a
 * render node, and one tests whether a log session id is the platform's none value. The helper
 * keeps no state of its own.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public abstract class MediaMetricsHelper {
    public static void markTrackActive(TrackChangeEvent.Builder builder) {
        // Sets the track state to 1, the platform's value for a track that is on.
        builder.setTrackState(1);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static void setDrmType(PlaybackMetrics.Builder builder, int i) {
        builder.setDrmType(i);
    }

    public static boolean isNoLogSession(LogSessionId logSessionId) {
        // Compares with equals against the platform constant, so any other id returns false.
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }

    /**
     * This method and the next return the builder they were given, which allows chained calls, and
     * the strings they set are fixed.
     */
    public static PlaybackMetrics.Builder withPlayerName(PlaybackMetrics.Builder builder) {
        return builder.setPlayerName("AndroidXMedia3");
    }

    public static PlaybackMetrics.Builder withPlayerVersion(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("1.4.1");
    }

    /**
     * These track setters return nothing, so callers must keep their own builder reference to
     * build the event.
     */
    public static void setTrackChannelCount(TrackChangeEvent.Builder builder, int i) {
        builder.setChannelCount(i);
    }

    public static void setTrackBitrate(TrackChangeEvent.Builder builder, int i) {
        builder.setBitrate(i);
    }

    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int i) {
        builder.setTrackChangeReason(i);
    }

    public static void setTrackContainerMimeType(TrackChangeEvent.Builder builder, String str) {
        builder.setContainerMimeType(str);
    }

    public static void setTrackSampleMimeType(TrackChangeEvent.Builder builder, String str) {
        builder.setSampleMimeType(str);
    }

    public static void setTrackCodecName(TrackChangeEvent.Builder builder, String str) {
        builder.setCodecName(str);
    }

    public static void setTrackHeight(TrackChangeEvent.Builder builder, int i) {
        builder.setHeight(i);
    }

    public static void setTrackWidth(TrackChangeEvent.Builder builder, int i) {
        builder.setWidth(i);
    }
}
