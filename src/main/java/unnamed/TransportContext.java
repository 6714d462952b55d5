/*
 * An immutable key made of a backend name, optional extras bytes and a priority. builder starts
 * from Priority.DEFAULT, and withPriority builds a new instance with the same name and extras but
 * another priority. equals and hashCode treat extras by array content rather than by reference, so
 * two contexts holding separate but identical byte arrays are equal.
 */
package unnamed;

import android.util.Base64;

import com.google.android.datatransport.Priority;

import java.util.Arrays;

public final class TransportContext {
    public final byte[] extras;
    public final Priority priority;
    public final String backendName;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /**
     * Priority.DEFAULT is an enum constant, so this check never throws here.
     */
    public static TransportContextBuilder builder() {
        TransportContextBuilder builder = new TransportContextBuilder();
        Priority priority = Priority.DEFAULT;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        builder.priority = priority;
        return builder;
    }

    public final TransportContext withPriority(Priority priority) {
        // Starts from the default builder and then overwrites the priority; a null priority throws
        // before anything is built.
        TransportContextBuilder builder = builder();
        builder.setBackendName(this.backendName);
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        builder.priority = priority;
        builder.extras = this.extras;
        return builder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext transportContext = (TransportContext) obj;
            // Arrays.equals compares content and treats two null arrays as equal.
            return this.backendName.equals(transportContext.backendName) && Arrays.equals(this.extras, transportContext.extras) && this.priority.equals(transportContext.priority);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 1000003 multiply-and-xor scheme over the same three fields; Arrays.hashCode
        // gives 0 for null extras, matching equals.
        return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        byte[] extras = this.extras;
        // Flag 2 is Base64.NO_WRAP, so the text has no line breaks; null extras print as nothing.
        String encodedExtras = extras == null ? "" : Base64.encodeToString(extras, 2);
        return Helpers.finishToString(new StringBuilder("TransportContext(").append(this.backendName).append(", ").append(this.priority).append(", "), encodedExtras, ")");
    }
}
