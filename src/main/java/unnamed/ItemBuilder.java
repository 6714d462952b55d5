package unnamed;

public final class ItemBuilder {
    public final IntKeyMap entries;
    public int durationMillis = 300;

    /**
     * Each builder gets its own empty entry map; the default duration is 300 ms.
     */
    public ItemBuilder() {
        // reading the shared empty map initializes its holder class
        IntKeyMap empty = IntKeyMaps.EMPTY;
        entries = new IntKeyMap();
    }

    public final TimedEntry addEntry(Float f, int i) {
        // New entries always use the linear curve and are keyed by the given int, so a repeated
        // key replaces the earlier entry.
        TimedEntry entry = new TimedEntry(f, EasingCurves.LINEAR);
        this.entries.put(i, entry);
        return entry;
    }
}
