package unnamed;

import com.badlogic.gdx.graphics.Texture;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Drifting cloud layer with a second layer, offset by one bounds width, that can be tinted by
 * lightning.
 */
public final class LoopFrowningView extends BaseEffect {
   /**
    * Parameter spec: ids 7 to 11 match the readParam indices used in onStart.
    */
   public static final ComponentFactory FACTORY = new ComponentFactory("LoopFrowning", BaseEffect.CATEGORY, "7, Верхнее z, switchSlider,;8, Начало появления, slider, 0.1, 0 , 1;9, Конец появления, slider, 0.6, 0 , 1;10, Яркость при молнии, switchSlider,, 0 , 1;11, Влияние ветра (пикселей/секунда), slider, 2, 0 , 10;", 4);
   public float appearEnd;
   public float appearStart;
   public final List lightningParamsList;
   public final TintEffect lightningParams;
   public float lightBrightness;
   public float minY;
   public float position;
   public float swing;
   public float windInfluence;
   public final Texture cloudLayer;
   public final Texture lightningLayer;

   public LoopFrowningView(String[] args, Dimensions dimensions) {
      this(args, new Texture(new TextConfig(args, dimensions), dimensions), dimensions);
   }

   // The layer handed to the base effect is the same one kept as the cloud layer.
   private LoopFrowningView(String[] args, Texture cloudLayer, Dimensions dimensions) {
      super(args, cloudLayer, dimensions);
      this.cloudLayer = cloudLayer;
      TextConfig config = new TextConfig(args, dimensions);
      this.lightningLayer = new Texture(config, dimensions);
      this.lightningParams = new TintEffect();
      this.lightningParamsList = Coroutines.listOf(this.lightningParams);
   }

   @Override
   public void draw(RenderOutput out, MeshPool pool) {
      Intrinsics.checkNotNullParameter(out, "out");
      Intrinsics.checkNotNullParameter(pool, "pool");
      // Hidden effects record drawn=false and skip both layers.
      if (!this.visible) {
         this.drawn = false;
      } else {
         this.drawn = true;
         // Effects are built before drawing so the lightning layer gets the current tint.
         List effects = this.buildEffects();
         super.draw(out, pool);
         this.lightningLayer.draw(out, pool, null, effects);
      }

   }

   @Override
   public void onStart() {
      super.onStart();
      this.minY = this.readParam(this.baseSize, 7);
      this.appearStart = this.readParam(8);
      this.appearEnd = this.readParam(9);
      // Brightness defaults to 0 when unset, and that disables the lightning tint in buildEffects.
      this.lightBrightness = this.readParam(0.0F, 10);
      this.windInfluence = this.readParam(0.0F, 11);
      this.swing = 0.0F;
   }

   @Override
   public void updateState(EnvironmentParams state, FlingAnimation translation) {
      Intrinsics.checkNotNullParameter(translation, "mTranslation");
      Intrinsics.checkNotNullParameter(state, "mState");
      // Uses layer 1 when the texture has more than one layer, otherwise falls back to layer 0.
      if (this.lightningLayer.layerCount() > 1) {
         this.lightningLayer.selectLayer(1, translation);
      } else {
         this.lightningLayer.selectLayer(0, translation);
      }

      super.updateState(state, translation);
      if (this.visible) {
         this.lightningLayer.update(state, translation);
      }

   }

   @Override
   public void layout(EnvironmentParams state, FlingAnimation translation) {
      Intrinsics.checkNotNullParameter(translation, "mTranslation");
      Intrinsics.checkNotNullParameter(state, "mState");
      super.layout(state, translation);
      float x = this.offsetX;
      float y = this.minY;
      this.cloudLayer.place(translation, x, y);
      x = this.position;
      y = this.minY;
      this.lightningLayer.place(translation, x, y);
   }

   @Override
   public List buildEffects() {
      float brightness = this.lightBrightness;
      // Returns the shared single-element list only when both brightness and the global peak are
      // nonzero; the same TintEffect is mutated each frame.
      if (brightness != 0.0F) {
         float peak = LightningEffect.peakAmplitude;
         if (peak != 0.0F) {
            TintEffect params = this.lightningParams;
            params.brightness = this.lightBrightness;
            params.peak = peak;
            return this.lightningParamsList;
         }
      }

      return EmptyList.INSTANCE;
   }

   @Override
   public void animate(EnvironmentParams state, FlingAnimation translation) {
      Intrinsics.checkNotNullParameter(translation, "mTranslation");
      Intrinsics.checkNotNullParameter(state, "mState");
      super.animate(state, translation);
      float speed = translation.velocity;
      float startOffset = translation.startOffset;
      // Drag offset scales speed by 50 to 100 depending on its magnitude and flips it by its sign;
      // for example, offset 0.5 gives a factor of 75.
      if (startOffset != 0.0F) {
         speed *= Math.signum(startOffset) * GameMath.lerp(50.0F, 100.0F, Math.abs(translation.startOffset));
      }

      // Smooths the swing toward the wind-driven target at rate 5 to avoid sudden jumps.
      this.swing = GameMath.lerpStep(this.swing, state.deltaTime * this.windInfluence * speed, 5.0F);
      this.offsetX += this.swing;
      // Wrap around horizontally once the layer has left the screen.
      if (this.offsetX > (float)((int)translation.getSizes().width)) {
         this.offsetX = -this.bounds.getWidth();
      }

      if (this.offsetX < -this.bounds.getWidth()) {
         this.offsetX = (float)((int)translation.getSizes().width);
      }

      float x = this.offsetX;
      // The lightning copy sits one width to the other side, so one of the two layers always
      // covers the gap; for example, offsetX 30 with width 100 puts it at -70.
      if (x > 0.0F) {
         x -= this.bounds.getWidth();
      } else {
         x += this.bounds.getWidth();
      }

      this.position = x;
      x = translation.computeOffset(this.position, this.baseSize);
      float y = translation.remainingOffset(this.baseY, this.bounds.getHeight());
      this.lightningLayer.setPosition(x, y);
      // Fades both layers from 0 to 1 as progress moves from appearStart to appearEnd.
      float alpha = GameMath.lerpRange(0.0F, 1.0F, state.progress, this.appearStart, this.appearEnd);
      this.cloudLayer.setAlpha(alpha);
      this.lightningLayer.setAlpha(alpha);
   }
}
