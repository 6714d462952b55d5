/*
 * Pairs a bounds provider with a continuation; toString pulls an optional label from the
 * continuation's f map and evaluates the provider on every call.
 */
package unnamed;

/**
 * Pairs a provider of the current bounds with the waiting continuation.
 */
public final class Request {
    public final kotlin.jvm.functions.Function0 boundsProvider;
    public final f90 continuation;

    public Request(kotlin.jvm.functions.Function0 boundsProvider, f90 continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public String toString() {
        // Looks up the kv0.d entry; when it is absent, the label part is left out.
        kv0 label = (kv0) this.continuation.f.get(kv0.d);
        String boundsChangeLabel = label == null ? null : label.c;
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        jh3.h(16);
        // Identity hash in base 16, for example 255 becomes "ff".
        String hexString = Integer.toString(hashCode, 16);
        rz3.r(hexString, "toString(...)");
        sb.append(hexString);
        String s;
        // Gives "[label](" when a label exists; otherwise, or if concat yields null, just "(",
        // producing e.g. "Request@ff(currentBounds()=...".
        if (boundsChangeLabel == null
                || (s = StringHelpers.concat("[", boundsChangeLabel, "](")) == null) {
            s = "(";
        }
        return sb.append(s).append("currentBounds()=").append(this.boundsProvider.invoke())
                .append(", continuation=").append(this.continuation).append(')').toString();
    }
}
