/*
 * Groups several value providers, a sink and a holder. Closing it only fetches the object from
 * connectionProvider, casts it to Config and closes that, leaving every other field alone.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class CloseableHolder implements Closeable{
    public ValueProvider providerOne;
    public Sink sink;
    public ValueProvider providerTwo;
    public Holder holder;
    public ValueProvider providerThree;
    public ValueProvider connectionProvider;
    public ValueProvider providerFour;

    @Override
    public final void close() throws IOException {
        ((Config) this.connectionProvider.get()).close();
    }
}
