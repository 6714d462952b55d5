/*
 * Parcelable that answers whether it is valid for a given long argument.
 */
package unnamed;

import android.os.Parcelable;

public interface ValidityCheck extends Parcelable {
    boolean isValid(long j);
}
