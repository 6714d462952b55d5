/*
 * A light scene object whose sprite width is stretched between two depth positions. The spec
 * string defines the numbered parameters this object reads from scene data. parse keeps the parsed
 * posZ as baseOffset and replaces posZ with parameter 16. On each translation, the sprite's new
 * width is the translated right edge at baseOffset minus the translated left edge at posZ. The
 * sprite's height is left unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LightWallSetting extends LightSceneObject {
   public static final ComponentFactory LIGHT_WALL_SPEC = new ComponentFactory("LightWall", BaseEffect.BASE_PARAMS, "7, Номер группы лампочек (отключается вся группа), numeric, 0;8, Начальное x зоны нажатия, numeric, 0;9, Конечное x зоны нажатия, numeric, 0;10, Начальное y зоны нажатия, numeric, 0;11, Конечное y зоны нажатия, numeric, 0;12, Угол солнца полного зажигания утром, switchSlider,,-10,10;13, Угол солнца начала зажигания утром, switchSlider,,-10,10;14, Угол солнца полного зажигания вечером, switchSlider,,-10,10;15, Угол солнца начала зажигания вечером, switchSlider,,-10,10;16, Левое z, slider, 0;", 2);
   public float baseOffset;
   public float width;

   @Override
   public final void parse() {
      super.parse();
      // Order matters here: baseOffset must copy posZ before parameter 16 overwrites it.
      this.baseOffset = this.posZ;
      this.posZ = this.readValue(16);
      // Resetting width to 0 makes the next applyTranslation read the sprite's current width
      // again.
      this.width = 0.0F;
   }

   @Override
   public final void applyTranslation(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
      Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
      Intrinsics.checkNotNullParameter(mState, "mState");
      super.applyTranslation(mState, mTranslation);
      float w = this.width;
      SpriteGroup sprite = this.textures;
      // The sprite's own width is taken once, on the first call after a reset.
      if (w == 0.0F) {
         this.width = sprite.getWidth();
      }

      float x = this.posX;
      float currentWidth = this.width;
      float y = this.posZ;
      float baseOff = this.baseOffset;
      // The new width is the gap between two translated points. For example, if computeOffset
      // gives 100 for the left point at (x, posZ) and 160 for the right point at (x + width,
      // baseOffset), the sprite width becomes 60.
      float origin = translation(mTranslation, x, y);
      sprite.setSize(translation(mTranslation, x + currentWidth, baseOff) - origin, sprite.getHeight());
   }

   private static float translation(unnamed.FlingAnimation mTranslation, float x, float y) {
      return mTranslation.computeOffset(x, y);
   }

   public LightWallSetting(String[] params, unnamed.SceneContent context) {
      super(params, context);
   }
}
