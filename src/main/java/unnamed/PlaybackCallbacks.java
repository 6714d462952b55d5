/*
 * Receives playback ticks, with audio time and a track transition, plus pause, cancel, start, stop
 * and seek events.
 */
package unnamed;

public interface PlaybackCallbacks {

    void onTick(long audioTimeMicro, TrackTransition trackTransition);

    void onPause();

    void onCancel();

    void onStart();

    void onStop();

    void onSeek(long timelineSeconds);
}
