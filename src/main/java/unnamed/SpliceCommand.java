/*
 * Base for SCTE-35 splice command metadata entries. It reports no special parcel contents, and
 * toString names the concrete subclass.
 */
package unnamed;

public abstract class SpliceCommand implements MetadataEntry {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SCTE-35 splice command: type=");
        sb.append(getClass().getSimpleName());
        return sb.toString();
    }
}
