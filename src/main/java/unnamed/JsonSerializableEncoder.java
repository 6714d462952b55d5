package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonObject;

/**
 * Encoder that can also write an already built JSON object directly.
 */
public interface JsonSerializableEncoder extends Encoder2, StructureEncoder {
    void encodeJson(JsonObject jsonObject);
}
