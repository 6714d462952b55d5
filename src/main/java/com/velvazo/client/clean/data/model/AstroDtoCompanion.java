/*
 * Hands out the one shared AstroDtoSerializer instance as this type's serializer.
 */
package com.velvazo.client.clean.data.model;

import kotlinx.serialization.KSerializer;

public final class AstroDtoCompanion {

    public final KSerializer serializer() {
        return AstroDtoSerializer.INSTANCE;
    }
}
