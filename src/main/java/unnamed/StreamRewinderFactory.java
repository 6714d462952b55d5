/*
 * Factory for InputStream data: a reports that type, and b wraps each stream with the shared rj4
 * pool in a new df1.
 */
package unnamed;

import java.io.InputStream;

public final class StreamRewinderFactory implements g21 {

    public final rj4 pool;

    public StreamRewinderFactory(rj4 pool) {
        this.pool = pool;
    }

    @Override
    public final Class a() {
        return InputStream.class;
    }

    @Override
    public final h21 b(Object data) {
        // A non-InputStream argument throws ClassCastException.
        InputStream stream = (InputStream) data;
        return new df1(stream, pool);
    }
}
