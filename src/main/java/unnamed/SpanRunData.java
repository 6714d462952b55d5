/*
 * Immutable bundle of span run arrays, a three-level int table and a fallback group, sized by the
 * entry count array.
 */
package unnamed;

public final class SpanRunData {
    public final int[] entryCounts;
    public final GroupArray[] entries;
    public final int[] keys;
    public final int[][][] table;
    public final GroupArray fallback;
    public final int size;

    public SpanRunData(int[] runKeys, GroupArray[] runGroups, int[] runIndices,
                       int[][][] runMatrix, GroupArray groupArray) {
        // runKeys is stored as entryCounts and runIndices as keys; the arrays are kept by
        // reference.
        this.entryCounts = runKeys;
        this.entries = runGroups;
        this.table = runMatrix;
        this.keys = runIndices;
        this.fallback = groupArray;
        // size follows runKeys, so a null runKeys throws here.
        this.size = runKeys.length;
    }
}
