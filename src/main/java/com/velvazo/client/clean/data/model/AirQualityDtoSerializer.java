/*
 * Converts WeatherResponseDto.AirQualityDto values to and from kotlinx.serialization's encoded
 * form as two fields: a float pm2_5 at index 0 and an int usEpaIndex at index 1. The static block
 * builds the one descriptor that fixes those indices, and deserialize, serialize and
 * childSerializers all work against it. deserialize reads both fields in a fixed pass or loops
 * over the indices that arrive, and it passes a bitmask of the fields it saw to the constructor
 * along with the values.
 */
package com.velvazo.client.clean.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AirQualityDtoSerializer implements GeneratedSerializer {
  public static final AirQualityDtoSerializer INSTANCE = new AirQualityDtoSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  public AirQualityDtoSerializer() {
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
    boolean reading = true;
    int usEpaIndex;
    // One bit per decoded field
    int seenMask;
    float pm25;
    if (compositeDecoder.x()) {
      pm25 = compositeDecoder.h(serialDescriptor, 0);
      usEpaIndex = compositeDecoder.r(serialDescriptor, 1);
      // Both fields were read, so both bits are set: 1 for pm2_5 plus 2 for usEpaIndex.
      seenMask = 3;
    } else {
      // These defaults stand for fields that never arrive, and their bits stay clear. A body with
      // only usEpaIndex yields mask 2 and pm25 0.0.
      usEpaIndex = 0;
      seenMask = 0;
      pm25 = 0.0F;

      while (reading) {
        int index = compositeDecoder.i(serialDescriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
              throw new UnknownFieldException(index);
            }

            usEpaIndex = compositeDecoder.r(serialDescriptor, 1);
            seenMask |= 2;
          } else {
            pm25 = compositeDecoder.h(serialDescriptor, 0);
            seenMask |= 1;
          }
        } else {
          reading = false;
        }
      }
    }

    compositeDecoder.b(serialDescriptor);
    return new WeatherResponseDto.AirQualityDto(seenMask, pm25, usEpaIndex, null);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    WeatherResponseDto.AirQualityDto dto = (WeatherResponseDto.AirQualityDto) value;
    // A null value passes the cast above, so these checks are what reject it.
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(dto, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
    WeatherResponseDto.AirQualityDto.write$Self$shared_release(dto, compositeEncoder, serialDescriptor);
    compositeEncoder.b(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // INSTANCE is declared above this block, so Java's textual static initialization order has
    // already set it when it is passed here.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.WeatherResponseDto.AirQualityDto", INSTANCE, 2);
    serialDescriptor.k("pm2_5", false);
    serialDescriptor.k("usEpaIndex", false);
    descriptor = serialDescriptor;
  }
}
