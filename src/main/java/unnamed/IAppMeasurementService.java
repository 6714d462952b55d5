/*
 * A Binder-style service contract for reading a version and logging timestamped events.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface IAppMeasurementService extends IInterface {
    int getVersion();

    void logEvent(String origin, String name, Bundle params, long timestamp);
}
