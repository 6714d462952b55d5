/*
 * Builds a GL20 as a java.lang.reflect.Proxy whose one handler answers each interface method by
 * its name and return type. The handler first handles status queries, info strings and Object's
 * own methods, then falls back on the return type. Ids come from one static counter that every
 * proxy from this class shares, so ids stay distinct across calls to create and install.
 */
package com.velvazo.livewallpapers;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

/**
 * Stand-in for the device's OpenGL ES 2.0 (libGDX's GL20) in tests and StartApp: Robolectric
 * answers android.opengl.GLES20 with nothing (every object id 0, every shader "not compiled"), so
 * the engine's libGDX objects (SpriteBatch, ShapeRenderer, Texture, ShaderProgram, FrameBuffer)
 * could not be built. This GL draws nothing: each glCreate / glGen call hands out a new id, shaders
 * compile and programs link (status 1), framebuffers are complete, every other query answers 0
 * (no active attributes or uniforms, uniform location 0), and every other call does nothing.
 * install() sets it as Gdx.gl and Gdx.gl20 (Gdx.gl30 stays null: meshes use vertex arrays).
 * libGDX's headless backend 1.13.1 has no mock GL any more, so this is written here.
 */
public final class GlStandIn {
    /**
     * Starts at 1 because GL uses 0 for no object; it is never reset, so ids keep rising across
     * tests in one JVM.
     */
    private static int nextId = 1;

    private GlStandIn() {
    }

    public static GL20 create() {
        return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[]{GL20.class},
                (proxy, method, args) -> {
                    String name = method.getName();
                    Class<?> type = method.getReturnType();
                    switch (name) {
                        case "glGetShaderiv":
                        case "glGetProgramiv": {
                            // Both queries take pname as args[1] and the result buffer as args[2]:
                            // GL_COMPILE_STATUS writes 1, while GL_INFO_LOG_LENGTH writes 0.
                            int pname = (Integer) args[1];
                            IntBuffer params = (IntBuffer) args[2];
                            boolean ok = pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS;
                            // The absolute put writes at the buffer's position without moving it,
                            // so the caller reads the value from where it handed the buffer in.
                            params.put(params.position(), ok ? 1 : 0);
                            return null;
                        }
                        case "glCheckFramebufferStatus":
                            // This lets FrameBuffer construction pass its completeness check.
                            return GL20.GL_FRAMEBUFFER_COMPLETE;
                        case "glGetShaderInfoLog":
                        case "glGetProgramInfoLog":
                        case "glGetString":
                            // Empty strings rather than null, for callers that read or print the
                            // logs.
                            return "";
                        case "toString":
                            return "GlStandIn";
                        case "hashCode":
                            // Object's methods reach the handler too; identity hash and reference
                            // equality let the proxy serve as a map key.
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            break;
                    }
                    if (type == int.class) {
                        // glGenTexture gets the next id, while glGetUniformLocation falls through
                        // to 0 because it starts with glGet.
                        return name.startsWith("glCreate") || name.startsWith("glGen") ? nextId++ : 0;
                    }
                    // Primitive returns must not be null, or the proxy throws NullPointerException
                    // on unboxing; void and object returns get null below.
                    if (type == boolean.class) return false;
                    if (type == float.class) return 0f;
                    return null;
                });
    }

    /** Sets the stand-in as libGDX's GL (Gdx.gl, Gdx.gl20) and returns it. */
    public static GL20 install() {
        // A new proxy on each call, which still shares the static id counter with earlier ones.
        GL20 gl = create();
        Gdx.gl = gl;
        Gdx.gl20 = gl;
        return gl;
    }
}
