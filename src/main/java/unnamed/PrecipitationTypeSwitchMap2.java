/*
 * Builds at class load a table indexed by PrecipitationType ordinal: NONE gives 1, RAIN 2, SNOW 3
 * and SLEET 4.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.external.WeatherVo;

public abstract class PrecipitationTypeSwitchMap2 {

  // Maps each precipitation type's ordinal to its switch case index.
  public static final int[] $SwitchMap$com$velvazo$livewallpapers$clean$external$WeatherVo$PrecipitationType;

  static {
    // Sized from values().length so every ordinal has a slot; slots left unset read 0.
    int[] cases = new int[WeatherVo.PrecipitationType.values().length];
    // Separate try blocks let a constant missing at run time be skipped alone.
    try {
      cases[WeatherVo.PrecipitationType.NONE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      cases[WeatherVo.PrecipitationType.RAIN.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      cases[WeatherVo.PrecipitationType.SNOW.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      cases[WeatherVo.PrecipitationType.SLEET.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
    $SwitchMap$com$velvazo$livewallpapers$clean$external$WeatherVo$PrecipitationType = cases;
  }
}
