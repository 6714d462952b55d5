/*
 * Decoder over a single JsonElement that presents it as the only element, under the tag
 * "primitive", which the constructor pushes onto tags. A lookup of any other tag throws, and
 * decodeElementIndex always answers 0.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;

public final class JsonPrimitiveDecoder extends AbstractJsonDecoder {
    public final JsonElement value;

    public JsonPrimitiveDecoder(kotlinx.serialization.json.Json json, JsonElement value, String discriminator) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        super(json, discriminator);
        this.value = value;
        tags.add("primitive");
    }

    @Override
    public JsonElement getElement(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Compares by reference, so only the same String instance as the literal pushed in the
        // constructor matches.
        if (tag == "primitive") {
            return value;
        }
        throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag");
    }

    @Override
    public JsonElement getCurrentObject() {
        return value;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return 0;
    }
}
