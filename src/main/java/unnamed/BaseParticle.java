/*
 * Drives one animated wave particle whose progress runs from 1 down to 0, or from 0 up to 1 when
 * settings.reversed is set. Scene or parameter changes reset progress and call randomize, which
 * draws this particle's size, offsets, oscillation and rotation from the shared settings. Each
 * render advances progress and phase, and applyProgress turns them into depth, size and position
 * before the parent render runs.
 */
package unnamed;

public final class BaseParticle extends unnamed.ColoredSprite {
	public final CustomWavesEffect settings;
	public float progress;
	public float amplitude;
	public float minFactor; // Нижняя граница множителя колебания.
	public float maxFactor; // Верхняя граница множителя колебания.
	public float frequency; // Частота колебания.
	public float driftX;    // Множитель ширины.
	public float driftY;    // Множитель высоты.
	public float startOffsetX;
	public float endOffsetX;
	public float endOffsetY;
	public float startOffsetY;
	/**
	 * Grows by the frame velocity in onRender and feeds the sine in applyProgress; randomize
	 * resets it to a value between 0 and 15.
	 */
	public float phase;
	public float direction = -1f; // reversed: 1, иначе -1

	public BaseParticle(CustomWavesEffect settings, ColorAnimator colorAnimator, float phaseOffset, unnamed.SceneContent effectContext) {
		super(colorAnimator, 0, 0, phaseOffset, effectContext);

		this.settings = settings;
	}

	@Override
	public void drawTexture(FlingAnimation aTranslation, EnvironmentParams aState, ColorAnimator texture) {
		// Visibility follows whatever the texture reports for this frame.
		this.visible = textures.updateFrame(aState, aTranslation);
	}

	@Override
	public void onParamsChanged(FlingAnimation mTranslation, EnvironmentParams aState, float ratio, float panX) {
		// Progress must be set before randomize, because randomize ends by applying the current
		// progress.
		this.progress = (settings.reversed) ? 0f : 1f;
		randomize();
	}

	@Override
	public void onRender(EnvironmentParams mState, FlingAnimation mTranslation) {
		// Step example: amplitude 2, velocity 1 and speedFactor 1 move progress by 0.2 times the
		// lerpPow factor, downward unless reversed.
		this.progress += direction * 0.1f * amplitude
				* mTranslation.velocity
				* GameMath.lerpPow(0.1f, 1f, progress, 0f, 1f, 5f)
				* settings.speedFactor;
		this.phase += mTranslation.velocity;

		applyProgress(progress);

		super.onRender(mState, mTranslation);
	}

	@Override
	public boolean isEnabled() {
		// Both bounds are inclusive, so a particle sitting exactly at 0 or 1 still counts as
		// enabled.
		return progress <= 1 && progress >= 0;
	}

	@Override
	public void onSceneChanged(EnvironmentParams mState, FlingAnimation mTranslation) {
		// Before settings.initialized is set, progress is random between 0 and 1; after that, each
		// particle starts at the entry end.
		if (!settings.initialized) {
			this.progress = GameMath.randomFloat(0f, 1f);
		} else {
			this.progress = (settings.reversed) ? 0f : 1f;
		}
		randomize();
	}

	public void randomize() {
		frequency = GameMath.nextGaussian(settings.dropSpeed * 0.5f) + settings.dropSpeed;
		minFactor = GameMath.randomFloat(0.1f, 0.5f);
		maxFactor = GameMath.randomFloat(0.7f, 1f);
		amplitude = GameMath.randomFloat(settings.movementSpeed * 0.5f, settings.movementSpeed * 1.5f);
		driftX = GameMath.randomFloat(settings.minWaveWidth, settings.maxWaveWidth);
		driftY = GameMath.randomFloat(settings.minWaveHeight, settings.maxWaveHeight);
		startOffsetX = GameMath.randomFloat(settings.startLeftX, settings.startRightX);
		endOffsetX = GameMath.randomFloat(settings.endLeftX, settings.endRightX);
		endOffsetY = GameMath.randomFloat(settings.startTopY, settings.startBottomY);
		startOffsetY = GameMath.randomFloat(settings.endTopY, settings.endBottomY);
		phase = GameMath.randomFloat(0f, 15f);
		// If endOffsetY equals startOffsetY, the division gives an infinity and atan returns a
		// quarter turn; if both differences are zero, it gives NaN.
		float angle = settings.waveAngle + 2 * ((float) Math.atan((startOffsetX - endOffsetX) / (endOffsetY - startOffsetY)));
		textures.setRotation(angle);
		direction = (settings.reversed) ? 1f : -1f;

		// Applies the new values at once, so the next render never uses the previous geometry.
		applyProgress(progress);
	}

	public void applyProgress(float progress) {
		float fade = GameMath.lerpRange(0f, 1f, progress, 1f, 1f - settings.fadeIn);

		float sinFactor = GameMath.lerpRange(minFactor, maxFactor, MathUtil.sin(frequency * phase), -1f, 1f);

		float depth = sinFactor * fade * GameMath.lerp(0.3f, 1f, progress);
		textures.setDepth(depth);
		// Size scales linearly with progress, so at progress 0 the particle has zero width and
		// height.
		textures.setSize(progress * driftX, progress * driftY);

		this.posZ = GameMath.lerp(settings.endZ, settings.startZ, progress);
		this.posX = GameMath.lerp(endOffsetX, startOffsetX, progress);
		this.posY = GameMath.lerp(startOffsetY, endOffsetY, progress);
	}

}
