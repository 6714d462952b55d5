package unnamed

/**
 * A state of the signed-in session as the auth stream reports it (RefreshFailure is another).
 * AuthStateFilter passes every state on except [Refreshing].
 */
interface RefreshState {
    /** A session refresh is under way; no settled state yet. */
    object Refreshing : RefreshState
}
