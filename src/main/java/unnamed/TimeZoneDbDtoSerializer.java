/*
 * Converts the time zone DTO to and from any kotlinx.serialization format through one shared
 * instance. Its descriptor lists four optional elements in index order: status and zoneName as
 * nullable strings, then gmtOffset and timestamp as nullable longs. Decoding builds a bit mask of
 * which elements arrived, with bit 0 for index 0 up to bit 3 for index 3, and hands it with the
 * values to the DTO constructor; encoding lets the DTO write its own fields.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.TimeZoneDbDto;

import kotlinx.serialization.UnknownFieldException;

public final class TimeZoneDbDtoSerializer implements GeneratedSerializer {
    public static final TimeZoneDbDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TimeZoneDbDtoSerializer timeZoneDbDtoSerializer = new TimeZoneDbDtoSerializer();
        instance = timeZoneDbDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.TimeZoneDbDto", timeZoneDbDtoSerializer, 4);
        // true marks each element optional, so input may leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("zoneName", true);
        pluginGeneratedSerialDescriptor.addElement("gmtOffset", true);
        pluginGeneratedSerialDescriptor.addElement("timestamp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order follows element indexes 0 to 3, matching the serializer deserialize uses for
        // each index.
        return new kotlinx.serialization.KSerializer[]{HexColors.nullable(stringSerializer), HexColors.nullable(stringSerializer), HexColors.nullable(LongSerializer.INSTANCE), HexColors.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        Object timestamp;
        Object zoneName;
        Object gmtOffset;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object status = null;
        // The sequential path reads all four elements in index order and sets mask 15, marking
        // every element present even when its decoded value is null.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            Object decodedStatus = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            Object decodedZoneName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            gmtOffset = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, longSerializer, null);
            timestamp = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, longSerializer, null);
            zoneName = decodedZoneName;
            status = decodedStatus;
            mask = 15;
        } else {
            Object readZoneName = null;
            Object readGmtOffset = null;
            Object readTimestamp = null;
            mask = 0;
            boolean reading = true;
            // For input holding only zoneName and timestamp, indexes 1 and 3 arrive and the mask
            // ends as 2 | 8 = 10, while the other two values stay null.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each read passes the value seen so far for its index, so a repeated key is
                    // decoded with the earlier result as its previous value.
                    status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, status);
                    mask |= 1;
                } else if (index == 1) {
                    readZoneName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, readZoneName);
                    mask |= 2;
                } else if (index == 2) {
                    readGmtOffset = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, readGmtOffset);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 is unknown to this descriptor and ends decoding
                        // with an exception.
                        throw new UnknownFieldException(index);
                    }
                    readTimestamp = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, readTimestamp);
                    mask |= 8;
                }
            }
            timestamp = readTimestamp;
            zoneName = readZoneName;
            gmtOffset = readGmtOffset;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never arrived reach the constructor as null, with their mask bits clear.
        return new TimeZoneDbDto(mask, (String) status, (String) zoneName, (Long) gmtOffset, (Long) timestamp, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TimeZoneDbDto timeZoneDbDto = (TimeZoneDbDto)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(timeZoneDbDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The DTO writes its own elements into the composite encoder, which happens between
        // beginStructure and endStructure.
        TimeZoneDbDto.write$Self$shared_release(timeZoneDbDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
