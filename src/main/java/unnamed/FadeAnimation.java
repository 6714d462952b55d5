package unnamed;

import com.badlogic.gdx.graphics.g2d.Sprite;

import com.badlogic.gdx.graphics.Texture;

import kotlin.random.Random;

/**
 * Sprite whose offset, scale and depth are driven each frame by a FadeAnimator. The animation
 * restarts with a random phase whenever the scene or its parameters change.
 */
public final class FadeAnimation extends ColoredSprite {
   public FadeAnimator animator;

   public final FoamScene config;

   public FadeAnimation(FoamScene cfg, ColorAnimator s, float depth,
                        unnamed.SceneContent context) {
      super(s, 0, 0, depth, context);
      this.config = cfg;
   }

   @Override
   public final void onFrame(EnvironmentParams state, FlingAnimation dt) {
      CoreUtils.checkParameter(dt, "mTranslation");
      CoreUtils.checkParameter(state, "mState");

      Progress progress = this.animator;
      CoreUtils.checkNotNull(progress);

      // A negative time hides the sprite and returns before the base class updates the frame.
      float time = progress.advance(dt.velocity);

      if (time < 0.0F) {
         this.visible = false;
         return;
      }

      Random.Default defaultRand = GameMath.RANDOM;

      FoamScene config = this.config;
      offset = GameMath.lerp(config.startOffset, config.endOffset, time);

      float scale = GameMath.lerp(config.startScale, config.endScale, time);

      RenderItem item = this.item;
      item.setScale(scale);

      float begin = config.fadeInStart;

      // Depth ramps 0→1 over [0, fadeInStart), holds 1 until fadeOutStart, then ramps 1→0 at time
      // 1. Example: fadeInStart 0.2 and time 0.1 give depth 0.5.
      if (time < begin) {
         item.setDepth(GameMath.lerpRange(0.0F, 1.0F, time, 0.0F, begin));
      } else {
         float fade = config.fadeOutStart;
         if (time < fade) {
            item.setDepth(1.0F);
         } else {
            item.setDepth(GameMath.lerpRange(1.0F, 0.0F, time, fade, 1.0F));
         }
      }

      super.onFrame(state, dt);
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final void onSceneChanged(EnvironmentParams scene, FlingAnimation dt) {
      CoreUtils.checkParameter(dt, "mTranslation");
      CoreUtils.checkParameter(scene, "mState");

      startAnimation();
   }

   @Override
   public final void onParamsChanged(FlingAnimation dt, EnvironmentParams scene,
                                     float w, float h) {
      CoreUtils.checkParameter(dt, "mTranslation");
      CoreUtils.checkParameter(scene, "mState");

      startAnimation();
   }

   @Override
   public final void drawTexture(FlingAnimation dt, EnvironmentParams scene, Texture texture) {
      CoreUtils.checkParameter(dt, "mTranslation");
      CoreUtils.checkParameter(scene, "mState");
      CoreUtils.checkParameter(texture, "texture");

      RenderItem item = this.item;
      // Visibility comes from the item's own frame update. The item must be a ColorAnimator,
      // because its color is copied from the texture on every draw.
      this.visible = item.updateFrame(scene, dt);
      ((ColorAnimator) item).setColor(texture.getColor());
   }

   public final void startAnimation() {
      FoamScene config = this.config;
      float waitDuration = config.waitDuration;
      float dissipation = config.dissipation;
      float moveDuration = config.moveDuration;

      // Dissipation is passed twice, once after the wait duration and once after the move
      // duration.
      FadeAnimator anime = animator = new FadeAnimator(this, config, waitDuration, dissipation,
            moveDuration, dissipation);

      // The first advance jumps to a random point in [0, wait + move), so sprites started together
      // are out of phase.
      Random.Default defaultRand = GameMath.RANDOM;

      // Initialization of our animation
      anime.advance(GameMath.randomFloat(0.0F, config.waitDuration + config.moveDuration));
   }
}
