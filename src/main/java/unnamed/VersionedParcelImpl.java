/*
 * Reads and writes numbered fields in an Android Parcel, each laid out as a size int, a field-id
 * int and then the data. writeField fills in the previous field's size once the next field starts,
 * and seekToField walks forward by those sizes until it reaches the wanted id. Child instances
 * share the parcel and the three caches, and add two spaces to the prefix.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class VersionedParcelImpl extends VersionedParcelBase {
    public final int endPosition;
    public final Parcel parcel;
    public final String prefix;
    /**
     * -1 in currentKey and headerPosition means no field has been read or written yet, so the
     * first writeField patches nothing.
     */
    public int currentKey = -1;
    public int headerPosition = -1;
    public final SparseIntArray offsets = new SparseIntArray();
    public int position;
    public final int startPosition;

    public VersionedParcelImpl(Parcel parcel) {
        // Covers the parcel from its current data position to its data size, with an empty prefix
        // and fresh caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMapBase(0), new ArrayMapBase(0), new ArrayMapBase(0));
    }

    @Override
    public final VersionedParcelImpl createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.position;
        // If this instance has not moved, the child reaches to this instance's end; otherwise it
        // stops at this instance's current position.
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);
        sb.append("  ");
        return new VersionedParcelImpl(parcel, dataPosition, end, sb.toString(), readCache, this.writeCache, this.classCache);
    }

    @Override
    public final boolean seekToField(int fieldNumber) {
        // Walk the written fields one by one, each starting with its size and its id.
        while (this.position < this.endPosition) {
            int key = this.currentKey;
            if (key == fieldNumber) {
                return true;
            }
            // Stops early with false once the current id's decimal text sorts after the requested
            // id's.
            if (String.valueOf(key).compareTo(String.valueOf(fieldNumber)) > 0) {
                return false;
            }
            int fieldStart = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(fieldStart);
            int size = parcel.readInt();
            this.currentKey = parcel.readInt();
            this.position += size;
        }
        return this.currentKey == fieldNumber;
    }

    @Override
    public final void writeField(int fieldNumber) {
        int previousField = this.headerPosition;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        // Fill in the size of the previous field before starting the next one.
        if (previousField >= 0) {
            int fieldStart = offsets.get(previousField);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            // The size includes the 8-byte header, so a field holding one int measures 12 and
            // seekToField's position += size lands on the next header.
            parcel.writeInt(dataPosition - fieldStart);
            parcel.setDataPosition(dataPosition);
        }
        this.headerPosition = fieldNumber;
        offsets.put(fieldNumber, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(fieldNumber);
    }

    public VersionedParcelImpl(Parcel parcel, int startPosition, int endPosition, String prefix, ArrayMapBase readCache, ArrayMapBase writeCache, ArrayMapBase classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }
}
