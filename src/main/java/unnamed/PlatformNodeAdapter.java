/*
 * Adapts one AndroidComposeView as a settings holder, and each read of the config builds a new
 * platform config around that view.
 */
package unnamed;

public final class PlatformNodeAdapter extends SettingsHolder {
    public final androidx.compose.ui.platform.AndroidComposeView owner;
    public PlatformNodeAdapter(androidx.compose.ui.platform.AndroidComposeView owner) {
        this.owner = owner;
    }

    @Override
    public final int hashCode() {
        return owner.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is identity only, which fits hashing on the view, because an instance always
        // equals itself.
        return other == this;
    }

    @Override
    public final Config2 getConfig() {
        // Each call returns a new object, so two reads never return the same instance.
        return new androidx.compose.ui.platform.b (owner);
    }

    @Override
    public final void setConfig(Config2 config) {
        androidx.compose.ui.platform.b platformConfig = (androidx.compose.ui.platform.b)config;
    }
}
