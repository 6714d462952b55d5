/*
 * Immutable holder tying a connection handle and its binding callbacks to the component name they
 * concern.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceBinding {
    public final ConnectionHandle connection;
    public final BindingCallbacks callbacks;
    public final ComponentName componentName;

    public ServiceBinding(final ConnectionHandle connection, final BindingCallbacks callbacks, final ComponentName componentName) {
        this.connection = connection;
        this.callbacks = callbacks;
        this.componentName = componentName;
    }
}
