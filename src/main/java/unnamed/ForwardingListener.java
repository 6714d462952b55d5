/*
 * Lets a SourceEventHandler act as a WaiterEvent by passing every source and event code straight
 * to it.
 */
package unnamed;

public final class ForwardingListener implements WaiterEvent {

  public final SourceEventHandler delegate;

  public ForwardingListener(SourceEventHandler delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onEvent(EventSource source, int event) {
    this.delegate.onEvent(source, event);
  }
}
