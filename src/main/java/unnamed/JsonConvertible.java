/*
 * Decoder that can also decode composite structures and exposes its JSON element and Json
 * configuration.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.json.JsonElement;

public interface JsonConvertible extends Decoder, CompositeDecoder {

    JsonElement toJsonElement();

    kotlinx.serialization.json.Json toSchema();
}
