/*
 * A mutable holder for a float value and an optional Serializable payload, which starts as null.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder7 {
    public float value;
    public Serializable payload = null;
}
