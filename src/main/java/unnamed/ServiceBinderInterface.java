/*
 * Extends Android's IInterface and adds no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceBinderInterface extends IInterface {
}
