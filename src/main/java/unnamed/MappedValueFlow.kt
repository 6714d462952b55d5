/*
 * Turns each upstream integer into a float clamped to a range, and passes null through unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A stored whole number read as a float held within [min]..[max] (LwpConfigRepository's fps
 * setting, 30..60); an unset value stays null.
 */
class MappedValueFlow(
    @JvmField val upstream: Flow<Int?>,
    @JvmField val max: Float,
    @JvmField val min: Float,
) : Flow<Float?> {

    /**
     * For example, with min 30 and max 60, 24 emits 30.0, 45 emits 45.0 and 90 emits 60.0.
     */
    override suspend fun collect(collector: FlowCollector<Float?>) {
        upstream.collect { value -> collector.emit(value?.toFloat()?.coerceIn(min, max)) }
    }
}
