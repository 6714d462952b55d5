/*
 * A scene effect that moves a layer sideways with the wind and draws a second, lightning layer
 * after it. parse reads settings 7 to 11 from the FACTORY definition string. onRender eases a
 * drift speed, wraps posX across the camera width, derives the lightning position and fades both
 * layers by cloud cover. update picks the lightning frame, render places both layers at minY, and
 * apply draws the base layer and then the lightning layer with the items from getSubItems. posX,
 * swing and position carry over between calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class LoopFrowningView extends BaseEffect {
   /**
    * Entries are separated by semicolons, and each entry holds an index, a label, a control kind
    * and then numbers. parse reads the entries back by their indices 7 to 11.
    */
   public static final ComponentFactory FACTORY = new ComponentFactory("LoopFrowning", BaseEffect.BASE_PARAMS, "7, Верхнее z, switchSlider,;8, Начало появления, slider, 0.1, 0 , 1;9, Конец появления, slider, 0.6, 0 , 1;10, Яркость при молнии, switchSlider,, 0 , 1;11, Влияние ветра (пикселей/секунда), slider, 2, 0 , 10;", 4);
   public float appearEnd;
   public float appearStart;
   /**
    * Single-element list wrapping lightningParams, created once so that getSubItems returns the
    * same list each time.
    */
   public final List lightningParamsList;
   public final unnamed.FlashState lightningParams;
   public float lightBrightness;
   public float minY;
   public float position;
   public float swing;
   public float windInfluence;
   public final TextureHandle cloudLayer;
   public final TextureHandle lightningLayer;

   /**
    * Java allows no local statements before super, so the public constructor builds the cloud
    * layer as an argument to the private one.
    */
   public LoopFrowningView(String[] args, unnamed.SceneContent dimensions) {
      this(args, new TextureHandle(new TextConfig(args, dimensions), dimensions), dimensions);
   }

   // The layer handed to the base effect is the same one kept as the cloud layer.
   private LoopFrowningView(String[] args, TextureHandle cloudLayer, unnamed.SceneContent dimensions) {
      super(args, cloudLayer, dimensions);
      this.cloudLayer = cloudLayer;
      // The lightning layer gets its own TextConfig and TextureHandle, built from the same args
      // and dimensions as the cloud layer.
      TextConfig config = new TextConfig(args, dimensions);
      this.lightningLayer = new TextureHandle(config, dimensions);
      this.lightningParams = new unnamed.FlashState();
      this.lightningParamsList = Coroutines.listOf(this.lightningParams);
   }

   @Override
   public void apply(RenderOutput out, MeshPool pool) {
      Intrinsics.checkNotNullParameter(out, "out");
      Intrinsics.checkNotNullParameter(pool, "pool");
      // When hidden, drawn is cleared and nothing is added to out.
      if (!this.visible) {
         this.drawn = false;
      } else {
         this.drawn = true;
         // Sub-items are fetched before drawing, so the lightning layer gets the current
         // brightness and peak, or an empty list when either is zero.
         List effects = this.getSubItems();
         super.apply(out, pool);
         this.lightningLayer.addSpritesTo(out, pool, null, effects);
      }

   }

   @Override
   public void parse() {
      super.parse();
      // Setting 7 falls back to posZ. Settings 10 and 11 fall back to 0, which empties the
      // lightning items and stops any wind drift.
      this.minY = this.getValueOr(this.posZ, 7);
      this.appearStart = this.readValue(8);
      this.appearEnd = this.readValue(9);
      this.lightBrightness = this.getValueOr(0.0F, 10);
      this.windInfluence = this.getValueOr(0.0F, 11);
      // Resetting swing on each parse restarts the drift from rest.
      this.swing = 0.0F;
   }

   @Override
   public void update(EnvironmentParams state, FlingAnimation translation) {
      Intrinsics.checkNotNullParameter(translation, "mTranslation");
      Intrinsics.checkNotNullParameter(state, "mState");
      // Uses frame 1 when the lightning layer has more than one frame and frame 0 otherwise, and
      // does so before the base update runs.
      if (this.lightningLayer.getFrameCount() > 1) {
         this.lightningLayer.setFrame(1, translation);
      } else {
         this.lightningLayer.setFrame(0, translation);
      }

      super.update(state, translation);
      // The lightning layer is updated only while the effect is visible.
      if (this.visible) {
         this.lightningLayer.updateFrame(state, translation);
      }

   }

   @Override
   public void render(EnvironmentParams state, FlingAnimation translation) {
      Intrinsics.checkNotNullParameter(translation, "mTranslation");
      Intrinsics.checkNotNullParameter(state, "mState");
      super.render(state, translation);
      float x = this.posX;
      float y = this.minY;
      this.cloudLayer.setY(translation, x, y);
      // The lightning layer goes to the shifted position computed in onRender, while the cloud
      // layer uses posX; both layers share minY.
      x = this.position;
      y = this.minY;
      this.lightningLayer.setY(translation, x, y);
   }

   @Override
   public List getSubItems() {
      float brightness = this.lightBrightness;
      // Returns the shared single-element list only when both brightness and the global peak are
      // nonzero; the same unnamed.FlashState is mutated each frame.
      if (brightness != 0.0F) {
         float peak = LightningEffect.peakAmplitude;
         if (peak != 0.0F) {
            unnamed.FlashState params = this.lightningParams;
            params.brightness = this.lightBrightness;
            params.intensity = peak;
            return this.lightningParamsList;
         }
      }

      return EmptyList.INSTANCE;
   }

   @Override
   public void onRender(EnvironmentParams state, FlingAnimation translation) {
      Intrinsics.checkNotNullParameter(translation, "mTranslation");
      Intrinsics.checkNotNullParameter(state, "mState");
      super.onRender(state, translation);
      float speed = WindGust.intensity;
      float startOffset = translation.startOffset;
      // This guard keeps a zero startOffset from zeroing speed, because signum(0) is 0. A nonzero
      // startOffset scales speed by a factor between 50 and 100 that takes the sign of
      // startOffset.
      if (startOffset != 0.0F) {
         speed *= Math.signum(startOffset) * GameMath.lerp(50.0F, 100.0F, Math.abs(translation.startOffset));
      }

      // swing eases toward velocity × windInfluence × speed with step 5, and then moves posX.
      this.swing = GameMath.lerpStep(this.swing, translation.velocity * this.windInfluence * speed, 5.0F);
      this.posX += this.swing;
      // Wrap around horizontally once the layer has left the screen.
      if (this.posX > (float)((int)translation.getSizes().cameraWidth)) {
         this.posX = -this.textures.getWidth();
      }

      // This is the left-edge counterpart: once the layer is fully past the left side, it
      // re-enters at the camera width truncated to a whole number.
      if (this.posX < -this.textures.getWidth()) {
         this.posX = (float)((int)translation.getSizes().cameraWidth);
      }

      // position is posX shifted one texture width toward the screen. For example, with a width of
      // 200, posX 50 gives -150, while posX -50 or 0 gives 150 or 200.
      float x = this.posX;
      if (x > 0.0F) {
         x -= this.textures.getWidth();
      } else {
         x += this.textures.getWidth();
      }

      this.position = x;
      x = translation.computeOffset(this.position, this.posZ);
      float y = translation.remainingOffset(this.posY, this.textures.getHeight());
      this.lightningLayer.translate(x, y);
      // Both layers get the same value, mapped from state.cloudCover between settings 8 and 9.
      float alpha = GameMath.lerpRange(0.0F, 1.0F, state.cloudCover, this.appearStart, this.appearEnd);
      this.cloudLayer.setDepth(alpha);
      this.lightningLayer.setDepth(alpha);
   }
}
