/*
 * Immutable record written in safe-parcel form, with enabled, name, type, status and timestamp as
 * field ids 1 to 5. The constructor stores type as SharedHelpers.valueForIndex(type) minus one,
 * and status as a zero-based index into 1, 2, 3. getType and getStatus turn these back into
 * one-based values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends SafeParcelBase {
        public static final Parcelable.Creator<ParcelableResult> CREATOR = new ResultCreator(10);
        private final boolean enabled;
        private final String name;
        private final int type;
        private final int status;
        private final long timestamp;

        public ParcelableResult(boolean enabled, String name, int type, int status, long timestamp) {
            this.enabled = enabled;
            this.name = name;
            this.type = SharedHelpers.valueForIndex(type) - 1;
            // An input status that matches no index from 0 to 2 keeps resolved at 1, so it is
            // stored as 0. For example, status 7 stores 0, while status 2 matches value 3 and
            // stores 2.
            int resolved = 1;
            int[] values = {1, 2, 3};
            for (int index = 0; index < 3; index++) {
                int value = values[index];
                int ordinal = value - 1;
                if (value == 0) {
                    throw null;
                }
                if (ordinal == status) {
                    resolved = value;
                    break;
                }
            }
            resolved--;
            this.status = resolved;
            this.timestamp = timestamp;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // Every field write must sit between beginObjectHeader and finishObjectHeader, which
            // closes the object opened here.
            int header = SafeParcelSupport.beginObjectHeader(parcel, 20293);
            int enabled = this.enabled ? 1 : 0;
            // The header's last argument is the payload size in bytes: 4 for the int fields and 8
            // for the long timestamp.
            SafeParcelSupport.writeHeader(parcel, 1, 4);
            parcel.writeInt(enabled);
            SafeParcelSupport.writeString(parcel, 2, this.name);
            int type = this.type;
            SafeParcelSupport.writeHeader(parcel, 3, 4);
            parcel.writeInt(type);
            int status = this.status;
            SafeParcelSupport.writeHeader(parcel, 4, 4);
            parcel.writeInt(status);
            long timestamp = this.timestamp;
            SafeParcelSupport.writeHeader(parcel, 5, 8);
            parcel.writeLong(timestamp);
            SafeParcelSupport.finishObjectHeader(parcel, header);
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        public final String getName() {
            return this.name;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        public final int getType() {
            return SharedHelpers.valueForIndex(this.type);
        }

        public final int getStatus() {
            int status = this.status;
            int[] values = {1, 2, 3};
            for (int index = 0; index < 3; index++) {
                int value = values[index];
                int ordinal = value - 1;
                if (value == 0) {
                    throw null;
                }
                if (ordinal == status) {
                    return value;
                }
            }
            // A stored status outside 0 to 2 reads back as 1.
            return 1;
        }
}
