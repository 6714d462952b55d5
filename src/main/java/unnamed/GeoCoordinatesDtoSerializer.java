/*
 * Converts GeoCoordinatesDto to and from kotlinx.serialization structures that have two nullable
 * float elements, lat and lng. One shared INSTANCE owns a static descriptor, and both directions
 * pass it to every begin, decode and end call. Decoding records which elements appeared in a bit
 * mask that it hands to the DTO constructor. Encoding leaves the element writing to the DTO's own
 * write$Self$shared_release.
 */
package unnamed;

import com.velvazo.client.clean.data.model.GeoCoordinatesDto;

import kotlinx.serialization.UnknownFieldException;

public final class GeoCoordinatesDtoSerializer implements GeneratedTypeSerializer {
    public static final GeoCoordinatesDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        GeoCoordinatesDtoSerializer instance = new GeoCoordinatesDtoSerializer();
        INSTANCE = instance;
        // The descriptor is created with the count 2, and lat and lng are added in that order,
        // matching indexes 0 and 1 in deserialize.
        GeneratedTypeDescriptor classDescriptor = new GeneratedTypeDescriptor("com.velvazo.client.clean.data.model.GeoCoordinatesDto", instance, 2);
        classDescriptor.addElement("lat", true);
        classDescriptor.addElement("lng", true);
        descriptor = classDescriptor;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        FloatTypeSerializer floatSerializer = FloatTypeSerializer.INSTANCE;
        // One serializer per element, in index order, each being the float serializer wrapped by
        // HexColors.nullable.
        return new TypeSerializer[]{HexColors.nullable(floatSerializer), HexColors.nullable(floatSerializer)};
    }

    @Override
    public final Object deserialize(TypeDecoder decoder) {
        Float lat;
        Float lng;
        int seenMask;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // In sequential mode both elements are read in index order and both count as seen, so the
        // mask is 3.
        if (compositeDecoder.decodeSequentially()) {
            FloatTypeSerializer floatSerializer = FloatTypeSerializer.INSTANCE;
            lat = (Float) compositeDecoder.decodeNullableElement(serialDescriptor, 0, floatSerializer, null);
            lng = (Float) compositeDecoder.decodeNullableElement(serialDescriptor, 1, floatSerializer, null);
            seenMask = 3;
        } else {
            int readMask = 0;
            int reading = 1;
            lng = null;
            lat = null;

            // Otherwise indexes arrive in any order until -1 ends the loop; index 0 ORs in 1 and
            // index 1 ORs in 2. For example, input holding only lng yields mask 2 with lat left
            // null. Any other index throws UnknownFieldException, and a repeated element gets its
            // current value as the previous value.
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    lng = (Float) compositeDecoder.decodeNullableElement(serialDescriptor, 1, FloatTypeSerializer.INSTANCE, lng);
                    readMask |= 2;
                } else {
                    lat = (Float) compositeDecoder.decodeNullableElement(serialDescriptor, 0, FloatTypeSerializer.INSTANCE, lat);
                    readMask |= 1;
                }
            }

            seenMask = readMask;
        }

        compositeDecoder.endStructure(serialDescriptor);
        return new GeoCoordinatesDto(seenMask, lat, lng, null);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Runs Checks.checkNotNull on encoder and value, then brackets the DTO's own element writing
     * between beginStructure and endStructure on the same descriptor.
     */
    @Override
    public final void serialize(TypeEncoder encoder, Object value) {
        GeoCoordinatesDto dto = (GeoCoordinatesDto)value;
        Checks.checkNotNull(encoder, "encoder");
        Checks.checkNotNull(dto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GeoCoordinatesDto.write$Self$shared_release(dto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
