/*
 * Serializes OpenWeatherMapMainDto as a structure of five optional, nullable floats: temp,
 * feels_like, pressure, humidity and temp_kf. The descriptor built in the static block fixes their
 * names and indices 0 to 4. serialize hands field writing to the DTO's own write$Self method.
 * deserialize reads the fields and records which ones were present in a bit mask that is passed to
 * the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.OpenWeatherMapMainDto;

import kotlinx.serialization.UnknownFieldException;

public final class OpenWeatherMapMainDtoSerializer implements GeneratedSerializer {
    public static final OpenWeatherMapMainDtoSerializer INSTANCE = new OpenWeatherMapMainDtoSerializer();
    /**
     * Assigned once in the static initializer. This runs after INSTANCE exists, which matters
     * because the descriptor refers back to this serializer.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder2, Object obj) {
        OpenWeatherMapMainDto openWeatherMapMainDto = (OpenWeatherMapMainDto)obj;
        Intrinsics.checkNotNullParameter(encoder2, "encoder");
        Intrinsics.checkNotNullParameter(openWeatherMapMainDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeOutput = encoder2.beginStructure(serialDescriptor);
        // The DTO writes its own fields, between beginStructure and endStructure on the same
        // descriptor.
        OpenWeatherMapMainDto.write$Self$shared_release(openWeatherMapMainDto, compositeOutput, serialDescriptor);
        compositeOutput.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDescriptor);

        // Any field not seen in the input stays null.
        Float temp = null;
        Float feelsLike = null;
        Float pressure = null;
        Float humidity = null;
        Float tempKf = null;
        // Bit i is set when element i was read, so 31 (binary 11111) means all five were read.
        int mask;
        // In sequential mode the decoder supplies every element in index order, so all five are
        // read without looking up indices.
        if (compositeInput.decodeSequentially()) {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            temp = (Float)compositeInput.decodeNullableSerializableElement(serialDescriptor, 0, floatSerializer, null);
            feelsLike = (Float)compositeInput.decodeNullableSerializableElement(serialDescriptor, 1, floatSerializer, null);
            pressure = (Float)compositeInput.decodeNullableSerializableElement(serialDescriptor, 2, floatSerializer, null);
            humidity = (Float)compositeInput.decodeNullableSerializableElement(serialDescriptor, 3, floatSerializer, null);
            tempKf = (Float)compositeInput.decodeNullableSerializableElement(serialDescriptor, 4, floatSerializer, null);
            // All five elements were read, so every presence bit is set.
            mask = 31;
        } else {
            mask = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element found in the input, or -1 once the
                // structure ends.
                int next = compositeInput.decodeElementIndex(serialDescriptor);
                switch (next) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one, and a repeated key
                        // overwrites the earlier value.
                        temp = (Float)compositeInput.decodeNullableSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, temp);
                        mask |= 0x1;
                        break;
                    case 1:
                        feelsLike = (Float)compositeInput.decodeNullableSerializableElement(serialDescriptor, 1, FloatSerializer.INSTANCE, feelsLike);
                        mask |= 0x2;
                        break;
                    case 2:
                        pressure = (Float)compositeInput.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, pressure);
                        mask |= 0x4;
                        break;
                    case 3:
                        humidity = (Float)compositeInput.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, humidity);
                        mask |= 0x8;
                        break;
                    case 4:
                        tempKf = (Float)compositeInput.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, tempKf);
                        mask |= 0x10;
                        break;
                    default:
                        // An index outside 0 to 4 stops decoding with an exception.
                        throw new UnknownFieldException(next);
                }
            }
        }
        compositeInput.endStructure(serialDescriptor);
        // Example: input holding only temp and humidity gives a mask of 0x1 | 0x8 = 9, and the
        // other three fields arrive as null.
        return new OpenWeatherMapMainDto(mask, temp, feelsLike, pressure, humidity, tempKf, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // One nullable float serializer per element, in descriptor order.
        return new KSerializer[]{HexColors.nullable(floatSerializer), HexColors.nullable(floatSerializer), HexColors.nullable(floatSerializer), HexColors.nullable(floatSerializer), HexColors.nullable(floatSerializer)};
    }

    static {
        // The serial name and the element count of 5 must match the indices handled in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.OpenWeatherMapMainDto", INSTANCE, 5);
        // The true flag marks each element as optional, so any of them may be missing from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("temp", true);
        pluginGeneratedSerialDescriptor.addElement("feels_like", true);
        pluginGeneratedSerialDescriptor.addElement("pressure", true);
        pluginGeneratedSerialDescriptor.addElement("humidity", true);
        pluginGeneratedSerialDescriptor.addElement("temp_kf", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
