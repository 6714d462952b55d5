/*
 * Future whose pending text shows the tag of the completer it is tied to, reached through a
 * reference in CompleterRef.
 */
package unnamed;

public final class CompleterTagFuture extends FutureBase {
    public final CompleterRef completer;

    public CompleterTagFuture(CompleterRef ref) {
        this.completer = ref;
    }

    @Override
    public final String pendingToString() {
        CompleterRef ref = this.completer;
        com.google.android.gms.internal.play_billing.e0 completerObject = (com.google.android.gms.internal.play_billing.e0) ref.reference.get();
        // A null from the reference is reported as a collected completer rather than read for a
        // tag.
        if (completerObject == null) {
            return "Completer object has been garbage collected, future will fail soon";
        } else {
            // A tag of load, for example, renders as tag=[load].
            StringBuilder builder = new StringBuilder("tag=[");
            builder.append(completerObject.a);
            builder.append("]");
            return builder.toString();
        }
    }
}
