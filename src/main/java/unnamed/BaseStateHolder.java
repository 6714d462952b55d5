/*
 * Abstract StateHolder whose subclasses must supply their current HolderState.
 */
package unnamed;

public abstract class BaseStateHolder extends StateHolder {
    public abstract HolderState getState();
}
