/*
 * Combines CoroutineScope and SerialTarget without adding members.
 */
package unnamed;

public interface SerializableCodec extends kotlinx.coroutines.CoroutineScope, SerialTarget {
}
