/*
 * Adapts a MeasurementEventListener to EventHandlerStub, handing every onEvent call to the
 * listener with its arguments unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class AnalyticsEventForwarder extends EventHandlerStub {

  public final MeasurementEventListener listener;

  public AnalyticsEventForwarder(MeasurementEventListener listener) {
    this.listener = listener;
  }

  @Override
  public int id() {
    // Identity hash ignores any hashCode override, so the id tracks the listener object itself.
    return System.identityHashCode(listener);
  }

  @Override
  public void onEvent(String origin, String name, Bundle params, long timestamp) {
    listener.onEvent(origin, name, params, timestamp);
  }
}
