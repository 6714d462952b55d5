/*
 * Animates one falling leaf sprite from random per-leaf parameters. onSceneChanged spawns it above
 * the top at a random x, and onParamsChanged spawns it at a given point; both end in resetParams.
 * render advances time, adds wind drift, derives world and screen position, wraps horizontally
 * unless wrapEnabled is set, starts a fade past a depth-based height, then places and rotates the
 * sprite. isEnabled reports when the leaf is finished.
 */
package unnamed;

import kotlin.random.Random;

import kotlin.random.Random.Default;
public final class FloatingParticle4 extends ColoredSprite {
   public final LeavesEffect config;
   public float size;
   public float offsetX;
   public float offsetY;
   public float amplitude;
   public float period;
   public float angle;
   public float angleSpeed;
   public float wobbleScale;
   public float wobblePeriod;
   public float wobbleSpeed;
   public long elapsed;
   public boolean fadingOut;
   public float alpha;
   /**
    * When true, render skips the horizontal wrap; onParamsChanged sets it and onSceneChanged
    * clears it.
    */
   public boolean wrapEnabled;

   public FloatingParticle4(LeavesEffect config, ColorAnimator animator, float baseSize, unnamed.SceneContent context) {
      super(animator, 0, 0, baseSize, context);
      this.config = config;
   }

   @Override
   public final void render(EnvironmentParams mState, FlingAnimation mTranslation) {
      ParameterChecks.checkParameter(mTranslation, "mTranslation");
      ParameterChecks.checkParameter(mState, "mState");
      long elapsed = this.elapsed += (long) mTranslation.endOffset;
      float offsetX = this.offsetX;
      float velocity = mTranslation.velocity;
      LeavesEffect config = this.config;
      // Wind moves the leaf ten times further in x than in y: 50 versus 5 times drift, size and
      // speed.
      float drift = velocity * config.windSpeed;
      float size = this.size;
      float speed = config.speed;
      this.offsetX = 50 * drift * size * speed + offsetX;
      float offsetY = this.offsetY = drift * 5 * size * speed + this.offsetY;
      float wobbleScale = this.wobbleScale;
      Random.Default random = MathUtil.random;
      float wobbleSpeed = this.wobbleSpeed;
      float time = elapsed;
      float wave = MathUtil.wave(wobbleSpeed * time / this.wobblePeriod);
      // The fall has a linear part of 1.3 units per wobblePeriod of time plus a wave, both scaled
      // by wobbleScale and added to offsetY. For example, time 1000, period 500 and a zero wave
      // give 2.6 * wobbleScale.
      this.posY = (time * 1.3F / this.wobblePeriod + wave) * wobbleScale + offsetY;
      float swayBase = this.offsetX;
      long swayTime = this.elapsed;
      float amplitude = this.amplitude;
      // Sway is a wave over elapsed / period, scaled by amplitude, whose sign picks the direction;
      // computeOffset turns the world x into screenX at depth posZ.
      float screenX = this.screenX = mTranslation.computeOffset(this.posX = MathUtil.wave(swayTime / this.period) * amplitude + swayBase, this.posZ);
      // Particles that leave the screen horizontally re-enter from the opposite side.
      if (!this.wrapEnabled && screenX < -this.size) {
         float worldX = this.posX;
         // World, base and screen x move together by one camera width plus size, so the sway keeps
         // its phase; after this shift screenX is below the width, so the next check cannot undo
         // it.
         this.posX = (int) mTranslation.getSizes().cameraWidth + this.size + worldX;
         float shiftedOffsetX = this.offsetX;
         this.offsetX = (int) mTranslation.getSizes().cameraWidth + this.size + shiftedOffsetX;
         float shiftedScreenX = this.screenX;
         this.screenX = (int) mTranslation.getSizes().cameraWidth + this.size + shiftedScreenX;
      }

      if (!this.wrapEnabled && this.screenX > (int) mTranslation.getSizes().cameraWidth) {
         this.posX -= (int) mTranslation.getSizes().cameraWidth + this.size;
         this.offsetX -= (int) mTranslation.getSizes().cameraWidth + this.size;
         this.screenX -= (int) mTranslation.getSizes().cameraWidth + this.size;
      }

      // The fade starts once posY passes a threshold that lerpRange derives from 0.85 and 2 camera
      // heights and the leaf's depth within config.minZ..maxZ; once set, it stays until
      // resetParams.
      if (!this.fadingOut) {
         float worldY = this.posY;
         if (worldY > 0.85F) {
            Random.Default gameRandom = GameMath.random;
            if (worldY > GameMath.lerpRange((int) mTranslation.getSizes().cameraHeight * 0.85F, (int) mTranslation.getSizes().cameraHeight * 2.0F, this.posZ, config.minZ, config.maxZ)) {
               this.fadingOut = true;
            }
         }
      }

      boolean fadingOut = this.fadingOut;
      SpriteGroup sprite = this.textures;
      if (fadingOut) {
         // Alpha drops by 0.05 per frame and is applied through setDepth, so from 1.0 a fading
         // leaf is done after about 19 frames, when isEnabled sees 0.05 or less.
         sprite.setDepth(this.alpha -= 0.05F);
      }

      float screenY = this.screenY = mTranslation.remainingOffset(this.posY, sprite.getHeight());
      sprite.translate(this.screenX, screenY);
      float angle = this.angle;
      // Java's % keeps the sign, so a negative angleSpeed can drive the angle down to just above
      // -360.
      sprite.setRotation(this.angle = (this.angleSpeed * mTranslation.endOffset + angle) % 360);
   }

   @Override
   public final boolean isEnabled() {
      float worldY = this.posY;
      int limit = this.config.spawnCount;
      // The leaf is finished when posY leaves -spawnCount..spawnCount, or when a fading leaf's
      // alpha is at most 0.05.
      return !(worldY > limit) && !(worldY < -limit) && (!this.fadingOut || !(this.alpha <= 0.05));
   }

   @Override
   public final void onSceneChanged(EnvironmentParams mState, FlingAnimation mTranslation) {
      ParameterChecks.checkParameter(mTranslation, "mTranslation");
      ParameterChecks.checkParameter(mState, "mState");
      float one = 1;
      Random.Default random = GameMath.random;
      LeavesEffect config = this.config;
      // Drawing the reciprocal between 1/maxSize and 1/minSize keeps size within minSize..maxSize
      // but spreads 1/size; with 0.5 and 2 and a uniform draw, two thirds of leaves are smaller
      // than 1.
      float size = this.size = one / GameMath.randomFloat(one / config.maxSize, one / config.minSize);
      this.posZ = GameMath.lerpRange(config.minZ, config.maxZ, size, config.minSize, config.maxSize);
      this.offsetX = mTranslation.computeInverseOffset(GameMath.randomFloat(-this.size, (int) mTranslation.getSizes().cameraWidth), this.posZ);
      float startSize = this.size;
      this.offsetY = -startSize;
      this.wrapEnabled = false;
      this.resetParams(startSize);
   }

   @Override
   public final void onParamsChanged(FlingAnimation mTranslation, EnvironmentParams mState, float x, float y) {
      ParameterChecks.checkParameter(mTranslation, "mTranslation");
      ParameterChecks.checkParameter(mState, "mState");
      float one = 1;
      Random.Default random = GameMath.random;
      LeavesEffect config = this.config;
      float maxSize = config.maxSize;
      float minSize = config.minSize;
      // The smallest allowed size depends on y: lerpRange maps y, between 0.16 camera heights and
      // 0, onto minSize and a second lerpRange result, and its reciprocal caps the draw.
      float size = this.size = one / GameMath.randomFloat(one / maxSize,
            one / GameMath.lerpRange(minSize, GameMath.lerpRange(minSize, maxSize, 1.0F, config.minZ, config.maxZ), y, (int) mTranslation.getSizes().cameraHeight * 0.16F, 0.0F));
      this.offsetX = mTranslation.computeInverseOffset(x, this.posZ = GameMath.lerpRange(config.minZ, config.maxZ, size, config.minSize, config.maxSize));
      this.offsetY = mTranslation.remainingSize(y);
      this.wrapEnabled = true;
      this.resetParams(this.size);
   }

   @Override
   public final void drawTexture(FlingAnimation mTranslation, EnvironmentParams mState, ColorAnimator texture) {
      ParameterChecks.checkParameter(mTranslation, "mTranslation");
      ParameterChecks.checkParameter(mState, "mState");
      ParameterChecks.checkParameter(texture, "texture");
      SpriteGroup sprite = this.textures;
      this.visible = sprite.updateFrame(mState, mTranslation);
      ((ColorAnimator) sprite).setColor(texture.getBaseColor());
   }

   /**
    * Expects offsetX and offsetY to be set already, since both are copied into the position first.
    * For example, scale 1, a wobble draw of 4 and speed 1 give wobbleScale 5.
    */
   public final void resetParams(float scale) {
      this.posX = this.offsetX;
      this.posY = this.offsetY;
      float wobble = GameMath.randomFloat(2.8F, 5.2F) * scale;
      LeavesEffect config = this.config;
      this.wobbleScale = wobble * config.speed + 1;
      this.wobblePeriod = GameMath.randomFloat(400.0F, 600.0F);
      this.wobbleSpeed = GameMath.randomFloat(0.6F, 0.9F);
      // signum gives -1 or 1 and picks the sway direction; an exact 0 draw would give amplitude 0.
      float direction = Math.signum(GameMath.randomFloat(-1.0F, 1.0F));
      this.amplitude = GameMath.randomFloat(4.2F, 7.7999997F) * direction * scale;
      this.period = GameMath.randomFloat(1400.0F, 2600.0F) / config.speed;
      this.alpha = 1.0F;
      SpriteGroup sprite = this.textures;
      sprite.setDepth(1.0F);
      this.elapsed = 0L;
      this.fadingOut = false;
      sprite.setSize(scale, scale);
      this.angle = GameMath.randomFloat(0.0F, 360.0F);
      this.angleSpeed = GameMath.nextGaussian(0.2F);
      this.visible = false;
   }
}
