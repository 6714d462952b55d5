package unnamed

/**
 * Marker for the serializable scene-config DTOs read from remote config.
 */
interface Dto
