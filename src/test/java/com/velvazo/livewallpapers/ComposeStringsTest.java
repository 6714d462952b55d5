/*
 * Checks under Robolectric that string resources returned by the StringResourceFactory and
 * StringResourceEntries accessors resolve to their texts through the Compose resources library.
 * The @Before step registers the library's AndroidContextProvider so that getString has a context.
 * text() bridges the suspending getString into blocking Java through runBlocking.
 */
package com.velvazo.livewallpapers;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringResourceEntries;
import unnamed.StringResourceFactory;

/** The generated accessors' entries lead the Compose resources library to each key's own text. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStringsTest {

    /**
     * Runs before every test, because getString below needs the provider's context.
     */
    @Before
    public void startManifestProvider() {
        // the device starts the provider the manifest declares; Robolectric leaves that to the test
        Robolectric.setupContentProvider(AndroidContextProvider.class,
                "com.velvazo.livewallpapers.resources.AndroidContextProvider");
    }

    /**
     * The lambda is the Java form of a suspend block: the continuation runBlocking passes is
     * handed straight to getString, and the cast throws ClassCastException if an accessor returns
     * anything but a StringResource.
     */
    private static String text(Object resource) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StringResourcesKt.getString((StringResource) resource, continuation));
    }

    @Test
    public void accessorsReadTheirKeysText() throws InterruptedException {
        // a switch case with the entries inline, and builders merged from the class's pieces
        assertEquals("Fireworks", text(new StringResourceFactory(1).invoke()).trim());
        // trim() drops whitespace around the stored text, so only the words themselves are
        // compared.
        assertEquals("Translation problem", text(new StringResourceEntries(27).invoke()).trim());
        assertEquals("Tomorrow", text(new StringResourceEntries(24).invoke()).trim());
    }
}
