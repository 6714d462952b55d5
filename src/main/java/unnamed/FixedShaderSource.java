/*
 * Shader source that ignores the requested size and hands back the same stored shader on every
 * call.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderSource extends ShaderSource {
    public final Shader shader;

    public FixedShaderSource(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        return this.shader;
    }
}
