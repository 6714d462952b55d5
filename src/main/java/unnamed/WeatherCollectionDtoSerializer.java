/*
 * Converts WeatherCollectionDto to and from an eight-element structure described by a descriptor
 * built once in the static initializer. childSerializers lists one serializer per element in
 * descriptor order. deserialize uses the same per-index serializers, reading either in fixed order
 * or by index until the decoder signals the end. serialize hands the writing to the DTO's own
 * write$Self$shared_release between beginStructure and endStructure. The element order in the
 * descriptor, in childSerializers and in the decode switch must stay in step.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.CachedLocation;
import com.velvazo.client.clean.data.model.WeatherCollectionDto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class WeatherCollectionDtoSerializer implements GeneratedSerializer {
  public static final WeatherCollectionDtoSerializer INSTANCE;
  /**
   * Shared by serialize, deserialize and getDescriptor; it is set only once, in the static block.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // Elements 0 and 7 take their serializers from the DTO's $childSerializers array of Lazy
    // values; the others are fixed library serializers, and element 6 is wrapped as nullable.
    final Lazy[] childSerializers = WeatherCollectionDto.$childSerializers;
    final Object[] serializers =
        new KSerializer[]{
          (KSerializer) childSerializers[0].getValue(),
          LocationSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          LongSerializer.INSTANCE,
          LongSerializer.INSTANCE,
          HexColors.nullable(StringSerializer.INSTANCE),
          (KSerializer) childSerializers[7].getValue()
        };
    // The cast succeeds because the array was created as KSerializer[], even though it is held as
    // Object[].
    return (KSerializer[]) serializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    final SerialDescriptor descriptor = WeatherCollectionDtoSerializer.descriptor;
    final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    final Lazy[] childSerializers = WeatherCollectionDto.$childSerializers;
    // Bit i is set once element i has been read, and the mask goes to the DTO constructor with the
    // decoded values.
    int bitMask = 0;
    List weatherPoints = null;
    CachedLocation location = null;
    String timeZoneId = null;
    String source = null;
    long downloadTime = 0;
    long expiredTime = 0;
    String modifiedTimeInfo = null;
    List dailySummary = null;
    // Sequential mode reads each element once by fixed index, with no previous value, then sets
    // all eight bits at once (255 = bits 0 to 7).
    if (beginStructure.decodeSequentially()) {
      weatherPoints =
          (List)
              beginStructure.decodeSerializableElement(
                  descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), null);
      location =
          (CachedLocation)
              beginStructure.decodeSerializableElement(
                  descriptor, 1, LocationSerializer.INSTANCE, null);
      timeZoneId = beginStructure.decodeStringElement(descriptor, 2);
      source = beginStructure.decodeStringElement(descriptor, 3);
      downloadTime = beginStructure.decodeLongElement(descriptor, 4);
      expiredTime = beginStructure.decodeLongElement(descriptor, 5);
      modifiedTimeInfo =
          (String)
              beginStructure.decodeNullableSerializableElement(
                  descriptor, 6, StringSerializer.INSTANCE, null);
      dailySummary =
          (List)
              beginStructure.decodeSerializableElement(
                  descriptor, 7, (DeserializationStrategy) childSerializers[7].getValue(), null);
      bitMask = 255;
    } else {
      bitMask = 0;
      boolean continueDecoding = true;
      // decodeElementIndex yields -1 once the input is exhausted, which ends the loop; elements
      // can arrive in any order.
      while (continueDecoding) {
        final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
        switch (decodeElementIndex) {
          case -1:
            continueDecoding = false;
            break;
          case 0:
            weatherPoints =
                (List)
                    beginStructure.decodeSerializableElement(
                        descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), weatherPoints);
            // e.g. input holding only weatherPoints and source ends with bitMask 1 | 8 = 9.
            bitMask |= 1;
            break;
          case 1:
            location =
                (CachedLocation)
                    beginStructure.decodeSerializableElement(
                        descriptor, 1, LocationSerializer.INSTANCE, location);
            bitMask |= 2;
            break;
          case 2:
            timeZoneId = beginStructure.decodeStringElement(descriptor, 2);
            bitMask |= 4;
            break;
          case 3:
            source = beginStructure.decodeStringElement(descriptor, 3);
            bitMask |= 8;
            break;
          case 4:
            downloadTime = beginStructure.decodeLongElement(descriptor, 4);
            bitMask |= 16;
            break;
          case 5:
            expiredTime = beginStructure.decodeLongElement(descriptor, 5);
            bitMask |= 32;
            break;
          case 6:
            modifiedTimeInfo =
                (String)
                    beginStructure.decodeNullableSerializableElement(
                        descriptor, 6, StringSerializer.INSTANCE, modifiedTimeInfo);
            bitMask |= 64;
            break;
          case 7:
            dailySummary =
                (List)
                    beginStructure.decodeSerializableElement(
                        descriptor, 7, (DeserializationStrategy) childSerializers[7].getValue(), dailySummary);
            bitMask |= 128;
            break;
          default:
            // Any index outside 0 to 7 aborts decoding with UnknownFieldException instead of
            // skipping that field.
            throw new UnknownFieldException(decodeElementIndex);
        }
      }
    }
    // Reached by both decoding paths, so the structure is always closed before the DTO is built.
    beginStructure.endStructure(descriptor);
    return new WeatherCollectionDto(
        bitMask,
        weatherPoints,
        location,
        timeZoneId,
        source,
        downloadTime,
        expiredTime,
        modifiedTimeInfo,
        dailySummary,
        null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return WeatherCollectionDtoSerializer.descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    final WeatherCollectionDto dto = (WeatherCollectionDto) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    // Rejects a null encoder or DTO before any structure is opened.
    Intrinsics.checkNotNullParameter(dto, "value");
    final SerialDescriptor descriptor = WeatherCollectionDtoSerializer.descriptor;
    final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    // Field writing lives in the DTO, so its element order must match this descriptor.
    WeatherCollectionDto.write$Self$shared_release(dto, beginStructure, descriptor);
    beginStructure.endStructure(descriptor);
  }

  static {
    // INSTANCE must be assigned before the descriptor is built, because the descriptor takes it as
    // its owning serializer; the other order would hand it null.
    INSTANCE = new WeatherCollectionDtoSerializer();
    final PluginGeneratedSerialDescriptor pluginDescriptor =
        new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.WeatherCollectionDto",
            INSTANCE, 8);
    // Names are added in element index order 0 to 7, and false marks each as not optional.
    pluginDescriptor.addElement("weatherPoints", false);
    pluginDescriptor.addElement("location", false);
    pluginDescriptor.addElement("timeZoneId", false);
    pluginDescriptor.addElement("source", false);
    pluginDescriptor.addElement("downloadTime", false);
    pluginDescriptor.addElement("expiredTime", false);
    pluginDescriptor.addElement("modifiedTimeInfo", false);
    pluginDescriptor.addElement("dailySummary", false);
    // Published only after all eight elements have been added.
    descriptor = pluginDescriptor;
  }
}
