/*
 * Turns a Play services Status into an Exception whose type the implementation chooses.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionMapper {

    Exception getException(Status status);
}
