package com.velvazo.livewallpapers;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WeatherStrings;

/**
 * The daily forecast's labels, read through the generated accessors and the Compose resources
 * library from the packaged strings file: each accessor's offset and size must land on its key.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeStringsTest {

    private static String text(StringResource resource) throws InterruptedException {
        return ((String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StringResourcesKt.getString(resource, continuation))).trim();
    }

    @Test
    public void dailyForecastLabelsComeFromTheirKeys() throws Exception {
        RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers when the process starts; Robolectric only on request.
        Robolectric.setupContentProvider(AndroidContextProvider.class,
                "com.velvazo.livewallpapers.resources.AndroidContextProvider");
        assertEquals("Sunrise", text(WeatherStrings.sunriseLabel()));
        assertEquals("Sunset", text((StringResource) WeatherStrings.sunsetLabel.getValue()));
        assertEquals("Visibility", text((StringResource) WeatherStrings.avVisibilityLabel.getValue()));
    }
}
