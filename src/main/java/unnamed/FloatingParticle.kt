package unnamed

import com.badlogic.gdx.graphics.Texture

class FloatingParticle(
    @JvmField val owner: GlareParticlesEffect,
    texture: ColoredTexture,
    size: Float,
    options: ParticleOptions,
) : ParticleSprite(texture, 0, 0, size, options) {
    @JvmField var elapsed = 0.0f
    @JvmField var period = 0.0f
    @JvmField var startX = 0.0f
    @JvmField var startY = 0.0f
    @JvmField var phase = 0.0f
    @JvmField var randomFactor = 0.0f

    override fun drawTexture(mTranslation: JoystickImpl, mState: SceneState, texture: Texture) {
        // Visibility is evaluated each draw before the owner's layer is applied; that layer must
        // not be null.
        this.visible = this.block.isVisibleFor(mState, mTranslation)
        (this.block as ColoredTexture).applyLayer(this.owner.layer!!)
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun onParamsChanged(mTranslation: JoystickImpl, mState: SceneState, angleVelocity: Float, velocity: Float) {
        resetParameters()
    }

    override fun onSceneChanged(mState: SceneState, mTranslation: JoystickImpl) {
        // A random starting elapsed time keeps particles from pulsing in step after a scene
        // change.
        this.elapsed = GameMath.randomFloat(0.0f, this.owner.basePeriod)
        resetParameters()
    }

    fun resetParameters() {
        val glareParticlesEffect = this.owner
        this.appearance = glareParticlesEffect.appearance
        this.originX = GameMath.randomFloat(glareParticlesEffect.startXMin, glareParticlesEffect.startXMax)
        this.randomFactor = GameMath.randomFloat(0.0f, 1.0f)
        // One random factor drives start Y, offset and size scale, so these stay correlated per
        // particle.
        this.originY = GameMath.lerp(glareParticlesEffect.startYMin, glareParticlesEffect.startYMax, this.randomFactor)
        this.offset = GameMath.lerp(glareParticlesEffect.offsetMin, glareParticlesEffect.offsetMax, this.randomFactor)
        val f = glareParticlesEffect.basePeriod
        // The period varies by plus or minus 20 percent around the base; a base of 5 gives 4 to 6.
        this.period = GameMath.randomFloat(0.8f * f, f * 1.2f)
        this.startX = this.originX
        this.startY = this.originY
    }

    override fun updateFrame(mState: SceneState, mTranslation: JoystickImpl) {
        val f = this.elapsed + mTranslation.deltaTime
        this.elapsed = f
        // Once past its period, a particle restarts from zero elapsed with new random parameters.
        if (f > this.period) {
            this.elapsed = 0.0f
            resetParameters()
        }
        // Elapsed over period maps one full cycle onto 2π radians.
        this.phase = MathUtil.wave(this.elapsed * 6.2831855f / this.period)
        this.block.setDepth(this.owner.layer!!.depthFactor * this.owner.depthScale * this.phase)
        this.posX = mTranslation.computeOffset(this.startX, this.offset)
        this.posY = mTranslation.remainingOffset(this.startY, 0.0f)
        val glareParticlesEffect = this.owner
        this.block.setScale(
            GameMath.lerpRange(glareParticlesEffect.pulseScaleMin, glareParticlesEffect.scaleMax, this.phase, 0.0f, 1.0f) *
                GameMath.lerpRange(this.owner.sizeScaleMin, this.owner.scaleMax, this.randomFactor, 0.0f, 1.0f),
        )
        // Subtracting half the size centres the scaled block on its position.
        this.posX -= this.block.getWidth() / 2
        this.posY -= this.block.getHeight() / 2
        this.block.translate(this.posX, this.posY)
    }
}
