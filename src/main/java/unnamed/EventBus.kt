package unnamed

/**
 * The app event bus AdDelegate is handed with its use cases; AdDelegate keeps it and calls none of
 * its members.
 */
class EventBus
