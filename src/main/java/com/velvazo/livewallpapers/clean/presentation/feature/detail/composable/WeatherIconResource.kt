package com.velvazo.livewallpapers.clean.presentation.feature.detail.composable

import com.velvazo.client.clean.domain.model.WeatherImageType
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import unnamed.weatherIconNumber

/**
 * The hourly row's weather icon: the compose drawable ic_wi<n> of the widgets' table
 * (weatherIconNumber), built like the generated accessors build theirs (one file, no qualifiers).
 */
@OptIn(InternalResourceApi::class)
fun iconDrawableResource(type: WeatherImageType): DrawableResource {
    val name = "ic_wi" + weatherIconNumber(type)
    return DrawableResource(
        "drawable:$name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/com.velvazo.livewallpapers.resources/drawable/$name.xml",
                -1L,
                -1L,
            ),
        ),
    )
}
