/*
 * Renders a haze layer whose colour and height follow the weather. parse reads its tuning values
 * from params 7 to 11, update turns the environment into a haze amount and a height scale, and
 * applyTranslation pins the layer to topZ. onRender blends the base and overlay colours by the
 * haze amount and stretches the texture while keeping its far edge fixed. The size baseline is
 * captured on the first render after each parse.
 */
package unnamed

import unnamed.SceneContent as EffectContext

class HazeBlock(params: Array<String>, context: EffectContext) : BaseEffect(params, ColorAnimator(TextConfig(params, context), context), context) {
    private var topZ: Float = 0.0f
    private var hazeDensity = 0.0f
    private var hazeScale = 0.0f
    private var hazeDistanceScale = 0.0f
    private var hazeLimit = 0.0f
    private val baseTexture: ColorAnimator
    private val overlayTexture: ColorAnimator
    private val colorBlend = BitmapData()

    init {
        // Both animators share params and context; the overlay copies callback and cache from the
        // base config.
        val textConfig = TextConfig(params, context)
        baseTexture = ColorAnimator(textConfig, context)
        overlayTexture = ColorAnimator(
            TextConfig(
                params,
                GameMathRoles.getCellCount(context) + 52,
                textConfig.callback as String,
                textConfig.cache as String,
                context
            ),
            context
        )
    }

    override fun parse() {
        super.parse()
        hazeDensity = readValue(7)
        hazeScale = readValue(8)
        hazeDistanceScale = readValue(9)
        hazeLimit = readValue(10)
        topZ = getValueOr(posZ, 11)
        // -1 marks the size baseline as not yet captured; onRender fills it on the next frame.
        endPosition = -1f
    }

    override fun update(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        isUpdating = true
        super.update(mState, mTranslation)

        visible = baseTexture.updateFrame(mState, mTranslation)

        val random = GameMath.random
        val p = GameMath.clamp01(mState.precipitationIntensity)

        // Интенсивность тумана (0-1), зависит от hazeDensity
        hazeAmount = GameMath.clamp01(GameMath.lerpRange(hazeDensity, 0f, mState.fog, 0f, 1f) * p + mState.fog)

        scaleFactor = 1f
        // Takes the largest of the three weather-driven scales and 1, so settings below 1 never
        // shrink the haze; if all three come out below 1, the factor stays 1.
        scaleFactor = maxOf(
                1f,
                GameMath.lerp(1f, hazeScale, mState.cloudCover),
                GameMath.lerp(1f, hazeDistanceScale, p),
                GameMath.lerp(1f, hazeLimit, mState.fog)
        )
        if (hazeAmount > 0f) {
            // updateFrame sits left of || so it runs on every hazy frame, even when the base frame
            // already reports visible.
            visible = overlayTexture.updateFrame(mState, mTranslation) || visible
        }
        isUpdating = false
    }

    override fun applyTranslation(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        super.applyTranslation(mState, mTranslation)
        // topZ comes from getValueOr with posZ as fallback; when they match there is no Y override
        // to apply.
        if (posZ == topZ) {
            return
        }
        // Принудительно меняем Y.
        textures.setY(mTranslation, posX, topZ)
    }

    private var textureWidth = 0f
    private var textureHeight = 0f
    private var endPosition = 0f
    private var hazeAmount = 0f
    private var scaleFactor = 1f

    override fun onRender(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        // Если есть туман.
        if (hazeAmount > 0f) {
            // Если есть какое-то остаточное значение то нарисовать туман.
            overlayTexture.updateFrame(mState, mTranslation)
            val startColors = baseTexture.getBaseColor()
            val endColors = overlayTexture.getBaseColor()

            colorBlend.lerp(hazeAmount, startColors, endColors)

            (textures as ColorAnimator).setColor(colorBlend)
        } else {
            (textures as ColorAnimator).setColor(baseTexture.getBaseColor())
        }

        // Captures the unscaled size and the far edge once, so later frames scale from this
        // baseline instead of compounding.
        if (endPosition == -1f) {
            textureWidth = textures.getHeight()
            textureHeight = textures.getWidth()
            endPosition = posY + textureWidth
        }
        if (endPosition == -1f) {
            return
        }

        // Example: posY 100 and baseline 50 give endPosition 150; scaleFactor 1.4 makes newWidth
        // 70 and posY 80, so the edge stays at 150.
        val newWidth = textureWidth * scaleFactor
        textures.setSize(textureHeight, newWidth)
        val newY = endPosition - newWidth
        posY = newY
    }

    companion object {
        /**
         * Shared by every HazeBlock instance; true only while an update call is running.
         */
        private var isUpdating = false
        /**
         * The numbered entries match the indices read in parse.
         */
        @JvmField
        val HAZE_CONFIG = LayoutNodeFactory(
            "Haze",
            BaseEffect.BASE_PARAMS,
                    /*7*/"7, Максимальный процент тумана при осадках, slider, 0.2,0,1;" +
                    /*8*/"8, Масштаб высоты при максимальной пасмурности, slider, 1,0,2;" +
                    /*9*/"9, Масштаб высоты при максимальных осадках, slider, 1,0,2;" +
                    /*10*/"10, Масштаб высоты при максимальном тумане, slider, 1,0,2;" +
                    /*11*/"11, Верхнее z, switchSlider,;",
            25,
        )
    }
}
