/*
 * Immutable metrics event whose equality and hash are computed from all five fields.
 */
package unnamed

class RemoteMetricsEvent(
    val eventType: String,
    val sessionId: String,
    val timestamp: String,
    val payload: String?,
    val params: MetricsEventParams
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null yields false here, and only an exact RemoteMetricsEvent class can be equal.
        if (other?.javaClass != RemoteMetricsEvent::class.java) return false

        other as RemoteMetricsEvent

        if (eventType != other.eventType) return false
        if (sessionId != other.sessionId) return false
        if (timestamp != other.timestamp) return false
        if (payload != other.payload) return false
        if (params != other.params) return false

        return true
    }

    override fun hashCode(): Int {
        var result = eventType.hashCode()
        result = 31 * result + sessionId.hashCode()
        result = 31 * result + timestamp.hashCode()
        // A null payload adds 0, and a non-null one is hashed through PayloadValue's value rather
        // than the string's own hash.
        result = 31 * result + (payload?.let { PayloadValue(it).value.hashCode() } ?: 0)
        result = 31 * result + params.hashCode()
        return result
    }
}
