/*
 * Settings element wrapping one ElementState; equality and hashing depend only on that state, and
 * both config methods write the state with enabled set to true into an ElementConfig.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NodeElement2 extends SettingsHolder {
    public final ElementState state;

    public NodeElement2(final ElementState type) {
        this.state = type;
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof NodeElement2 && Intrinsics.areEqual(state, ((NodeElement2) obj).state);
    }

    @Override
    public int hashCode() {
        // The state's hash goes through HashUtil.combine, then the constant
        // Boolean.hashCode(true), 1231, is added.
        int result = HashUtil.combine(state.hashCode() * 31, 31, false);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public Config2 getConfig() {
        ElementConfig elementConfig = new ElementConfig();
        elementConfig.state = state;
        elementConfig.enabled = true;
        return elementConfig;
    }

    @Override
    public void setConfig(final Config2 config) {
        // A config that is not an ElementConfig throws ClassCastException here.
        ElementConfig elementConfig = (ElementConfig) config;
        elementConfig.state = state;
        elementConfig.enabled = true;
    }
}
