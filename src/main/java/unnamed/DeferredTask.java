/*
 * A Runnable that stores a target, three values and a timestamp, and whose run dispatches on kind.
 * Kind 0 updates a screen tracker's current screen key and record on its service. Kind 1 forwards
 * the values to the target. Any other kind, which the second constructor always produces as 2,
 * logs a screen_view event.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class DeferredTask implements java.lang.Runnable {

  /**
   * The generic constructor's kind chooses between 0 and 1. Any other value goes to the
   * screen-view branch.
   */
  public final int kind;
  public final Object payload;
  public final Object key;
  public final Object extra;
  public final long timestamp;
  public final Object target;

  /**
   * For kind 0 run casts payload, key and extra to String, and target to ScreenTracker.
   */
  public DeferredTask(final Object o, final String s, final String s2, final Object o2, final long n, final int kind) {
    this.kind = kind;
    this.payload = s;
    this.key = s2;
    this.extra = o2;
    this.timestamp = n;
    this.target = o;
  }

  public DeferredTask(final ScreenViewLogger logger, final Bundle bundle, final ScreenRecord previous, final ScreenRecord current, final long n) {
    this.kind = 2;
    this.payload = bundle;
    this.key = previous;
    this.extra = current;
    this.timestamp = n;
    Objects.requireNonNull(logger);
    this.target = logger;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0: {
        final String key = (String) this.key;
        final ScreenTracker tracker = (ScreenTracker) this.target;
        final String payload = (String) this.payload;
        // A null payload stores no record. The key becomes current and the record is cleared, but
        // only if no key is stored yet or the stored key equals it; otherwise nothing changes.
        if (payload == null) {
          final com.google.android.gms.measurement.internal.e service = tracker.service;
          service.b().k();
          final String current = service.H;
          if (current == null || current.equals(key)) {
            service.H = key;
            service.G = null;
          }
        }
        else {
          final String extra = (String) this.extra;
          // With a payload, a new record built from extra, payload and timestamp replaces the
          // stored one, and key becomes current unconditionally.
          final ScreenRecord record = new ScreenRecord(extra, payload, this.timestamp);
          final com.google.android.gms.measurement.internal.e service = tracker.service;
          service.b().k();
          final String current = service.H;
          if (current != null) {
            current.equals(key);
          }
          service.H = key;
          service.G = record;
        }
        return;
      }
      case 1: {
        final com.google.android.gms.measurement.internal.c target = (com.google.android.gms.measurement.internal.c) this.target;
        final String payload = (String) this.payload;
        final String key = (String) this.key;
        final Object extra = this.extra;
        // Arguments go in the order payload, timestamp, extra, key, which is not field order.
        target.w(payload, this.timestamp, extra, key);
        return;
      }
      default: {
        final ScreenViewLogger logger = (ScreenViewLogger) this.target;
        final Bundle bundle = (Bundle) this.payload;
        final ScreenRecord previous = (ScreenRecord) this.key;
        final ScreenRecord current = (ScreenRecord) this.extra;
        logger.getClass();
        // Removing these keys changes the caller's bundle in place before the screen_view bundle
        // is built from it.
        bundle.remove("screen_name");
        bundle.remove("screen_class");
        final EventUtils utils = ((MeasurementHost) logger.host).utils;
        MeasurementHost.checkInitialized(utils);
        final Bundle eventBundle = utils.buildEventBundle("screen_view", bundle, null, false);
        // The built event bundle, not the original, is passed along with both records and the flag
        // true.
        logger.logScreenView(previous, current, this.timestamp, true, eventBundle);
        return;
      }
    }
  }

}
