/*
 * Holds one Source, set at construction, as a WallpaperState.
 */
package unnamed;

public final class SourceWrapper4 extends WallpaperState {
    public final Source source;

    public SourceWrapper4(Source source) {
        this.source = source;
    }
}
