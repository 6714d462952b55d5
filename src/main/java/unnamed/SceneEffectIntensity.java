/*
 * Computes the volume of one ambient sound layer for a wallpaper scene, with mode choosing which
 * layer's formula applies. Each formula reads the scene, weather and sky, returns 0 for scenes it
 * excludes, and otherwise starts from a base level that Resource2.isMuffled may lower or cancel.
 * Modes 0 to 2 then multiply that base by PercentFactory remaps of precipitation power, sky level
 * and wind speed, while mode 3 follows rain or sleet and the last mode follows wind alone.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.external.WeatherVo.PrecipitationType;
import com.velvazo.livewallpapers.clean.scene.SceneId;

public final class SceneEffectIntensity extends FadingSoundPlayer {
    public final int mode;
    public final Resource2 sceneHelper;

    public SceneEffectIntensity(Resource2 sceneHelper, SoundEffectPlayer soundEffectPlayer, int i) {
        super(soundEffectPlayer);
        this.mode = i;
        this.sceneHelper = sceneHelper;
    }

    @Override
    public final float computeVolume(SceneId sceneId, EnvironmentVo environmentVo, LiveWallpaperConfig config) {
        switch (this.mode) {
            case 0: {
                rz3.s(environmentVo, "environmentVo");
                WeatherState weatherState = environmentVo.weather;
                rz3.s(config, "config");
                float volume = 0.0f;
                // Case 0: the listed scenes are silent; others start at 0.7, or 0.21 (30% of 0.7)
                // when muffled, and Baikal is cut further to 30%, so a muffled Baikal starts at
                // 0.21 × 0.3 = 0.063.
                if (sceneId != SceneId.VENICE && sceneId != SceneId.BRIDGE && sceneId != SceneId.WINTER_CATS
                        && sceneId != SceneId.BIG_SUR && sceneId != SceneId.BALI && sceneId != SceneId.SKY
                        && sceneId != SceneId.PRAGUE) {
                    volume = Resource2.isMuffled(this.sceneHelper, environmentVo, sceneId) ? 0.21000001f : 0.7f;
                    if (sceneId == SceneId.BAIKAL) {
                        volume *= 0.3f;
                    }
                    // The three factors multiply into the base, so a zero from any one of them
                    // mutes the layer.
                    volume *= PercentFactory.remapEased(weatherState.precipitationPower, 1.0f, 0.0f, 0.05f, 0.1f);
                    volume *= PercentFactory.remap(environmentVo.sky.level(), 0.0f, 1.0f, -5.0f, -3.0f);
                    volume *= PercentFactory.remapEased(weatherState.windSpeed, 1.0f, 0.0f, 0.5f, 1.0f);
                }
                return volume;
            }
            case 1: {
                rz3.s(environmentVo, "environmentVo");
                SkyState sky = environmentVo.sky;
                WeatherState weatherState = environmentVo.weather;
                rz3.s(config, "config");
                float volume = 0.0f;
                // Case 1 sounds only while the sky is not active and case 2 only while it is; both
                // skip muffled scenes as well as Venice, Bridge and Sky.
                if (sceneId != SceneId.VENICE && sceneId != SceneId.BRIDGE && sceneId != SceneId.SKY
                        && !sky.isActive() && !Resource2.isMuffled(this.sceneHelper, environmentVo, sceneId)) {
                    // The base comes from temperature times 0.7 here against 1.0 in case 2, so for
                    // the same temperature the inactive-sky variant is 30% quieter.
                    volume = PercentFactory.remap(weatherState.temperature, 0.0f, 1.0f, 0.0f, 3.0f) * 0.7f;
                    volume *= PercentFactory.remapEased(weatherState.precipitationPower, 1.0f, 0.0f, 0.01f, 0.03f);
                    volume *= PercentFactory.remap(sky.level(), 0.0f, 1.0f, -5.0f, -7.0f);
                    volume *= PercentFactory.remapEased(weatherState.windSpeed, 1.0f, 0.0f, 0.6f, 1.0f);
                }
                return volume;
            }
            case 2: {
                rz3.s(environmentVo, "environmentVo");
                SkyState sky = environmentVo.sky;
                WeatherState weatherState = environmentVo.weather;
                rz3.s(config, "config");
                float volume = 0.0f;
                // Mirror of case 1 with the sky check inverted, so at any moment at most one of
                // the two variants is non-zero.
                if (sceneId != SceneId.VENICE && sceneId != SceneId.BRIDGE && sceneId != SceneId.SKY
                        && sky.isActive() && !Resource2.isMuffled(this.sceneHelper, environmentVo, sceneId)) {
                    volume = PercentFactory.remap(weatherState.temperature, 0.0f, 1.0f, 0.0f, 3.0f) * 1.0f;
                    volume *= PercentFactory.remapEased(weatherState.precipitationPower, 1.0f, 0.0f, 0.01f, 0.03f);
                    volume *= PercentFactory.remap(sky.level(), 0.0f, 1.0f, -5.0f, -7.0f);
                    volume *= PercentFactory.remapEased(weatherState.windSpeed, 1.0f, 0.0f, 0.6f, 1.0f);
                }
                return volume;
            }
            case 3: {
                rz3.s(environmentVo, "environmentVo");
                rz3.s(config, "config");
                WeatherState weatherState = environmentVo.weather;
                WeatherVo$PrecipitationType precipitationType = weatherState.precipitationType;
                WeatherVo$PrecipitationType rain = WeatherVo$PrecipitationType.RAIN;
                // Only rain or sleet feed this layer; any other precipitation type gives 0 before
                // muffling and the waterfall floor are applied.
                float rainVolume = (precipitationType == rain || precipitationType == WeatherVo$PrecipitationType.SLEET) ? PercentFactory.mapToRange(weatherState.precipitationPower, 0.2f, 1.0f) : 0.0f;
                // Muffled scenes keep 60% of the rain volume, and Waterfall never drops below
                // 0.25: a muffled Waterfall with rainVolume 0.3 gives max(0.18, 0.25) = 0.25,
                // while a dry non-waterfall scene gives max(0, 0) = 0.
                return Math.max(Resource2.isMuffled(this.sceneHelper, environmentVo, sceneId) ? 0.6f * rainVolume : rainVolume, sceneId == SceneId.WATERFALL ? 0.25f : 0.0f);
            }
            default: {
                rz3.s(environmentVo, "environmentVo");
                WeatherState weatherState = environmentVo.weather;
                rz3.s(config, "config");
                // Muffling silences this layer before any scene is checked.
                if (Resource2.isMuffled(this.sceneHelper, environmentVo, sceneId)) {
                    return 0.0f;
                }
                // The listed water scenes and Moraine or Rainier use the same wind remap,
                // differing only in the second argument, 0.2 against 0.1; every other scene gets
                // 0.
                if (sceneId == SceneId.VENICE || sceneId == SceneId.BRIDGE || sceneId == SceneId.AUTUMN
                        || sceneId == SceneId.LAKE || sceneId == SceneId.WATERFALL || sceneId == SceneId.MALDIVES
                        || sceneId == SceneId.ABU_DHABI || sceneId == SceneId.CORAL_REEFS
                        || sceneId == SceneId.VILLAGE || sceneId == SceneId.VARENNA) {
                    return PercentFactory.remapEased(weatherState.windSpeed, 0.2f, 0.0f, 0.2f, 0.6f);
                }
                if (sceneId == SceneId.MORAINE || sceneId == SceneId.RAINIER) {
                    return PercentFactory.remapEased(weatherState.windSpeed, 0.1f, 0.0f, 0.2f, 0.6f);
                }
                return 0.0f;
            }
        }
    }
}
