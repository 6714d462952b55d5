/*
 * All three fields are final and set once; the constructor takes progress as given and does not
 * check index and transitioning against each other.
 */
package unnamed;

/**
 * The cloud picture a frame shows: index 0 clear, 1 overcast, or (transitioning) the way (progress)
 * from the clear picture to the overcast one.
 */
public final class CloudState {
    public final int index;
    public final LocalizedText progress;
    public final boolean transitioning;

    public CloudState(int index, LocalizedText progress, boolean transitioning) {
        this.index = index;
        this.progress = progress;
        this.transitioning = transitioning;
    }
}
