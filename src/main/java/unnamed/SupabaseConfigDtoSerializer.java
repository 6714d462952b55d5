/*
 * Encodes and decodes a config DTO of twelve Boolean flags for kotlinx.serialization. The static
 * block creates the single INSTANCE and a twelve-element descriptor whose element order fixes
 * indices 0 to 11 in both directions. childSerializers gives one wrapped BooleanSerializer per
 * slot. deserialize reads elements into locals while recording in a bitmask which indices it saw,
 * and serialize hands the writing of values to the DTO's own static write method.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.data.model.SupabaseConfigDto;

import kotlinx.serialization.UnknownFieldException;

public final class SupabaseConfigDtoSerializer implements GeneratedSerializer {
    public static final SupabaseConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        // The instance is built before the descriptor because the descriptor constructor takes it,
        // and both fields are assigned once here.
        SupabaseConfigDtoSerializer supabaseConfigDtoSerializer = new SupabaseConfigDtoSerializer();
        INSTANCE = supabaseConfigDtoSerializer;
        // The element count 12 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.livewallpapers.clean.data.model.SupabaseConfigDto", supabaseConfigDtoSerializer, 12);
        // Each name is the key in encoded form, and its position in this list is its index.
        // Renaming or reordering an entry changes the format and the index every other method
        // relies on. true marks each element optional, so any key may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("isSupabaseWeatherEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("isWeatherApiEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("isSupabaseAuthEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("isEmailAuthEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("isEmailLoginFallbackVisible", true);
        pluginGeneratedSerialDescriptor.addElement("isGoogleAuthEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("isAppleAuthEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("allowSkipLoginOnAuthRustore", true);
        pluginGeneratedSerialDescriptor.addElement("allowSkipLoginOnAuthGoogle", true);
        pluginGeneratedSerialDescriptor.addElement("allowSkipLoginOnAuthApple", true);
        pluginGeneratedSerialDescriptor.addElement("isSupabaseSceneUrlsEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("isBackendOnlyPurchasesEnabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The array order must match the descriptor indices; each of the twelve slots wraps
        // BooleanSerializer with HexColors.nullable.
        return new KSerializer[]{HexColors.nullable(booleanSerializer), HexColors.nullable(booleanSerializer), HexColors.nullable(booleanSerializer), HexColors.nullable(booleanSerializer), HexColors.nullable(booleanSerializer), HexColors.nullable(booleanSerializer), HexColors.nullable(booleanSerializer), HexColors.nullable(booleanSerializer), HexColors.nullable(booleanSerializer), HexColors.nullable(booleanSerializer), HexColors.nullable(booleanSerializer), HexColors.nullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The decoder's structure is opened here and must be closed with endStructure once every
        // element is read.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Boolean isSupabaseWeatherEnabled = null;
        // i is the seen-elements mask, in which bit n is set once element n is decoded. Input
        // holding only elements 0 and 3 yields 1 | 8 = 9.
        int i;
        Boolean isWeatherApiEnabled;
        Boolean isSupabaseAuthEnabled;
        Boolean isEmailAuthEnabled;
        Boolean isEmailLoginFallbackVisible;
        Boolean isGoogleAuthEnabled;
        Boolean isAppleAuthEnabled;
        Boolean allowSkipLoginOnAuthRustore;
        Boolean allowSkipLoginOnAuthGoogle;
        Boolean allowSkipLoginOnAuthApple;
        Boolean isSupabaseSceneUrlsEnabled;
        Boolean isBackendOnlyPurchasesEnabled;
        // In sequential mode the decoder supplies every element in index order, so each is read
        // once with no previous value. The mask is set to 4095, all twelve bits, without
        // per-element tracking.
        if (beginStructure.decodeSequentially()) {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            isSupabaseWeatherEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, booleanSerializer, null);
            isWeatherApiEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, booleanSerializer, null);
            isSupabaseAuthEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, booleanSerializer, null);
            isEmailAuthEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, booleanSerializer, null);
            isEmailLoginFallbackVisible = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, booleanSerializer, null);
            isGoogleAuthEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, booleanSerializer, null);
            isAppleAuthEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, booleanSerializer, null);
            allowSkipLoginOnAuthRustore = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, booleanSerializer, null);
            allowSkipLoginOnAuthGoogle = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, booleanSerializer, null);
            allowSkipLoginOnAuthApple = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, booleanSerializer, null);
            isSupabaseSceneUrlsEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, booleanSerializer, null);
            isBackendOnlyPurchasesEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, booleanSerializer, null);
            i = 4095;
        } else {
            // In indexed mode all twelve locals start null, and the loop runs until the decoder
            // reports the end.
            boolean decoding = true;
            i = 0;
            isWeatherApiEnabled = null;
            isSupabaseAuthEnabled = null;
            isEmailAuthEnabled = null;
            isEmailLoginFallbackVisible = null;
            isGoogleAuthEnabled = null;
            isAppleAuthEnabled = null;
            allowSkipLoginOnAuthRustore = null;
            allowSkipLoginOnAuthGoogle = null;
            allowSkipLoginOnAuthApple = null;
            isSupabaseSceneUrlsEnabled = null;
            isBackendOnlyPurchasesEnabled = null;
            while (decoding) {
                // -1 is the decoder's end-of-structure index; 0 to 11 select a flag, and any other
                // value falls to the default branch.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The local's current value is passed back as the previous value, so a key
                        // repeated in the input is decoded again and the later value wins, while
                        // its mask bit simply stays set.
                        isSupabaseWeatherEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, isSupabaseWeatherEnabled);
                        i |= 1;
                        break;
                    case 1:
                        isWeatherApiEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isWeatherApiEnabled);
                        i |= 2;
                        break;
                    case 2:
                        isSupabaseAuthEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, isSupabaseAuthEnabled);
                        i |= 4;
                        break;
                    case 3:
                        isEmailAuthEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isEmailAuthEnabled);
                        i |= 8;
                        break;
                    case 4:
                        isEmailLoginFallbackVisible = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isEmailLoginFallbackVisible);
                        i |= 16;
                        break;
                    case 5:
                        isGoogleAuthEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isGoogleAuthEnabled);
                        i |= 32;
                        break;
                    case 6:
                        isAppleAuthEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isAppleAuthEnabled);
                        i |= 64;
                        break;
                    case 7:
                        allowSkipLoginOnAuthRustore = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, allowSkipLoginOnAuthRustore);
                        i |= 128;
                        break;
                    case 8:
                        allowSkipLoginOnAuthGoogle = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, allowSkipLoginOnAuthGoogle);
                        i |= 256;
                        break;
                    case 9:
                        allowSkipLoginOnAuthApple = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, allowSkipLoginOnAuthApple);
                        i |= 512;
                        break;
                    case 10:
                        isSupabaseSceneUrlsEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, isSupabaseSceneUrlsEnabled);
                        i |= 1024;
                        break;
                    case 11:
                        isBackendOnlyPurchasesEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, isBackendOnlyPurchasesEnabled);
                        i |= 2048;
                        break;
                    default:
                        // An unexpected index aborts decoding with UnknownFieldException before
                        // endStructure runs.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is the only record of which elements were absent, because both an absent key
        // and an explicit null leave the local null. It goes first, then the twelve values in
        // index order, then null.
        return new SupabaseConfigDto(i, isSupabaseWeatherEnabled, isWeatherApiEnabled, isSupabaseAuthEnabled, isEmailAuthEnabled, isEmailLoginFallbackVisible, isGoogleAuthEnabled, isAppleAuthEnabled, allowSkipLoginOnAuthRustore, allowSkipLoginOnAuthGoogle, allowSkipLoginOnAuthApple, isSupabaseSceneUrlsEnabled, isBackendOnlyPurchasesEnabled, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks: a non-DTO object throws ClassCastException, while
        // a null passes the cast and is rejected by checkNotNullParameter.
        SupabaseConfigDto supabaseConfigDto = (SupabaseConfigDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(supabaseConfigDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The DTO's own static method writes the element values into the structure opened above,
        // using this same descriptor so the indices match.
        SupabaseConfigDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(supabaseConfigDto, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
