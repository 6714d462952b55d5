package unnamed;

import android.text.Editable;

/**
 * Editable factory that builds a watched editable when a custom editable class has been set.
 */
public final class EditableFactoryHolder extends Editable.Factory {
    public static volatile EditableFactoryHolder instance;
    public static Class customEditableClass;
    public static final Object lock = new Object();

    @Override // android.text.Editable.Factory
    public final Editable newEditable(CharSequence source) {
        // Uses the configured editable class when one has been set.
        Class cls = customEditableClass;
        return cls != null ? new WatchedEditable(cls, source) : super.newEditable(source);
    }
}
