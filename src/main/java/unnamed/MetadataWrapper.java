/*
 * Parcelable contract whose defaults report no wrapped format or bytes and add nothing to a
 * metadata builder, so implementers override only what they carry.
 */
package unnamed;

import android.os.Parcelable;

public interface MetadataWrapper extends Parcelable {
    default MediaItemFormat getWrappedMetadataFormat() {
        return null;
    }

    default byte[] getWrappedMetadataBytes() {
        return null;
    }

    default void populateMediaMetadata(MediaMetadataBuilder builder) {
    }
}
