/*
 * Abstract Android Binder that also implements BinderInterface, with transaction constant 0.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderBase extends Binder implements BinderInterface {
    public static final int TRANSACTION_CODE = 0;
}
