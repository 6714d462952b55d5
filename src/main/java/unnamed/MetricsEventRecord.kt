/*
 * Holds an event name and its data as one value. Equality and hashing use both fields, so records
 * with equal names and equal data match as map keys.
 */
package unnamed

/**
 * Класс определяет название события и его данные
 */
class MetricsEventRecord(
    val eventName: String,
    val eventData: EventData
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MetricsEventRecord

        if (eventName != other.eventName) return false
        if (eventData != other.eventData) return false

        return true
    }

    override fun hashCode(): Int {
        return eventName.hashCode() * 31 + eventData.hashCode()
    }
}
