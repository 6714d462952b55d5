/*
 * kotlinx.serialization serializer for LocationsAirportsDto, whose single optional element,
 * locationsAirports, holds a Map. The element serializer is taken from slot 0 of the DTO's
 * $childSerializers both in childSerializers and in deserialize. Encoding is delegated to the
 * DTO's write$Self$shared_release, called between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.LocationsAirportsDto;

import java.util.Map;

import kotlinx.serialization.UnknownFieldException;

public final class LocationsAirportsDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final LocationsAirportsDtoSerializer INSTANCE = new LocationsAirportsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        var pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.LocationsAirportsDto", INSTANCE, 1);

        // The true flag marks the element optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("locationsAirports", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        var resolvableArray = LocationsAirportsDto.$childSerializers;

        var mapSerializer = resolvableArray[0];

        var value = mapSerializer.getValue();

        var descriptorSerializer = (kotlinx.serialization.KSerializer) value;

        var descriptorSerializers = new kotlinx.serialization.KSerializer[1];

        descriptorSerializers[0] = descriptorSerializer;
        return descriptorSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor = LocationsAirportsDtoSerializer.descriptor;

        var compositeDecoder = decoder.beginStructure(descriptor);

        var resolvableArray = LocationsAirportsDto.$childSerializers;

        // bit mask of the elements that were read
        int seenMask = 1;
        Map map;

        // In sequential mode the format supplies elements in declaration order without indices, so
        // element 0 is read directly and counted as present (mask 1).
        if (compositeDecoder.decodeSequentially()) {
            var resolvable = resolvableArray[0];

            var value2 = resolvable.getValue();

            var descriptorDeserializer = (kotlinx.serialization.DeserializationStrategy) value2;

            map = (Map) compositeDecoder.decodeSerializableElement(descriptor, 0, descriptorDeserializer, null);
        } else {
            boolean decoding = true;
            // Indexed mode starts with nothing seen, and the mask becomes 1 only when element 0
            // actually arrives.
            seenMask = 0;

            map = null;

            while (decoding) {
                int decodedElementIndex = compositeDecoder.decodeElementIndex(descriptor);

                // -1 is the decoder's signal that no elements remain, which ends the loop.
                if (decodedElementIndex != -1) {
                    // Any index other than 0 is unknown to this single-element descriptor and
                    // raises UnknownFieldException.
                    if (decodedElementIndex == 0) {
                        var resolvable2 = resolvableArray[0];

                        var value3 = resolvable2.getValue();

                        var descriptorDeserializer2 = (kotlinx.serialization.DeserializationStrategy) value3;

                        var map2 = map;
                        // The map read so far is passed as the previous value, so a repeated index
                        // 0 lets the deserializer build on what was read before.
                        map = (Map) compositeDecoder.decodeSerializableElement(descriptor, 0, descriptorDeserializer2, map2);

                        seenMask = 1;
                        continue;
                    } else
                        throw new UnknownFieldException(decodedElementIndex);
                } else
                    decoding = false;
            }
        }

        compositeDecoder.endStructure(descriptor);

        // The mask and the map, which may be null, go to the DTO constructor; the third argument
        // is null.
        var locationsAirportsDto = new LocationsAirportsDto(seenMask, map, null);

        return locationsAirportsDto;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        var value = (LocationsAirportsDto) obj;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        var descriptor = LocationsAirportsDtoSerializer.descriptor;

        var compositeEncoder = encoder.beginStructure(descriptor);

        // Must run after beginStructure and before endStructure, which frame the element writes.
        LocationsAirportsDto.write$Self$shared_release(value, compositeEncoder, descriptor);

        compositeEncoder.endStructure(descriptor);
    }
}
