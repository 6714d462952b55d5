/*
 * A deferred listener notification. It keeps a playback snapshot and an event type, and invoke
 * calls the PlaybackListener callback matching that type with values read from the snapshot.
 */
package unnamed;

public final class PlayerListenerEvent implements ListenerEvent {

    /**
     * 0 tracks, 1 loading, 2 player state, 3 playback state, 4 play-when-ready, 5 suppression
     * reason, 6 is-playing, 7 parameters, 8 error changed. Any other value reports the error
     * itself.
     */
    public final int eventType;
    public final PlaybackSnapshot player;

    public PlayerListenerEvent(PlaybackSnapshot player, final int eventType) {
        this.eventType = eventType;
        this.player = player;
    }

    @Override
    public final void invoke(final Object o) {
        switch (this.eventType) {
            // Although it is listed first, default only handles values not matched by cases 0 to
            // 8.
            default: {
                ((PlaybackListener) o).onPlayerError(this.player.playbackError);
                return;
            }

            case 8: {
                ((PlaybackListener) o).onPlayerErrorChanged(this.player.playbackError);
                return;
            }

            case 7: {
                ((PlaybackListener) o).onPlaybackParametersChanged(this.player.playbackParameters);
                return;
            }

            case 6: {
                ((PlaybackListener) o).onIsPlayingChanged(this.player.isPlaying());
                return;
            }

            case 5: {
                ((PlaybackListener) o).onPlaybackSuppressionReasonChanged(this.player.suppressionReason);
                return;
            }

            case 4: {
                final PlaybackSnapshot s = this.player;
                ((PlaybackListener) o).onPlayWhenReadyChanged(s.playWhenReady, s.playWhenReadyReason);
                return;
            }

            case 3: {
                ((PlaybackListener) o).onPlaybackStateChanged(this.player.playbackState);
                return;
            }

            // Passes both playWhenReady and playbackState, unlike case 3, which passes the state
            // alone.
            case 2: {
                final PlaybackSnapshot s2 = this.player;
                ((PlaybackListener) o).onPlayerStateChanged(s2.playWhenReady, s2.playbackState);
                return;
            }

            case 1: {
                final PlaybackSnapshot s3 = this.player;
                final boolean loading = s3.isLoading;
                ((PlaybackListener) o).getClass();
                ((PlaybackListener) o).onIsLoadingChanged(s3.isLoading);
                return;
            }

            case 0: {
                ((PlaybackListener) o).onTracksChanged((TrackSelectionSet) this.player.trackResult.tracks);
                return;
            }
        }
    }
}
