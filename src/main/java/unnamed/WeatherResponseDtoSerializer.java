/*
 * Reads and writes WeatherResponseDto through kotlinx.serialization using a ten-element
 * descriptor: four floats, two longs, two nullable strings and two nullable lists. The static
 * block builds the singleton first and then the descriptor that names it, and deserialize,
 * serialize and childSerializers all rely on the same element indices 0 to 9. Decoding records
 * which elements arrived in a bit mask passed to the constructor; encoding is delegated to the
 * DTO's own write method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.WeatherResponseDto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class WeatherResponseDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

  public static final WeatherResponseDtoSerializer INSTANCE;

  private static final StructDescriptor descriptor;

  @Override
  public kotlinx.serialization.KSerializer[] childSerializers() {
    // Elements 8 and 9 take their serializers from the DTO's lazily created table, resolved here
    // with getValue.
    kotlin.Lazy[] childSerializers = WeatherResponseDto.$childSerializers;
    TextSerializer stringSerializer = TextSerializer.INSTANCE;
    kotlinx.serialization.KSerializer timezone = HexColors.nullable(stringSerializer);
    kotlinx.serialization.KSerializer locationName = HexColors.nullable(stringSerializer);
    kotlinx.serialization.KSerializer points = HexColors.nullable((kotlinx.serialization.KSerializer) childSerializers[8].getValue());
    kotlinx.serialization.KSerializer dailySummary = HexColors.nullable((kotlinx.serialization.KSerializer) childSerializers[9].getValue());
    FloatValueSerializer floatSerializer = FloatValueSerializer.INSTANCE;
    // Order must match descriptor indices: a serializer at the wrong position would decode the
    // wrong element type.
    return new kotlinx.serialization.KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer, LongValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, timezone, locationName, points, dailySummary};
  }

  @Override
  public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    StructDescriptor descriptor = WeatherResponseDtoSerializer.descriptor;
    StructDecoder input = decoder.beginStruct(descriptor);
    kotlin.Lazy[] childSerializers = WeatherResponseDto.$childSerializers;
    float lat;
    List dailySummary;
    String locationName;
    String timezone;
    List points;
    float lonGrid;
    int seenFields;
    float latGrid;
    float lon;
    long serverTime;
    long expiresAt;
    // Sequential input delivers all ten elements in index order, so each is read directly and the
    // mask is set to 1023, binary ten ones.
    if (input.isSequential()) {
      lat = input.readFloat(descriptor, 0);
      lon = input.readFloat(descriptor, 1);
      latGrid = input.readFloat(descriptor, 2);
      lonGrid = input.readFloat(descriptor, 3);
      serverTime = input.readLong(descriptor, 4);
      expiresAt = input.readLong(descriptor, 5);
      TextSerializer stringSerializer = TextSerializer.INSTANCE;
      // Null as the previous value, since nothing was read before.
      timezone = (String) input.readNullable(descriptor, 6, stringSerializer, null);
      locationName = (String) input.readNullable(descriptor, 7, stringSerializer, null);
      points = (List) input.readNullable(descriptor, 8, (kotlinx.serialization.DeserializationStrategy) childSerializers[8].getValue(), null);
      dailySummary = (List) input.readNullable(descriptor, 9, (kotlinx.serialization.DeserializationStrategy) childSerializers[9].getValue(), null);
      // Every field was read.
      seenFields = 1023;
    } else {
      // Elements never seen keep these defaults, 0 or null, and leave their bit clear.
      lat = 0.0F;
      lon = 0.0F;
      int reading = 1;
      dailySummary = null;
      points = null;
      locationName = null;
      serverTime = 0L;
      expiresAt = 0L;
      lonGrid = 0.0F;
      latGrid = 0.0F;
      seenFields = 0;
      timezone = null;
      while (reading != 0) {
        // -1 signals no more elements and ends the loop; index n sets bit 2^n, so input with only
        // lat, lon and timezone gives 1 | 2 | 64 = 67.
        int index = input.nextIndex(descriptor);
        switch (index) {
          case -1:
            reading = 0;
            continue;
          case 0:
            lat = input.readFloat(descriptor, 0);
            seenFields |= 1;
            continue;
          case 1:
            lon = input.readFloat(descriptor, 1);
            seenFields |= 2;
            continue;
          case 2:
            latGrid = input.readFloat(descriptor, 2);
            seenFields |= 4;
            continue;
          case 3:
            lonGrid = input.readFloat(descriptor, 3);
            seenFields |= 8;
            continue;
          case 4:
            serverTime = input.readLong(descriptor, 4);
            seenFields |= 16;
            continue;
          case 5:
            expiresAt = input.readLong(descriptor, 5);
            seenFields |= 32;
            continue;
          case 6:
            // The value read so far is passed as the previous value, so a repeated element sees
            // the earlier one.
            timezone = (String) input.readNullable(descriptor, 6, TextSerializer.INSTANCE, timezone);
            seenFields |= 64;
            continue;
          case 7:
            locationName = (String) input.readNullable(descriptor, 7, TextSerializer.INSTANCE, locationName);
            seenFields |= 128;
            continue;
          case 8:
            points = (List) input.readNullable(descriptor, 8, (kotlinx.serialization.DeserializationStrategy) childSerializers[8].getValue(), points);
            seenFields |= 256;
            continue;
          case 9:
            dailySummary = (List) input.readNullable(descriptor, 9, (kotlinx.serialization.DeserializationStrategy) childSerializers[9].getValue(), dailySummary);
            seenFields |= 512;
            continue;
          default:
            // Any index outside 0..9 aborts decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
        }
      }
    }

    // Closed only after all elements are consumed, before the DTO is built.
    input.endStruct(descriptor);
    // The mask comes first, then the ten values in index order and a trailing null.
    return new WeatherResponseDto(
        seenFields,
        lat,
        lon,
        latGrid,
        lonGrid,
        serverTime,
        expiresAt,
        timezone,
        locationName,
        points,
        dailySummary,
        null
    );
  }

  @Override
  public StructDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
    WeatherResponseDto dto = (WeatherResponseDto) value;
    // The cast above lets null through, so these checks throw for a null encoder or value.
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(dto, "value");
    StructDescriptor structDescriptor = descriptor;
    StructEncoder output = encoder.beginStruct(structDescriptor);
    // beginStruct and endStruct must bracket the DTO's write on the same descriptor.
    WeatherResponseDto.write$Self$shared_release(dto, output, structDescriptor);
    output.endStruct(structDescriptor);
  }

  static {
    // INSTANCE is assigned before the descriptor, which records the instance as its serializer.
    WeatherResponseDtoSerializer instance = new WeatherResponseDtoSerializer();
    INSTANCE = instance;
    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.WeatherResponseDto", instance, 10);
    // The false flag marks lat to expires_at as required; true marks the last four optional.
    generated.addElement("lat", false);
    generated.addElement("lon", false);
    generated.addElement("lat_grid", false);
    generated.addElement("lon_grid", false);
    generated.addElement("server_time", false);
    generated.addElement("expires_at", false);
    generated.addElement("timezone", true);
    generated.addElement("location_name", true);
    generated.addElement("points", true);
    generated.addElement("dailySummary", true);
    descriptor = generated;
  }
}
