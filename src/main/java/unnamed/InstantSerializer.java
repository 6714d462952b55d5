/*
 * Serializes kotlin.time.Instant as its toString text and reads it back by parsing the decoded
 * string with ky7.t, under a descriptor named kotlin.time.Instant.
 */
package unnamed;

import kotlin.time.Instant;

public final class InstantSerializer implements i34 {

    public static final InstantSerializer instance = new InstantSerializer();

    public static final sn5 descriptor = new sn5("kotlin.time.Instant", pn5.q);

    @Override
    public final wh6 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zw2 encoder, Object value) {
        Instant rawValue = (Instant) value;
        rz3.s(encoder, "encoder");
        rz3.s(rawValue, "value");
        // The text written here is the form deserialize expects to parse.
        encoder.D(rawValue.toString());
    }

    @Override
    public final Object deserialize(e41 decoder) {
        Instant companion = Instant.b;
        return ky7.t(decoder.s());
    }

}
