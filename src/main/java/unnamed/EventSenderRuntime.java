/*
 * Holds the two clocks, the event store and the transformer used to send events, and exposes a
 * process-wide instance built once from an Android Context. initialize must run before
 * getInstance, which otherwise throws IllegalStateException; each call fetches the runtime from
 * the component holder's provider. buildEvent produces an EventFactory for a destination, placing
 * its endpoint and API key in the transport context's extras.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class EventSenderRuntime {
  /**
   * Written only inside initialize while holding the class lock; volatile so that other threads
   * see the fully built holder.
   */
  public static volatile CloseableHolder instance;
  public final Clock uptimeClock;
  public final Clock wallClock;
  public final EventStore eventStore;
  public final EventTransformer transformer;

  /**
   * The constructor submits a dispatch task to the dispatcher's executor, so that work may start
   * before the caller first uses the object.
   */
  public EventSenderRuntime(
      Clock uptimeClock, Clock wallClock, EventStore storage, EventTransformer transformer, Dispatcher dispatcher) {
    this.uptimeClock = uptimeClock;
    this.wallClock = wallClock;
    this.eventStore = storage;
    this.transformer = transformer;
    ((Executor) dispatcher.executor).execute(new DispatchRunnable5(16, dispatcher));
  }

  public static EventSenderRuntime getInstance() {
    CloseableHolder closeableHolder = instance;
    if (closeableHolder != null) {
      return (EventSenderRuntime) closeableHolder.providerFour.get();
    }
    throw new IllegalStateException("Not initialized!");
  }

  public static void initialize(Context context) {
    // Double-checked locking: the outer check skips the lock once an instance exists, and the
    // inner check stops two racing threads from each building a component.
    if (instance == null) {
      synchronized (EventSenderRuntime.class) {
        if (instance == null) {
          ContextFactory contextComponentBuilder = new ContextFactory();
          // Throws NullPointerException on a null context before the builder is touched.
          context.getClass();
          contextComponentBuilder.context = context;
          instance = contextComponentBuilder.buildComponent();
        }
      }
    }
  }

  public final EventFactory buildEvent(Destination extras) {
    Set unmodifiableSet;
    if (extras != null) {
      unmodifiableSet = Collections.unmodifiableSet(CctDestination.supportedEncodings);
    } else {
      unmodifiableSet = Collections.singleton(new Encoding("proto"));
    }
    FileConfig builder = TransportContext.builder();
    extras.getClass();
    builder.backendName = "cct";
    String str = ((CctDestination) extras).endpoint;
    String str2 = ((CctDestination) extras).apiKey;
    // With neither endpoint nor key set, the extras stay null and the context carries only the
    // backend name.
    if (str2 == null && str == null) {
      builder.extras = null;
      TransportContext transportContextG = builder.build();
      return new EventFactory(unmodifiableSet, transportContextG, this);
    }
    // Otherwise the endpoint and key, with a missing key replaced by an empty string, are passed
    // to concat along with the literal prefix and separator. The result is stored in extras as
    // UTF-8 bytes.
    String str3 = FirebaseConfigRepository.concat("1$", str, "\\", str2 != null ? str2 : "");
    Charset charset = Charset.forName("UTF-8");
    builder.extras = str3.getBytes(charset);
    TransportContext transportContextG2 = builder.build();
    return new EventFactory(unmodifiableSet, transportContextG2, this);
  }
}
