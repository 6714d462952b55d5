/*
 * Plain mutable holder that pairs an endpoint router with a text label.
 */
package unnamed;

import com.velvazo.client.clean.data.net.SupabaseEndpointRouter;

public final class NetworkEntry {

    public SupabaseEndpointRouter source;
    public String label;
}
