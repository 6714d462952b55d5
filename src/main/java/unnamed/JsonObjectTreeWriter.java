/*
 * Builds a JSON object from putElement calls that alternate between key and value. While
 * expectingKey is set, a primitive element's content is saved in tag as the next key. The
 * following call stores its element under that tag in the inherited content map and switches back
 * to key mode. The key string parameter is only null-checked, and getCurrent wraps the map in a
 * JsonObject.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonObjectTreeWriter extends RecordSink {

    public String tag;
    public boolean expectingKey;

    @Override
    public final JsonElement getCurrent() {
        // The content map must be a LinkedHashMap, so the object's keys keep their insertion
        // order.
        return new JsonObject((LinkedHashMap)content);
    }

    @Override
    public final void putElement(String s, JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(s, "key");
        Intrinsics.checkNotNullParameter(jsonElement, "element");
        boolean b = this.expectingKey;
        if (b) {
            if (jsonElement instanceof JsonPrimitive) {
                this.tag = ((JsonPrimitive) jsonElement).getContent();
                this.expectingKey = false;
                return;
            } else if (jsonElement instanceof JsonObject) {
                // Object or array keys throw, naming the kind of the rejected key through its
                // serializer's descriptor.
                throw JsonErrors.invalidKeyKind(JsonObjectSerializer.descriptor);
            } else if (jsonElement instanceof JsonArray) {
                throw JsonErrors.invalidKeyKind(JsonArraySerializer.descriptor);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        Map map = (LinkedHashMap)this.content;
        String s1 = this.tag;
        if (s1 != null) {
            map.put(s1, jsonElement);
            this.expectingKey = true;
        } else {
            // A value that arrives before any key has been stored leaves tag null, which ends in
            // an uninitialized-property error.
            Intrinsics.throwUninitializedPropertyAccessException("tag");
            throw null;
        }
    }

    public JsonObjectTreeWriter(kotlinx.serialization.json.Json json, NodeConsumer consumer, int kind) {
        super(json, consumer, kind);
    }
}
