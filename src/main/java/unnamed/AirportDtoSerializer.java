/*
 * Converts an airport value to and from kotlinx.serialization formats as a structure of two
 * optional elements: a nullable string at index 0 and nullable coordinates at index 1. The static
 * descriptor names both elements, and childSerializers gives a nullable serializer for each.
 * deserialize records which elements it saw in a bitmask and passes that to the model's
 * constructor along with the values. serialize hands the writing to the model's own write method
 * between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.AirportDto;
import com.velvazo.client.clean.data.model.GeoCoordinatesDto;

import kotlinx.serialization.UnknownFieldException;

public final class AirportDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final AirportDtoSerializer INSTANCE = new AirportDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.AirportDto", INSTANCE, 2);
        // The true flag marks each element as optional, so input may leave it out.
        generatedDescriptor.addElement("icaoCode", true);
        generatedDescriptor.addElement("geoCoordinates", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{HexColors.nullable(StringSerializer.INSTANCE), HexColors.nullable(GeoCoordinatesDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // index only keeps the loop going; it stays 1 until the decoder reports the end of the
        // structure with -1.
        int index = 1;
        String name = null;
        GeoCoordinatesDto coordinates = null;
        int seenFields;
        // In sequential mode the decoder yields every element in order, so both are read once and
        // the mask is set to 3, meaning both bits are set.
        if(compositeDecoder.decodeSequentially()) {
            name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            coordinates = (GeoCoordinatesDto)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, GeoCoordinatesDtoSerializer.INSTANCE, null);
            seenFields = 3;
        }
        else {
            seenFields = 0;
            while(index != 0) {
                int index2 = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index2 == -1) {
                    index = 0;
                }
                else if(index2 == 0) {
                    // Bit 1 stands for index 0 and bit 2 for index 1; for example, input holding
                    // only coordinates ends with seenFields equal to 2.
                    seenFields |= 1;
                    // The value read so far is passed back in as the previous value, so a repeated
                    // key goes through the element serializer again.
                    name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                }
                else if(index2 == 1) {
                    coordinates = (GeoCoordinatesDto)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, GeoCoordinatesDtoSerializer.INSTANCE, coordinates);
                    seenFields |= 2;
                }
                else {
                    // Any other index is an element the descriptor does not declare.
                    throw new UnknownFieldException(index2);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor which elements were present in the input.
        return new AirportDto(seenFields, name, coordinates, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AirportDto airportDto = (AirportDto)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(airportDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AirportDto.write$Self$shared_release(airportDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

}
