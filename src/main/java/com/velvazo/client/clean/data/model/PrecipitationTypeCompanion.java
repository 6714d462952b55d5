/*
 * Returns the serializer held in PrecipitationType's $cachedSerializer$delegate, read through
 * getValue and cast to KSerializer.
 */
package com.velvazo.client.clean.data.model;

import kotlinx.serialization.KSerializer;

public final class PrecipitationTypeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) WeatherResponseDto.PrecipitationType.$cachedSerializer$delegate.getValue();
    }
}
