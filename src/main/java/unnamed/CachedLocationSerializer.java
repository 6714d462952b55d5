/*
 * Converts CachedLocation objects to and from a three-element structure: a string id, then two
 * floats lat and lng, all declared required. The static block creates the one shared instance and
 * the descriptor that every method hands to the encoder or decoder. Decoding reads the elements
 * either in fixed order or by the indexes the decoder yields. Each element read sets one bit in a
 * mask, and the mask goes to the CachedLocation constructor with the values. Encoding leaves field
 * writing to CachedLocation's own write method, called between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import com.velvazo.client.clean.data.model.CachedLocation;

import kotlinx.serialization.UnknownFieldException;

public final class CachedLocationSerializer implements GeneratedSerializer {
    public static final CachedLocationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CachedLocationSerializer cachedLocationSerializer = new CachedLocationSerializer();
        INSTANCE = cachedLocationSerializer;
        // The descriptor carries the model's class name and three elements, and it is given this
        // serializer so it can reach the child serializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.CachedLocation", cachedLocationSerializer, 3);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lng", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        String id;
        float lat;
        float lng;
        int i;
        // When the format reports sequential decoding, elements come in declaration order, so the
        // index loop is not needed.
        if (c.decodeSequentially()) {
            id = c.decodeStringElement(serialDescriptor, 0);
            lat = c.decodeFloatElement(serialDescriptor, 1);
            lng = c.decodeFloatElement(serialDescriptor, 2);
            // 7 is binary 111, so all three presence bits are set because every element was read.
            i = 7;
        } else {
            id = null;
            lng = 0.0f;
            int reading = 1;
            i = 0;
            lat = 0.0f;
            while (reading != 0) {
                // An index of -1 is the decoder's end-of-structure signal and clears the reading
                // flag.
                int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // Any index outside 0 to 2 is rejected, so extra fields in the
                                // input fail decoding.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            lng = c.decodeFloatElement(serialDescriptor, 2);
                            // Presence bits are 1 for id, 2 for lat and 4 for lng. For example,
                            // input holding only id and lng leaves mask 5, and lat stays 0.0f.
                            i |= 4;
                        } else {
                            lat = c.decodeFloatElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        id = c.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
        }
        // endStructure runs on both paths, after all elements have been read.
        c.endStructure(serialDescriptor);
        return new CachedLocation(i, id, lat, lng, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CachedLocation cachedLocation = (CachedLocation) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        CachedLocation.write$Self$shared_release(cachedLocation, c, serialDescriptor);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indexes 0 to 2 in the descriptor: string, float, float.
        return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
