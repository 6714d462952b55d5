/*
 * Animates one sprite block that sways around a base point with an anchor node's offset while its
 * size and depth pulse on a clamped sine cycle. onParamsChanged places the block and must run
 * before onRender, because it sets the base point, a random period and start time, and resets
 * scale and phase. Each frame, onRender advances time, derives position and phase, and lets a
 * nearby target point push the phase up. Each time the phase rises from zero it repicks colour and
 * size range. pickColor chooses colours by the owner's render layer and writes them into the
 * texture's current colour.
 */
package unnamed

class FloatingBlock(
    val owner: GarlandElement,
    coloredTexture: ColorAnimator,
    blockSize: Float,
    config: SceneContent
) : ColoredSprite(coloredTexture, 0, 0, blockSize, config) {
    /**
     * Time runs from 0 up to period and wraps there, so each period is one sine cycle of phase.
     */
    var time = 0f
    var period = 0f
    var sizeStart = 0f
    var sizeEnd = 0f
    /**
     * A value of 0 means the anchor has not been measured yet, and the next frame with an anchor
     * measures it.
     */
    var scale = 0f
    /**
     * Compared with phase to detect the moment the block reappears.
     */
    var prevPhase = 0f
    var phase = 0f
    var amplitude = 0f
    var size = 0f
    var baseX = 0f
    var baseY = 0f
    var offsetX = 0f
    var colorR = 0f
    var colorG = 0f
    var colorB = 0f
    var angle = 0f
    var layer = 0


    override fun onRender(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        val m = owner
        // The period must already be set by onParamsChanged, because time % 0 gives NaN.
        time = (time + mTranslation.velocity) % period
        val t1 = m.anchorNode
        if (t1 != null) {
            if (scale == 0.0f) {
                scale = t1.textures.getHeight()

                // The amplitude depends on where baseY lies within the anchor's posY to posY +
                // scale span, and it is fixed until scale is reset.
                amplitude = GameMath.lerpRange(
                    1.0f, 0.0f,
                    baseY, m.anchorNode!!.posY,
                    m.anchorNode!!.posY + scale
                )
            }
        }
        // With no anchor, angle keeps its last value.
        t1?.let {
            angle = t1.currentOffset
        }

        offsetX = scale * MathUtil.sin(angle) * amplitude
        // libGDX cos(0) is 1, so at angle 0 the vertical offset is 0 and the block sits on its
        // base point.
        val offsetY = -scale * (com.badlogic.gdx.math.MathUtils.cos(angle) - 1) * amplitude
        this.posX = baseX + offsetX
        this.posY = baseY + offsetY

        // The clamp makes phase 0 for the negative half of the sine, so the block shrinks to
        // sizeStart for half of each cycle.
        phase = GameMath.clamp01(MathUtil.sin(time * 6.2831855f / period))
        val pointer = m.targetPoint
        if (pointer != null) {
            val cursorV = GameMath.distanceFalloff(
                pointer.x, pointer.y,
                this.posX, this.posY, m.reactionDistance
            )
            // A target point can only raise phase, never lower it. Time is rewound to where the
            // sine equals cursorV, so the cycle continues from there. For example, with cursorV
            // 0.5 and period 4, time becomes asin(0.5)·4/6.2831855 ≈ 0.333, and
            // sin(0.333·6.2831855/4) ≈ 0.5.
            if (cursorV > phase) {
                time = (Math.asin(cursorV.toDouble()) * period / 6.2831855f).toFloat()
                phase = GameMath.clamp01(MathUtil.sin(time * 6.2831855f / period))
            }
        }

        // Rising edge of phase: new size range and colour for the block's next appearance.
        if (prevPhase == 0.0f && phase > 0.0f) {
            pickColor()
            val colored = textures as ColorAnimator
            val shader = colored
            if (shader != null) {
                val color = shader.currentColor
                if (color != null) {
                    color.red = colorR
                    color.green = colorG
                    color.blue = colorB
                    // Only red, green and blue are overwritten, and the existing alpha is kept.
                    shader.setColor(color)
                }
            }
        }

        // Phase 0 maps to sizeStart and phase 1 to sizeEnd.
        size = GameMath.lerpRange(sizeStart, sizeEnd, phase, 0.0f, 1.0f)
        textures.setSize(size, size)
        // Shifting by half the size centres the size-by-size quad on the computed point.
        this.posX -= size / 2.0f
        this.posY -= size / 2.0f
        textures.setDepth(phase)
        prevPhase = phase
        super.onRender(mState, mTranslation)
    }

    override fun isEnabled() = true
    override fun drawTexture(mTranslation: FlingAnimation, mState: EnvironmentParams, texture: ColorAnimator) {
        // Visibility comes from whether the texture's frame update reports something to draw.
        this.visible = this.textures.updateFrame(mState, mTranslation)
    }

    override fun onParamsChanged(
        mTranslation: FlingAnimation,
        mState: EnvironmentParams,
        x: Float,
        y: Float
    ) {
        this.posX = x
        this.posY = y
        layer = owner.renderLayer
        baseX = x
        baseY = y
        pickColor()
        phase = 0.0f
        prevPhase = 0.0f
        scale = 0.0f
        offsetX = 0.0f
        // For example, a period of 5.4 and a random value of 0.6 give 3.24, which is truncated to
        // a start time of 3.0.
        period = GameMath.randomFloat(3.0f, 7.0f)
        // start at a whole-second point of the cycle
        time = (GameMath.randomFloat(0.0f, 1.0f) * period).toLong().toFloat()
        val colored = textures as ColorAnimator
        val shader = colored
        if (shader != null) {
            val color = shader.currentColor
            if (color != null) {
                color.red = colorR
                color.green = colorG
                color.blue = colorB
                shader.setColor(color)
            }
        }
    }

    override fun onSceneChanged(mState: EnvironmentParams, mTranslation: FlingAnimation) {}

    /**
     * Besides the colour, this also rerolls the size range. With a base size of 10, sizeEnd falls
     * between 8 and 13, and sizeStart is half of it.
     */
    fun pickColor() {
        val baseSize = owner.particleSize
        sizeEnd = GameMath.randomFloat(0.8f * baseSize, 1.3f * baseSize)
        sizeStart = sizeEnd / 2
        when (owner.renderLayer) {
            0 -> {
                when (GameMath.randomInt(0, 2)) {
                    0 -> {
                        colorR = 0.874f
                        colorG = 0.568f
                        colorB = 0.56f
                    }

                    1 -> {
                        colorR = 0.921f
                        colorG = 0.917f
                        colorB = 0.564f
                    }

                    else -> {
                        colorR = 0.47f
                        colorG = 0.882f
                        colorB = 0.882f
                    }
                }
            }

            1 -> {
                colorR = GameMath.randomFloat(0.0f, 1.0f)
                colorG = GameMath.randomFloat(0.0f, 1.0f)
                colorB = GameMath.randomFloat(0.0f, 1.0f)
                // The roll repeats until at least one channel reaches 0.5, and each retry also
                // rerolls the sizes.
                if (colorR < 0.5f && colorG < 0.5f && colorB < 0.5f) {
                    pickColor()
                }
            }
            2 -> {
                colorR = 1.0f
                colorG = 1.0f
                colorB = 1.0f
            }
            3 -> {
                colorR =  1f
                colorG =  0.788f
                colorB =  0.055f
            }
            4 -> {
                when (GameMath.randomInt(0, 3)) {
                    0 -> {
                        colorR =  1f
                        colorG =  0.788f
                        colorB =  0.055f
                    }
                    1 -> {
                        colorR =  0.929f
                        colorG =  0.110f
                        colorB =  0.141f
                    }
                    2 -> {
                        colorR =  0.58f
                        colorG =  0.925f
                        colorB =  0.0f
                    }
                    else -> {
                        colorR =  0f
                        colorG =  0.635f
                        colorB =  0.518f
                    }
                }
            }
            else -> {
                when (GameMath.randomInt(0, 2)) {
                    0 -> {
                        colorR = 1.0f
                        colorG = 0.0f
                        colorB = 0.0f
                    }

                    1 -> {
                        colorR = 0.0f
                        colorG = 1.0f
                        colorB = 0.0f
                    }

                    else -> {
                        colorR = 0.0f
                        colorG = 0.0f
                        colorB = 1.0f
                    }
                }
            }
        }
    }
}
