/*
 * Suspending-style callback taking a FloatMapper, a float and a Continuation.
 */
package unnamed;

public interface ValueProducer {
    Object produce(FloatMapper majorValue, float value, kotlin.coroutines.Continuation c);
}
