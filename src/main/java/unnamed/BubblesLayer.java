/*
 * Configures and drives a bubble particle layer. parse reads its numbered parameters into fields
 * after the base class has parsed, and updateSpawner runs a countdown on each update. When the
 * countdown runs out, it spawns one particle at the origin and rearms the countdown from
 * appearSpeed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BubblesLayer extends ParticleEffect {
   /**
    * Each entry in the spec string begins with a parameter index, and those indices are the ones
    * parse passes to readValue.
    */
   public static final LayoutNodeFactory SPEC = new LayoutNodeFactory("Bubbles", ParticleEffect.PARTICLES_DESCRIPTOR, "3, x, numeric, 900;4, Начальное y, numeric, 900;5, Конечное y, numeric, 500;8, z, slider, 1, 0, 1;9, Минимальный масштаб, slider, 1, 0, 2;10, Максимальный масштаб, slider, 1, 0, 2;11, Скорость появления, slider, 1, 0, 2;12, Скорость, slider, 50, 0, 100;13, Амплитуда, slider, 5, 0, 10;14, Частота, slider, 2, 0, 5;15, Максимальный сдвиг по фазе, slider, 1, 0, 6.28;", 8);
   public float startX;
   public float startY;
   public float endY;
   public float zOffset;
   public float minScale;
   public float maxScale;
   public float appearSpeed;
   public float speed;
   public float amplitude;
   public float frequency;
   public float phaseShift;
   /**
    * Countdown to the next spawn; it starts at zero, so the first update with a non-negative
    * velocity spawns at once.
    */
   public float timeLeft;

   @Override
   public void parse() {
      super.parse();
      this.startX = this.readValue(3);
      this.startY = this.readValue(4);
      this.endY = this.readValue(5);
      this.zOffset = this.readValue(8);
      this.minScale = this.readValue(9);
      this.maxScale = this.readValue(10);
      this.appearSpeed = this.readValue(11);
      this.speed = this.readValue(12);
      this.amplitude = this.readValue(13);
      this.frequency = this.readValue(14);
      this.phaseShift = this.readValue(15);
   }

   @Override
   public void updateSpawner(EnvironmentParams sceneState, FlingAnimation mTranslation) {
      Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
      Intrinsics.checkNotNullParameter(sceneState, "mState");
      // The value in mTranslation.velocity is what drains the countdown on each call.
      float remaining = this.timeLeft - mTranslation.velocity;
      this.timeLeft = remaining;
      if (remaining <= 0.0F) {
         this.spawnAtOrigin(mTranslation, sceneState, 1);
         // The countdown is rearmed from appearSpeed instead of being added to the leftover, so
         // any negative remainder is dropped.
         this.timeLeft = GameMath.randomFloat(0.8F, 1.2F) * this.appearSpeed;
      }

   }

   public BubblesLayer(String[] params, unnamed.SceneContent effectContext) {
      super(params, effectContext);
   }
}
