/*
 * Chooses an EGL config for a GLSurfaceView. It first asks EGL for configs that match a minimum
 * spec, then scans them and returns the first one with at least 16 bits of depth, exactly 8-bit
 * red, green and blue, and an alpha size equal to alphaSize.
 */
package unnamed;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public final class RgbaConfigChooser implements GLSurfaceView.EGLConfigChooser {
    // Red, green and blue sizes of 4, renderable type ES2, terminated by EGL_NONE
    public static final int[] configSpec = {12324, 4, 12323, 4, 12322, 4, 12352, 4, 12344};
    /**
     * Must exactly equal the alpha size of the chosen config. For example, 0 picks an RGB888
     * config with no alpha.
     */
    public int alphaSize;
    /**
     * Scratch buffer for attribute queries. It must hold at least one element before chooseConfig
     * runs, because getConfigAttrib writes into slot 0.
     */
    public int[] attribValue;

    public final int getConfigAttrib(EGL10 egl10, EGLDisplay eGLDisplay, EGLConfig eGLConfig, int i) {
        int[] attribValue = this.attribValue;
        // A failed query yields 0. That fails the 16-bit depth test, or the 8-bit color test for
        // the color checks.
        return egl10.eglGetConfigAttrib(eGLDisplay, eGLConfig, i, attribValue) ? attribValue[0] : 0;
    }

    @Override
    public final EGLConfig chooseConfig(EGL10 egl10, EGLDisplay eGLDisplay) {
        int[] iArr2 = new int[1];
        int[] iArr = configSpec;
        // This first call passes no config array, so EGL only writes the number of matches into
        // iArr2[0].
        egl10.eglChooseConfig(eGLDisplay, iArr, null, 0, iArr2);
        int i2 = 0;
        int i = iArr2[0];
        if (i <= 0) {
            throw new IllegalArgumentException("No configs match configSpec");
        }
        EGLConfig[] eGLConfigArr = new EGLConfig[i];
        // The second call fills an array sized to that count.
        egl10.eglChooseConfig(eGLDisplay, iArr, eGLConfigArr, i, iArr2);
        for (; i2 < i; i2++) {
            EGLConfig eGLConfig = eGLConfigArr[i2];
            // Depth and stencil sizes
            int configAttrib = getConfigAttrib(egl10, eGLDisplay, eGLConfig, 12325);
            int configAttrib2 = getConfigAttrib(egl10, eGLDisplay, eGLConfig, 12326);
            // The stencil check is >= 0, so it accepts any stencil size. Only depth filters here.
            if (configAttrib >= 16 && configAttrib2 >= 0) {
                // Red, green, blue and alpha sizes
                int configAttrib3 = getConfigAttrib(egl10, eGLDisplay, eGLConfig, 12324);
                int configAttrib4 = getConfigAttrib(egl10, eGLDisplay, eGLConfig, 12323);
                int configAttrib5 = getConfigAttrib(egl10, eGLDisplay, eGLConfig, 12322);
                int configAttrib6 = getConfigAttrib(egl10, eGLDisplay, eGLConfig, 12321);
                if (configAttrib3 == 8 && configAttrib4 == 8 && configAttrib5 == 8 && configAttrib6 == this.alphaSize) {
                    return eGLConfig;
                }
            }
        }
        // Returns null when no config has exactly 8-bit color with the required alpha, even if
        // some configs matched the spec.
        return null;
    }
}
