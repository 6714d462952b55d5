/*
 * UI node whose getResult always returns the shared ResultHolderKey instance.
 */
package unnamed;

public final class ResultHolder extends UiNode implements KeyedNode {
    public NodeCallback callback;

    @Override
    public final Object getResult() {
        return ResultHolderKey.INSTANCE;
    }
}
