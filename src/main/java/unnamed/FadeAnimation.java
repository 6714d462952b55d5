/*
 * Moves, scales and fades one sprite along a TimeCurve built from a FoamScene configuration.
 * startAnimation creates the curve and runs on scene and parameter changes. render samples the
 * curve at the fling velocity, hides the sprite when progress is negative, interpolates position
 * and scale between start and end values, and sets a depth that rises, holds at 1 and falls.
 * drawTexture takes visibility from the texture group's frame update and copies the base color.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

public final class FadeAnimation extends ColoredSprite {
   /**
    * Stays null until startAnimation runs; render checks it, so a render before onSceneChanged or
    * onParamsChanged fails.
    */
   public TimeCurve animator;

   public final FoamScene config;

   public FadeAnimation(FoamScene cfg, ColorAnimator s, float depth,
                        unnamed.SceneContent context) {
      super(s, 0, 0, depth, context);
      this.config = cfg;
   }

   @Override
   public final void render(EnvironmentParams state, FlingAnimation dt) {
      Intrinsics.checkNotNullParameter(dt, "mTranslation");
      Intrinsics.checkNotNullParameter(state, "mState");

      TimeCurve progress = this.animator;
      Intrinsics.checkNotNull(progress);

      float time = progress.progressAt(dt.velocity);

      // Negative progress hides the sprite and returns before super.render.
      if (time < 0.0F) {
         this.visible = false;
         return;
      }

      Random.Default defaultRand = GameMath.random;

      FoamScene config = this.config;
      posX = GameMath.lerp(config.startX, config.endX, time);
      posY = GameMath.lerp(config.startY, config.endY, time);

      float scale = GameMath.lerp(config.startScale, config.endScale, time);

      SpriteGroup item = this.textures;
      item.setScale(scale);

      float begin = config.fadeInStart;

      // Depth comes from lerpRange 0 to 1 over 0..fadeInStart, stays 1 until fadeOutStart, then
      // comes from lerpRange 1 to 0 over fadeOutStart..1. For fadeInStart 0.2, fadeOutStart 0.8
      // and time 0.5 it is 1.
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

      super.render(state, dt);
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final void onSceneChanged(EnvironmentParams scene, FlingAnimation dt) {
      Intrinsics.checkNotNullParameter(dt, "mTranslation");
      Intrinsics.checkNotNullParameter(scene, "mState");

      startAnimation();
   }

   @Override
   public final void onParamsChanged(FlingAnimation dt, EnvironmentParams scene,
                                     float w, float h) {
      Intrinsics.checkNotNullParameter(dt, "mTranslation");
      Intrinsics.checkNotNullParameter(scene, "mState");

      startAnimation();
   }

   @Override
   public final void drawTexture(FlingAnimation dt, EnvironmentParams scene, ColorAnimator texture) {
      Intrinsics.checkNotNullParameter(dt, "mTranslation");
      Intrinsics.checkNotNullParameter(scene, "mState");
      Intrinsics.checkNotNullParameter(texture, "texture");

      SpriteGroup item = this.textures;
      this.visible = item.updateFrame(scene, dt);
      ((ColorAnimator) item).setColor(texture.getBaseColor());
   }

   public final void startAnimation() {
      FoamScene config = this.config;
      float waitDuration = config.waitDuration;
      float dissipation = config.dissipation;
      float moveDuration = config.moveDuration;

      // The dissipation value fills both the second and the fourth curve argument; the curve is
      // then sampled once at a random time below wait plus move duration.
      TimeCurve anime = animator = new TimeCurve(waitDuration, dissipation,
            moveDuration, dissipation);

      Random.Default defaultRand = GameMath.random;

      // Initialization of our animation
      anime.progressAt(GameMath.randomFloat(0.0F, config.waitDuration + config.moveDuration));
   }
}
