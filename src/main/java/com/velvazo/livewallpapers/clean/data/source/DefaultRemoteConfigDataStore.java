package com.velvazo.livewallpapers.clean.data.source;

import com.velvazo.livewallpapers.clean.data.model.AdFirebaseConfigDto;
import com.velvazo.livewallpapers.clean.data.model.BuyProButtonConfigDto;
import com.velvazo.livewallpapers.clean.data.model.SalesConfigDto;
import com.velvazo.livewallpapers.clean.data.model.SceneDownloadUrlsDto;
import com.velvazo.livewallpapers.clean.data.model.ScenesConfigDto;
import com.velvazo.livewallpapers.clean.data.model.SoftUpdateConfigDto;
import com.velvazo.livewallpapers.clean.domain.model.ad.AdProviderType;

import kotlin.collections.EmptyList;

/**
 * Each constant pairs a remote config key with the DTO used as its fallback value, so the key and
 * default for one config entry stay together.
 */
public enum DefaultRemoteConfigDataStore {
  /**
   * The default ad settings list AppLovin as the only provider.
   */
  AD_CONFIG("ad_config",
      new AdFirebaseConfigDto(
          0.5f,
          2,
          4,
          300000L,
          com.velvazo.livewallpapers.utils.f_2.v(AdProviderType.APPLOVIN.toString())
      )
  ),
  SOFT_UPDATE_CONFIG("soft_update_config",
      new SoftUpdateConfigDto(6, 3)),
  /**
   * Empty lists keep sales and scenes off by default.
   */
  SALES_CONFIG("sales_config",
      new SalesConfigDto(EmptyList.b)),
  SCENES_CONFIG("scenes_config",
      new ScenesConfigDto(EmptyList.b)),
  BUY_PRO_BUTTON_CONFIG("buy_pro_button_config",
      new BuyProButtonConfigDto()),
  SCENE_DOWNLOAD_URLS_CONFIG("scene_download_urls_config",
      new SceneDownloadUrlsDto());

  private final String key;
  /**
   * Every default DTO must be a z7.a_2, since the constructor accepts no other type.
   */
  private final z7.a_2 value;

  DefaultRemoteConfigDataStore(String key,
      z7.a_2 value) {
    this.key = key;
    this.value = value;
  }

  public final String getKey() {
    return key;
  }

  public final z7.a_2 getValue() {
    return value;
  }
}
