/*
 * Wraps another track selection and forwards nearly every call to it, but answers track-group
 * questions from its own TrackGroupInfo. The format methods translate between the delegate's
 * selection indices and positions in that group's formats array. Equality and hashing combine the
 * delegate and the group.
 */
package unnamed;

import java.util.List;

public final class ForwardingTrackSelection implements MediaTrackSelection {
    /**
     * Receives every forwarded call; its indices are read as positions in trackGroup's formats
     * array.
     */
    public final MediaTrackSelection delegate;
    /**
     * Returned by getTrackGroup in place of anything the delegate holds, and the source of every
     * format this class returns.
     */
    public final TrackGroupInfo trackGroup;

    public ForwardingTrackSelection(MediaTrackSelection delegate, TrackGroupInfo trackGroup) {
        this.delegate = delegate;
        this.trackGroup = trackGroup;
    }

    public final boolean excludeTrack(int index, long durationMs) {
        return this.delegate.excludeTrack(index, durationMs);
    }

    public final void updateSelectedTrack(long positionUs, long bufferedUs, long availableUs, List queue, ChunkIterator[] chunkIterators) {
        this.delegate.updateSelectedTrack(positionUs, bufferedUs, availableUs, queue, chunkIterators);
    }

    public final TrackGroupInfo getTrackGroup() {
        return this.trackGroup;
    }

    public final int getType() {
        return this.delegate.getType();
    }

    public final void disable() {
        this.delegate.disable();
    }

    /**
     * Searches by reference identity (==), not equals, so an equal but distinct format object is
     * not found. Example: formats [A, B, C] with B passed in stops at i = 1 and returns
     * delegate.indexOfTrack(1); a format that is not in the array passes -1 to the delegate.
     */
    public final int indexOfFormat(MediaItemFormat format) {
        int i = 0;
        while (true) {
            MediaItemFormat[] formats = this.trackGroup.formats;
            if (i >= formats.length) {
                i = -1;
                break;
            }
            if (format == formats[i]) {
                break;
            }
            i++;
        }
        return this.delegate.indexOfTrack(i);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ForwardingTrackSelection)) {
                return false;
            }
            ForwardingTrackSelection other = (ForwardingTrackSelection) obj;
            // Two wrappers are equal only when both their delegates and their track groups are
            // equal.
            if (!this.delegate.equals(other.delegate) || !this.trackGroup.equals(other.trackGroup)) {
                return false;
            }
        }
        return true;
    }

    public final boolean shouldCancelChunkLoad(long positionUs, LoadedChunk chunk, List queue) {
        return this.delegate.shouldCancelChunkLoad(positionUs, chunk, queue);
    }

    public final void onPlayWhenReadyChanged(boolean playWhenReady) {
        this.delegate.onPlayWhenReadyChanged(playWhenReady);
    }

    public final MediaItemFormat getFormat(int index) {
        // index is a selection index; the delegate maps it to a group position, which then picks
        // the format. A mapped position outside the array throws ArrayIndexOutOfBoundsException.
        return this.trackGroup.formats[this.delegate.getIndexInTrackGroup(index)];
    }

    public final int hashCode() {
        // Combines both parts as delegateHash + 31 * (groupHash + 527); for delegate hash 2 and
        // group hash 3 this gives 2 + 31 * 530 = 16432.
        return this.delegate.hashCode() + ((this.trackGroup.hashCode() + 527) * 31);
    }

    public final void enable() {
        this.delegate.enable();
    }

    public final int getIndexInTrackGroup(int index) {
        return this.delegate.getIndexInTrackGroup(index);
    }

    public final int evaluateQueueSize(long positionUs, List queue) {
        return this.delegate.evaluateQueueSize(positionUs, queue);
    }

    public final int getSelectedIndex() {
        return this.delegate.getSelectedIndex();
    }

    public final int length() {
        return this.delegate.length();
    }

    public final MediaItemFormat getSelectedFormat() {
        // Same mapping as getFormat, applied to the delegate's currently selected index.
        return this.trackGroup.formats[this.delegate.getIndexInTrackGroup(this.delegate.getSelectedIndex())];
    }

    public final int getSelectionReason() {
        return this.delegate.getSelectionReason();
    }

    public final boolean isTrackExcluded(int index, long nowMs) {
        return this.delegate.isTrackExcluded(index, nowMs);
    }

    public final void onPlaybackSpeed(float speed) {
        this.delegate.onPlaybackSpeed(speed);
    }

    public final Object getSelectionData() {
        return this.delegate.getSelectionData();
    }

    public final void onDiscontinuity() {
        this.delegate.onDiscontinuity();
    }

    public final void onRebuffer() {
        this.delegate.onRebuffer();
    }

    public final int indexOfTrack(int indexInTrackGroup) {
        return this.delegate.indexOfTrack(indexInTrackGroup);
    }
}
