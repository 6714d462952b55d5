/*
 * Kotlin serialization encoder that can also write a whole JsonObject through encodeJson.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonObject;

public interface JsonSerializableEncoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    void encodeJson(JsonObject jsonObject);
}
