/*
 * Carries WeatherResponseDto.PrecipitationType in JSON as a plain string. serialize writes the
 * constant's name, and deserialize looks that exact text up with valueOf, so the two round trip.
 * The lookup is case-sensitive.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Encodes PrecipitationType by its constant name; decoding maps a name back to the matching
 * constant.
 */
object PrecipitationTypeSerializer : KSerializer<WeatherResponseDto.PrecipitationType> {

    /**
     * A string descriptor keyed by the enum's full name, so formats treat the value as one
     * primitive string.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        "com.velvazo.client.clean.data.model.WeatherResponseDto.PrecipitationType",
        PrimitiveKind.STRING,
    )

    // Names accepted are exactly the enum's entries; any other name fails to decode.
    override fun deserialize(decoder: Decoder): WeatherResponseDto.PrecipitationType =
        WeatherResponseDto.PrecipitationType.valueOf(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: WeatherResponseDto.PrecipitationType) {
        // name is the constant's declared Kotlin name, whatever serial name the enum might carry.
        encoder.encodeString(value.name)
    }
}
