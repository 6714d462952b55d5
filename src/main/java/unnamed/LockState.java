package unnamed;

/**
 * Whether a scene is open to the user; FullState is the one its callers in the build name.
 */
public abstract class LockState {
}
