package unnamed

/**
 * Marker for the remote-config DTOs that FirebaseConfigRepository decodes from one config key each.
 */
interface ConfigDto
