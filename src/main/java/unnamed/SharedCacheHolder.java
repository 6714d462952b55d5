/*
 * Shared placeholder LoadRoute whose types are all Object, holding one Object-typed DecodeRoute
 * with an empty list; each holder also has an AtomicReference starting null and an ArrayMapBase
 * built with 0.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class SharedCacheHolder {
    public static final LoadRoute EMPTY_DESCRIPTOR = new LoadRoute(Object.class, Object.class, Object.class, Collections.singletonList(new DecodeRoute(Object.class, Object.class, Object.class, Collections.EMPTY_LIST, new FragmentRequest(18), null)), null);
    public final AtomicReference<Object> firstException = new AtomicReference<>();
    public final ArrayMapBase descriptors = new ArrayMapBase(0);
}
