/*
 * Settings element holding a source, an enabled flag and a callback; it builds a new ElementNode
 * config, or updates an existing one, from the source and flag.
 */
package unnamed;

final class NodeElement extends SettingsHolder {

    public final ElementSource source;
    public final boolean enabled;
    public final ElementCallback callback;

    public NodeElement(ElementSource source, boolean enabled, ElementCallback settings) {
        this.source = source;
        this.enabled = enabled;
        this.callback = settings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeElement)) return false;
        NodeElement that = (NodeElement) o;
        // The callback is left out of equality and hashing, so elements that differ only in
        // callback are equal.
        return source.equals(that.source)
                && enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        int result = source.hashCode();
        result = 31 * result + Boolean.hashCode(enabled);
        return result;
    }

    @Override
    public final Config2 getConfig() {
        ElementNode config = new ElementNode();
        config.source = source;
        config.enabled = enabled;
        return config;
    }

    @Override
    public final void setConfig(Config2 config) {
        // Throws ClassCastException unless config is an ElementNode; only source and enabled are
        // copied, never the callback.
        ElementNode typedConfig = (ElementNode) config;
        typedConfig.source = source;
        typedConfig.enabled = enabled;
    }
}
