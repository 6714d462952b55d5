package com.velvazo.client.clean.data.model;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.EnumByNameSerializer;
import unnamed.EnumValuesDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Encodes PrecipitationType by its constant name; decoding maps a name back to the matching
 * constant.
 */
public final class PrecipitationTypeSerializer implements KSerializer {

    public static final PrecipitationTypeSerializer INSTANCE = new PrecipitationTypeSerializer();
    public final EnumByNameSerializer enumSerializer;

    public PrecipitationTypeSerializer() {
        // The constant list is captured once at construction, so names accepted are exactly the
        // enum's entries.
        WeatherResponseDto.PrecipitationType[] precipitationTypes = (WeatherResponseDto.PrecipitationType[]) WeatherResponseDto.PrecipitationType.getEntries().toArray(new WeatherResponseDto.PrecipitationType[0]);
        this.enumSerializer = new EnumByNameSerializer((Enum[]) precipitationTypes);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        WeatherResponseDto.PrecipitationType precipitationType = (WeatherResponseDto.PrecipitationType) this.enumSerializer.decodeEnum(decoder);
        return precipitationType;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (EnumValuesDescriptor) this.enumSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WeatherResponseDto.PrecipitationType prType = (WeatherResponseDto.PrecipitationType) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        this.enumSerializer.getClass();
        // A null value is written as an explicit null rather than a name.
        if (prType != null) {
            encoder.encodeString(prType.name());
        } else {
            encoder.encodeNull();
        }
    }
}
