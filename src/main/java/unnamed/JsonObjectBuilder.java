/*
 * Collects JSON entries in an insertion-ordered LinkedHashMap and wraps that map in a JsonObject
 * on request, so fields keep the order they were put.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilder {
    public final LinkedHashMap fields;

    public final JsonObject toJsonObject() {
        return new JsonObject(this.fields);
    }

    public final JsonElement put(String key, JsonElement element) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(element, "element");
        // Returns the value previously stored under key, or null; a repeated key keeps its
        // original position.
        return (JsonElement) this.fields.put(key, element);
    }

    public JsonObjectBuilder() {
        this.fields = new LinkedHashMap();
    }
}
