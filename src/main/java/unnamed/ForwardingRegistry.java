/*
 * Registry that passes find, contains, asMap and get straight to a backing registry and returns
 * its results unchanged.
 */
package unnamed;

import java.util.Map;

public final class ForwardingRegistry implements StateRegistry {
    public final BackingRegistry delegate;
    public final kotlin.jvm.functions.Function0 key;

    public ForwardingRegistry(BackingRegistry delegate, kotlin.jvm.functions.Function0 key) {
        this.delegate = delegate;
        this.key = key;
    }

    @Override
    public final RegistryEntry find(String str, kotlin.jvm.functions.Function0 function0) {
        return this.delegate.find(str, function0);
    }

    @Override
    public final boolean contains(Object value) {
        return this.delegate.contains(value);
    }

    @Override
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override
    public final Object get(String name) {
        return this.delegate.get(name);
    }
}
