/*
 * Wraps a three-argument callback and hands it to CallbackNode configs, either a fresh node from
 * getConfig or an existing one updated by setConfig.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class CallbackNodeElement extends SettingsHolder {
    public final Function3 callback;

    public CallbackNodeElement(Function3 callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CallbackNodeElement)) return false;
        Function3 otherCallback = ((CallbackNodeElement) o).callback;
        // Compared by reference, so two distinct but identical lambdas count as different
        // elements.
        return callback == otherCallback;
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }

    @Override
    public Config2 getConfig() {
        CallbackNode node = new CallbackNode();
        node.callback = callback;
        return node;
    }

    @Override
    public void setConfig(Config2 node) {
        ((CallbackNode) node).callback = callback;
    }
}
