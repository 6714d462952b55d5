/*
 * Delegates string encoding and decoding to one Json instance that every holder shares; a()
 * exposes that instance's b field.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.SerializationStrategy;

import kotlinx.serialization.DeserializationStrategy;

import ru.rustore.sdk.billingclient.a5.b.a;
public final class JsonHolder implements fa8, wy6 {
    /**
     * Built once when the class loads and assigned to the json field of every new holder, so all
     * holders use the same configuration.
     */
    public static final Json DEFAULT_JSON = i20.c(b$a.i);
    public final Json json = DEFAULT_JSON;

    @Override
    public final tt a() {
        return this.json.b;
    }

    @Override
    public final String b(SerializationStrategy serializationStrategy, Object obj) {
        return this.json.b(serializationStrategy, obj);
    }

    @Override
    public final Object c(DeserializationStrategy deserializationStrategy, String str) {
        rz3.s(deserializationStrategy, "deserializer");
        rz3.s(str, "string");
        return this.json.c(deserializationStrategy, str);
    }
}
