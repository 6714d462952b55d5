/*
 * Passes the listener, component name and context unchanged to CustomTabsServiceHelper and adds
 * nothing.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class ComponentServiceBinder extends CustomTabsServiceHelper {
	public ComponentServiceBinder(ConnectionListener connection, ComponentName name, Context context) {
		super(connection, name, context);
	}
}
