/*
 * Base for location callbacks: subclasses must handle results, while availability changes are
 * ignored unless overridden.
 */
package unnamed;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackHandler {
    public void onLocationAvailability(LocationAvailability availability){}

    public abstract void onLocationResult(LocationResult result);
}
