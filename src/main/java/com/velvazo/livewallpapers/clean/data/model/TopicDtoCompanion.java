/*
 * Returns the single shared serializer for topic entries of the report configuration.
 */
package com.velvazo.livewallpapers.clean.data.model;

import kotlinx.serialization.KSerializer;

public final class TopicDtoCompanion {
    public final KSerializer serializer() {
        return TopicDtoSerializer.INSTANCE;
    }
}
