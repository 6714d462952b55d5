/*
 * Holds a fixed array of socket adapters, stored as passed in.
 */
package unnamed;

public final class AdapterArrayHolder implements SocketAdapterProvider {
    public final SocketAdapterImpl[] adapters;

    public AdapterArrayHolder(SocketAdapterImpl[] adapters) {
        this.adapters = adapters;
    }
}
