/*
 * Converts location records to and from a structured format with kotlinx.serialization. The static
 * block builds a descriptor with eight optional fields in a fixed order, and childSerializers
 * supplies a serializer for each index. deserialize reads the fields by those indices into locals
 * and passes them, along with a bitmask of the fields read, to the LocationDto constructor.
 * serialize hands the writing of the fields to LocationDto itself.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.GeoCoordinatesDto;
import com.velvazo.client.clean.data.model.LocationDto;

import kotlinx.serialization.UnknownFieldException;

public final class LocationDtoSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, assigned in the static block before the descriptor is built, because
     * the descriptor constructor receives it.
     */
    public static final LocationDtoSerializer instance;

    public LocationDtoSerializer() {
    }

    static {
        LocationDtoSerializer locationDtoSerializer = new LocationDtoSerializer();
        instance = locationDtoSerializer;
        // The 8 is the element count. Every addElement passes true, marking the field optional, so
        // input may leave any field out. The call order fixes each field's index, and deserialize
        // and childSerializers rely on that order.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.LocationDto", locationDtoSerializer, 8);
        serialDescriptorBuilder.addElement("id", true);
        serialDescriptorBuilder.addElement("geoCoordinates", true);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("created", true);
        serialDescriptorBuilder.addElement("fullName", true);
        serialDescriptorBuilder.addElement("countryCode", true);
        serialDescriptorBuilder.addElement("favorite", true);
        serialDescriptorBuilder.addElement("source", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position matches the descriptor index: 0 id, 1 geoCoordinates, 2 name, 3 created
        // (Long), 4 fullName, 5 countryCode, 6 favorite (Boolean), 7 source.
        return new KSerializer[]{HexColors.nullable(stringSerializer), HexColors.nullable(GeoCoordinatesDtoSerializer.instance), HexColors.nullable(stringSerializer), HexColors.nullable(LongSerializer.INSTANCE), HexColors.nullable(stringSerializer), HexColors.nullable(stringSerializer), HexColors.nullable(BooleanSerializer.INSTANCE), HexColors.nullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        int i;
        String id = null;
        GeoCoordinatesDto geoCoordinatesDto = null;
        String name = null;
        Long created = null;
        String fullName = null;
        String countryCode = null;
        Boolean favorite = null;
        String source = null;
        // In sequential mode, every field is read once in index order and the mask is set to 255,
        // with all eight bits on.
        if (compositeDecoder.decodeSequentially()) {
            id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            geoCoordinatesDto = (GeoCoordinatesDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, GeoCoordinatesDtoSerializer.instance, null);
            name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            created = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, null);
            fullName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            countryCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            favorite = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, null);
            source = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            i = 255;
        } else {
            i = 0;
            boolean decoding = true;
            while (decoding) {
                // Otherwise elements arrive in any order until the decoder returns -1, and each
                // field read sets its own bit in i. For example, reading only id and favorite
                // leaves i = 1 | 64 = 65. A repeated index is read again, with the earlier value
                // passed in as the previous one.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, id);
                        i |= 1;
                        break;
                    case 1:
                        geoCoordinatesDto = (GeoCoordinatesDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, GeoCoordinatesDtoSerializer.instance, geoCoordinatesDto);
                        i |= 2;
                        break;
                    case 2:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, name);
                        i |= 4;
                        break;
                    case 3:
                        created = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, created);
                        i |= 8;
                        break;
                    case 4:
                        fullName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, fullName);
                        i |= 16;
                        break;
                    case 5:
                        countryCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, countryCode);
                        i |= 32;
                        break;
                    case 6:
                        favorite = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, favorite);
                        i |= 64;
                        break;
                    case 7:
                        source = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, source);
                        i |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the object is built. The constructor receives i as its
        // first argument, recording which fields were read, and null in its last slot.
        compositeDecoder.endStructure(serialDescriptor);
        return new LocationDto(i, id, geoCoordinatesDto, name, created, fullName, countryCode, favorite, source, null);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public void serialize(Encoder encoder, Object obj) {
        // The value must be a LocationDto, or the cast throws. Both arguments are then
        // null-checked, and the fields are written between beginStructure and endStructure.
        LocationDto locationDto = (LocationDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(locationDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LocationDto.write$Self$shared_release(locationDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Assigned once in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;
}
