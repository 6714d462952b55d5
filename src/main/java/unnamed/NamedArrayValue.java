/*
 * A plain holder whose two public fields start null and are assigned by callers.
 */
package unnamed;

import com.badlogic.gdx.utils.Array;

/**
 * Mutable pair of a name and a page list.
 */
public final class NamedArrayValue {
    public String name;
    public Array value;
}
