/*
 * Sends draw nodes to ShaderSpriteBatch while keeping track of which named shader program is
 * active, so that switching programs always composites the previous pass first. A single
 * DrawSprite has its child effects (reflection, flash, wind sway, water wave) applied around one
 * quad and then undone in reverse order. A ListPair wraps its nodes in an optional reflection and
 * splits them into runs of plain sprites that share a program. Each run is drawn without touching
 * per-sprite state; anything else recurses into draw.
 */
package unnamed

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.OrthographicCamera
import com.badlogic.gdx.math.MathUtils

/**
 * Draws sprite nodes and node lists through the batch, tracking which named shader program is
 * active so default-program sprites switch back to the framebuffer path first. SceneRenderer runs
 * a frame through it: frameStarted guards the frame, the batch begins on background, and a pass
 * still open at the end (currentProgramName) is composited with the batch's drawFrameBuffer.
 */
class TextureBatchRenderer(@JvmField val renderer: ShaderSpriteBatch, @JvmField val glContext: OrthographicCamera) {
    @JvmField
    var frameStarted: Boolean = false

    /** The colour a frame starts from, under the scene's sky. */
    @JvmField
    val background: Color = Color(0f, 0f, 0f, 1f)

    /**
     * Handles two node kinds and ignores any other. Batch-global state (shader,
     * brightness/contrast, pendingFlush, currentProgramName) is changed for a single sprite and
     * restored afterwards, so the next node starts from the defaults.
     */
    fun draw(n: DrawNode, renderState: RenderState) {
        when (n) {
            is DrawSprite -> {
                val sprite = n.sprite
                if (sprite != null) {
                    var reflection: ReflectionEffect? = null
                    var flash: FlashState? = null
                    var waterWave: WaterWaveEffect? = null
                    var windRopes: FloatBounds? = null
                    // When a sprite has two children of the same effect type, the later one
                    // overwrites the earlier.
                    for (i in n.children.indices) {
                        val e = n.children[i]
                        when (e) {
                            is WaterWaveEffect -> waterWave = e
                            is FloatBounds -> windRopes = e
                            is FlashState -> flash = e
                            is ReflectionEffect -> reflection = e
                        }
                    }
                    // The reflection pass is rendered before the sprite is drawn, and useShader at
                    // the end of this branch returns to that shader id.
                    if (reflection != null) renderer.renderShader(reflection.shaderId, reflection.waterY, reflection.waterHeight, renderState)
                    if (!renderer.begun) {
                        renderer.begin()
                    }
                    
                    // A non-empty reflectionId selects a named program. A null or empty one means
                    // the default path, where any open custom pass is first composited through
                    // drawFrameBuffer and then marked closed.
                    val spriteProgramName = sprite.reflectionId
                    if (spriteProgramName != null && spriteProgramName.isNotEmpty()) {
                        renderer.switchShader(spriteProgramName, renderState)
                        currentProgramName = spriteProgramName
                    } else {
                        if (currentProgramName != null) {
                            // Switching back from custom shader
                            renderer.drawFrameBuffer(renderState)
                            currentProgramName = null
                        }
                    }
                    
                    // Flash is applied only while intensity is positive, so a FlashState with
                    // intensity 0 leaves brightness/contrast off.
                    if (flash != null && flash.intensity > 0f) {
                        renderer.brCntrX = flash.brightness
                        // Flash contrast is forced to 1 and only the intensity varies; flashing is
                        // disabled again after the quad.
                        renderer.brCntrY = 1f
                        renderer.brCntrMix = flash.intensity
                        renderer.brCntrEnabled = true
                    }

                    if (windRopes != null) {
                        val shader = renderer.windRopesShader
                        // Flushing before setShader makes quads already queued draw with the
                        // previous shader, not the wind shader.
                        if (renderer.begun) renderer.flush()
                        renderer.setShader(shader)
                        // FloatBounds: sway is the amplitude, width and height the region size,
                        // u and v the region position.
                        shader.setUniformf("amplitude", windRopes.sway)
                        
                        val p1x = windRopes.width
                        val p1y = windRopes.height
                        // The shader is bound before each uniform upload so the values reach this
                        // program.
                        shader.bind()
                        shader.setUniformf("u_texRegionSize", p1x, p1y)
                        
                        val c3x = windRopes.u
                        val c3y = windRopes.v
                        shader.bind()
                        shader.setUniformf("u_texRegionPos", c3x, c3y)
                    }

                    if (waterWave != null) {
                         val progress = waterWave.phase
	                     val amplitude = waterWave.amplitude
	                     val freqCoefficient = waterWave.frequency
	                     val upperShift = waterWave.time
	                     
                         // While a water setup is still pending, this block is skipped and the
                         // sprite is drawn with the water shader that is already set.
                         if (!renderer.pendingFlush) {
                            if (renderer.begun) renderer.flush()
                            renderer.setShader(renderer.waterShader)

                            // The water shader needs the mask from the reflection buffer cached
                            // under "r". Without it the draw fails with an exception instead of
                            // rendering an unmasked wave.
                            val rb = renderer.shaderCache.get("r") as ReflectionBuffers?
                             if (rb == null) {
                                 throw IllegalStateException("Reflection 'r' not found. WaterWaveEffect requires reflection buffer to be created first.")
                             }
                             // The mask goes to texture unit 1 (the water shader's u_mask).
                             rb.maskBuffer().colorBufferTexture.bind(1)
                             Gdx.gl.glActiveTexture(33984)
                             renderer.waterShader.setUniformf("progress", progress)
                             renderer.waterShader.setUniformf("amplitude", amplitude)
                             renderer.waterShader.setUniformf("freqCoefficient", freqCoefficient)
                             renderer.waterShader.setUniformf("upperShift", upperShift)
                             // pendingFlush keeps the water shader installed until the flush after
                             // this sprite's quad.
                             renderer.pendingFlush = true
                         }
                    }

                    val tex = sprite.image
                    // A sprite with no texture fails here rather than being skipped.
                    if (tex == null) throw IllegalStateException("Sprite texture is null")
                    
                    // Precomputed vertices are used unchanged. Otherwise the quad is written into
                    // the shared vertexBuffer, which the next built sprite overwrites, so the
                    // array must be consumed by drawWithBrCntr before that.
                    val vertices = sprite.vertices ?: run {
                        // No precomputed vertices: build the quad into the shared buffer
                        val x = sprite.x
                        val y = sprite.y
                        val w = sprite.width
                        val h = sprite.height
                        // The region's corners in the texture (the whole texture without one);
                        // a sprite without corners is drawn in white.
                        val region = sprite.transform
                        // A null transform gives u=0, v=0, u2=1, v2=1, so the whole texture is
                        // used.
                        val u = region?.u ?: 0f
                        val v = region?.v ?: 0f
                        val u2 = region?.u2 ?: 1f
                        val v2 = region?.v2 ?: 1f
                        val b = 1f
                        val g = 1f
                        val r = 1f
                        val al = 1f
                        val rot = sprite.rotation
                        val pX = sprite.pivotX
                        val pY = sprite.pivotY
                        
                        // With every channel at 1, each byte is 255 and the int is 0xFFFFFFFF.
                        // Masking it and reinterpreting the bits as a float packs the colour into
                        // one vertex slot.
                        val color = ((al * 255).toInt() shl 24) or ((r * 255).toInt() shl 16) or ((g * 255).toInt() shl 8) or (b * 255).toInt()
                        val colorPacked = java.lang.Float.intBitsToFloat(color and 0xfeffffff.toInt())
                        
                        val floats = vertexBuffer
                        
                        // Each corner takes five floats (x, y, colour, u, v) in the order BL, BR,
                        // TR, TL. v2 goes on the bottom edge and v on the top edge, so the region
                        // is flipped vertically relative to screen y.
                        if (rot == 0f) {
                            // BL
                            floats[0] = x
                            floats[1] = y
                            floats[2] = colorPacked
                            floats[3] = u
                            floats[4] = v2
                            // BR
                            floats[5] = x + w
                            floats[6] = y
                            floats[7] = colorPacked
                            floats[8] = u2
                            floats[9] = v2
                            // TR
                            floats[10] = x + w
                            floats[11] = y + h
                            floats[12] = colorPacked
                            floats[13] = u2
                            floats[14] = v
                            // TL
                            floats[15] = x
                            floats[16] = y + h
                            floats[17] = colorPacked
                            floats[18] = u
                            floats[19] = v
                        } else {
                            val angle = rot * 0.017453292f
                            val sin = MathUtils.sin(angle)
                            val cos = MathUtils.cos(angle)
                            
                            // The pivot is an offset from the sprite's own origin, not a world
                            // position: x=10 with pX=5 puts the rotation centre at 15.
                            val pivotX = x + pX
                            val pivotY = y + pY
                            
                            // Each corner is rotated about the pivot. For example, with sin=1 and
                            // cos=0, a corner at dx=2, dy=0 from the pivot moves to pivotX+0,
                            // pivotY+2.
                            fun transform(px: Float, py: Float): Pair<Float, Float> {
                                val dx = px - pivotX
                                val dy = py - pivotY
                                return Pair(
                                    dx * cos - dy * sin + pivotX,
                                    dx * sin + dy * cos + pivotY
                                )
                            }
                            
                            val p0 = transform(x, y)
                            floats[0] = p0.first; floats[1] = p0.second
                            floats[2] = colorPacked; floats[3] = u; floats[4] = v2
                            
                            val p1 = transform(x + w, y)
                            floats[5] = p1.first; floats[6] = p1.second
                            floats[7] = colorPacked; floats[8] = u2; floats[9] = v2
                            
                            val p2 = transform(x + w, y + h)
                            floats[10] = p2.first; floats[11] = p2.second
                            floats[12] = colorPacked; floats[13] = u2; floats[14] = v
                            
                            val p3 = transform(x, y + h)
                            floats[15] = p3.first; floats[16] = p3.second
                            floats[17] = colorPacked; floats[18] = u; floats[19] = v
                        }
                        floats
                    }
                    renderer.drawWithBrCntr(tex, vertices, 0f, 1f)
                
                    // Flushing puts the water-shaded quad on screen before the default shader
                    // returns. Clearing pendingFlush lets the next water sprite set its uniforms
                    // again.
                    if (waterWave != null && renderer.pendingFlush) {
                        if (renderer.begun) renderer.flush()
                        renderer.setShader(null)
                        renderer.pendingFlush = false
                    }

                    // The wind shader is released in the same way, flushing first so the sprite
                    // keeps the sway.
                    if (windRopes != null) {
                        if (renderer.begun) renderer.flush()
                        renderer.setShader(null)
                    }

                    if (flash != null && flash.intensity > 0f) {
                         renderer.brCntrEnabled = false
                    }
                    
                    // This call pairs with the renderShader call made before the sprite.
                    if (reflection != null) renderer.useShader(reflection.shaderId)
                }
            }
            is ListPair -> {
                @Suppress("UNCHECKED_CAST")
                val nodes = n.first as List<DrawNode>
                // A ListPair with no effect list is treated as having none. Only the first
                // ReflectionEffect counts, because of the break.
                val effects = n.second ?: emptyList<Any>()
                 var shaders: ReflectionEffect? = null
                    for (i in effects.indices) {
                        val e = effects[i]
                        when (e) {
                            is ReflectionEffect -> {
                                shaders = e
                                break
                            }
                        }
                    }
                    if (shaders != null) renderer.renderShader(shaders.shaderId, shaders.waterY, shaders.waterHeight, renderState)

                var i = 0
                while (i < nodes.size) {
                    val currentNode = nodes[i]
                    // Sprites without effects and with ready vertices are drawn in runs
                    if (currentNode is DrawSprite && currentNode.children.isEmpty()) {
                        val sprite = currentNode.sprite
                        if (sprite != null && sprite.image != null && sprite.vertices != null) {
                            val prog = sprite.reflectionId
                            if (prog != null && prog.isNotEmpty()) {
                                // Found a custom shader sprite, find the end of this group
                                val end = GameHolder.skipMatchingCommands(i, prog, nodes)
                                drawSpritesWithShader(nodes, i, end, prog, renderState)
                                i = end
                                continue
                            } else {
                                // Found a standard sprite (default shader program)
                                val end = GameHolder.skipEmptyCommands(i, nodes)
                                drawSprites(nodes, i, end, renderState)
                                i = end
                                continue
                            }
                        }
                    }
                    
                    // Fallback for non-sprites or special sprites
                    draw(currentNode, renderState)
                    i++
                }

                 // This restores the shader id whose reflection was rendered before the list.
                 if (shaders != null) renderer.useShader(shaders.shaderId)
            }
        }
    }

    /**
     * Null means the default program path. Otherwise it holds the name of the custom program whose
     * pass is still open.
     */
    @JvmField
    var currentProgramName: String? = null
    /**
     * The buffer holds one quad: 4 corners of 5 floats each.
     */
    val vertexBuffer = FloatArray(5 * 4)
    
    var dirtyFlag: Boolean = false 

    /**
     * A pass for a different program is composited and closed before this run starts. The batch is
     * begun, and the shader is switched only if the program changed. For example, with "a" active
     * and programName "b", the code calls drawFrameBuffer and then switchShader("b"); with "b"
     * already active, it keeps drawing into the same pass. Callers must pass only DrawSprite nodes
     * with a sprite, an image and vertices, or the !! fails.
     */
    fun drawSpritesWithShader(nodes: List<DrawNode>, start: Int, end: Int, programName: String, renderState: RenderState) {
        if (currentProgramName != null && currentProgramName != programName) {
            renderer.drawFrameBuffer(renderState)
            currentProgramName = null
        }

        if (!renderer.begun) renderer.begin()

        if (currentProgramName != programName) {
            renderer.switchShader(programName, renderState)
            currentProgramName = programName
        }

        for (j in start until end) {
           val sprite = (nodes[j] as DrawSprite).sprite!!
           val t = sprite.image!!
              val tX = sprite.vertices!!
              renderer.drawWithBrCntr(t, tX, 0f, 1f)
            }
    }

    /**
     * Draws a run in the default program. An open custom pass is composited first so these sprites
     * do not end up inside it. The run has the same non-null requirements as
     * drawSpritesWithShader.
     */
    fun drawSprites(nodes: List<DrawNode>, start: Int, end: Int, renderState: RenderState) {
        if (currentProgramName != null) {
             // A custom shader is active: switch back to the default one
             renderer.drawFrameBuffer(renderState)
             currentProgramName = null
        }

        if (!renderer.begun) renderer.begin()

          for (j in start until end) {
              val sprite = (nodes[j] as DrawSprite).sprite!!
              val t = sprite.image!!
              val tX = sprite.vertices!!
              renderer.drawWithBrCntr(t, tX, 0f, 1f)
          }
    }

}
