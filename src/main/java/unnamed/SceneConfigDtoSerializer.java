/*
 * Reads and writes SceneConfigDto through kotlinx.serialization using one shared descriptor with
 * three elements: id, priority and baseAccessibility, at indices 0, 1 and 2. deserialize opens the
 * structure with decoder.c and fills the fields either in one sequential pass or by looping over
 * the indices the input reports. It records in a bit mask which fields it read, closes the
 * structure with input.b and builds the DTO from the mask and the values. serialize brackets
 * SceneConfigDto's own write$Self method between encoder.c and output.b.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.data.model.SceneConfigDto;

import kotlinx.serialization.UnknownFieldException;

public final class SceneConfigDtoSerializer implements gf3 {
    public static final SceneConfigDtoSerializer INSTANCE;
    private static final wh6 descriptor;

    static {
        // The instance is created first because the descriptor below is given it as its
        // serializer.
        SceneConfigDtoSerializer sceneConfigDtoSerializer = new SceneConfigDtoSerializer();
        INSTANCE = sceneConfigDtoSerializer;
        dk5 dk5 = new dk5("com.velvazo.livewallpapers.clean.data.model.SceneConfigDto", sceneConfigDtoSerializer, 3);
        // Registration order fixes the element indices that deserialize and childSerializers rely
        // on.
        dk5.k("id", true);
        dk5.k("priority", true);
        dk5.k("baseAccessibility", true);
        descriptor = dk5;
    }

    @Override
    public final i34[] childSerializers() {
        gz6 stringSerializer = gz6.a;
        // The order must match the element indices: a nullable string for id, nullable by3.a for
        // priority and a nullable string for baseAccessibility.
        return new i34[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(by3.a), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(e41 decoder) {
        wh6 descriptor = SceneConfigDtoSerializer.descriptor;
        nn0 input = decoder.c(descriptor);
        String id = null;
        Integer priority = null;
        String baseAccessibility = null;
        int mask;
        // When input.x() returns true, the three elements are read once in index order and every
        // bit is set, so mask is 7.
        if (input.x()) {
            gz6 stringSerializer = gz6.a;
            id = (String) input.t(descriptor, 0, stringSerializer, null);
            priority = (Integer) input.t(descriptor, 1, by3.a, null);
            baseAccessibility = (String) input.t(descriptor, 2, stringSerializer, null);
            mask = 7;
        } else {
            boolean reading = true;
            mask = 0;
            while (reading) {
                // Index -1 ends the loop, and each known index sets its own bit: reading only
                // priority and baseAccessibility gives 2 | 4 = 6. Any other index throws
                // UnknownFieldException.
                int index = input.i(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (String) input.t(descriptor, 0, gz6.a, id);
                    mask |= 1;
                } else if (index == 1) {
                    priority = (Integer) input.t(descriptor, 1, by3.a, priority);
                    mask |= 2;
                } else if (index == 2) {
                    baseAccessibility = (String) input.t(descriptor, 2, gz6.a, baseAccessibility);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.b(descriptor);
        // The mask tells the SceneConfigDto constructor which fields were present; fields that
        // were never read arrive here as null.
        return new SceneConfigDto(mask, id, priority, baseAccessibility, null);
    }

    @Override
    public final wh6 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zw2 encoder, Object value) {
        SceneConfigDto sceneConfigDto = (SceneConfigDto) value;
        rz3.s(encoder, "encoder");
        rz3.s(sceneConfigDto, "value");
        wh6 descriptor = SceneConfigDtoSerializer.descriptor;
        on0 output = encoder.c(descriptor);
        SceneConfigDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(sceneConfigDto, output, descriptor);
        output.b(descriptor);
    }
}
