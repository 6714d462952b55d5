/*
 * Hands out the one shared WeatherPointDtoSerializer instance as this type's serializer.
 */
package com.velvazo.client.clean.data.model;

import kotlinx.serialization.KSerializer;

public final class WeatherPointDtoCompanion {

    public final KSerializer serializer() {
        return WeatherPointDtoSerializer.INSTANCE;
    }
}
