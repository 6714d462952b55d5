/*
 * Makes libGDX's AndroidGraphics.checkGL20 return true under Robolectric, so the live-wallpaper
 * backend goes on to build its graphics instead of reaching native EGL.
 */
package com.velvazo.livewallpapers;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-side stand-in for the device's EGL check (a Robolectric shadow of libGDX's
 * com.badlogic.gdx.backends.android.AndroidGraphics): Robolectric has no EGL, so
 * AndroidGraphics.checkGL20, which asks EGL (EGLContext.getEGL(), com.google.android.gles_jni.EGLImpl)
 * for an OpenGL ES 2.0 config when the live-wallpaper backend builds its app in
 * AndroidLiveWallpaper.initialize, ended in UnsatisfiedLinkError (EGLImpl._nativeClassInit). Here
 * the check answers "ES 2.0 is there"; the backend then builds its graphics and GLSurfaceView as on
 * a device. Nothing is drawn through EGL (the GL thread draws only once the surface has a size;
 * the tests draw through GlStandIn's GL20). Robolectric instruments only Android's packages, so
 * robolectric.properties registers it, and libGDX's Android backend as instrumented, for every test.
 */
@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class EglStandIn {

    /**
     * With the shadow registered, every AndroidGraphics instance answers true, whatever the
     * environment offers; the real method body never runs.
     */
    @Implementation
    protected boolean checkGL20() {
        return true;
    }
}
