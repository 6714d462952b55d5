/*
 * Reports true only for an ErrnoException whose errno is EACCES; null, wrapped causes and other
 * throwables give false.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.OsConstants;

public abstract class PermissionErrors {
    public static boolean isPermissionDenied(Throwable e) {
        return isEaccesError(e);
    }

    private static boolean isEaccesError(Throwable e) {
        if ((e instanceof ErrnoException) && ((ErrnoException) e).errno == OsConstants.EACCES) {
            return true;
        }
        return false;
    }
}
