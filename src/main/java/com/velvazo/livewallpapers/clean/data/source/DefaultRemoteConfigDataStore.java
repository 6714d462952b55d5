/*
 * Maps each remote-config parameter name to a fallback DTO and to the kotlinx serializer for that
 * DTO's class. A caller picks a constant and reads its key, its default and its serializer
 * together. The default is typed as Object and the serializer as KSerializer<?>. Whether the two
 * match depends only on how each constant is declared, so callers must cast both.
 */
package com.velvazo.livewallpapers.clean.data.source;

import com.velvazo.livewallpapers.clean.data.model.AdFirebaseConfigDto;
import com.velvazo.livewallpapers.clean.data.model.AnalyticsConfigDto;
import com.velvazo.livewallpapers.clean.data.model.AnrFixConfigDto;
import com.velvazo.livewallpapers.clean.data.model.AssetsCleanupConfigDto;
import com.velvazo.livewallpapers.clean.data.model.BuyProButtonConfigDto;
import com.velvazo.livewallpapers.clean.data.model.ForceUpdateConfigDto;
import com.velvazo.livewallpapers.clean.data.model.LoginPromptConfigDto;
import com.velvazo.livewallpapers.clean.data.model.PaywallV2ConfigDto;
import com.velvazo.livewallpapers.clean.data.model.RuStoreBillingConfigDto;
import com.velvazo.livewallpapers.clean.data.model.SalesConfigDto;
import com.velvazo.livewallpapers.clean.data.model.SceneDownloadUrlsDto;
import com.velvazo.livewallpapers.clean.data.model.ScenesConfigDto;
import com.velvazo.livewallpapers.clean.data.model.SoftUpdateConfigDto;
import com.velvazo.livewallpapers.clean.data.model.SupabaseConfigDto;
import com.velvazo.livewallpapers.clean.data.model.SupabaseProxyConfigDto;
import com.velvazo.livewallpapers.clean.data.model.UserReportConfigDto;
import com.velvazo.livewallpapers.clean.domain.model.ad.AdProviderType;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

public enum DefaultRemoteConfigDataStore {
  /**
   * Arguments are positional. The provider list holds one element, the toString() form of
   * AdProviderType.APPLOVIN, and the four trailing arguments are null.
   */
  AD_CONFIG("ad_config",
      new AdFirebaseConfigDto(
          0.5f,
          2,
          4,
          300000L,
          CollectionsKt.listOf(AdProviderType.APPLOVIN.toString()),
          null, null, null, null
      ), AdFirebaseConfigDto.Companion.serializer()
  ),
  /**
   * Both defaults are passed as plain integer arguments, in constructor order.
   */
  SOFT_UPDATE_CONFIG("soft_update_config",
      new SoftUpdateConfigDto(6, 3), SoftUpdateConfigDto.Companion.serializer()),
  /**
   * The list defaults use Kotlin's shared empty-list instance, so a reader gets an empty list, not
   * null, when nothing else is supplied.
   */
  SALES_CONFIG("sales_config",
      new SalesConfigDto(EmptyList.INSTANCE), SalesConfigDto.Companion.serializer()),
  SCENES_CONFIG("scenes_config",
      new ScenesConfigDto(EmptyList.INSTANCE), ScenesConfigDto.Companion.serializer()),
  /**
   * A no-argument constructor leaves each field at whatever the DTO itself declares as its
   * default.
   */
  BUY_PRO_BUTTON_CONFIG("buy_pro_button_config",
      new BuyProButtonConfigDto(), BuyProButtonConfigDto.Companion.serializer()),
  SCENE_DOWNLOAD_URLS_CONFIG("scene_download_urls_config",
      new SceneDownloadUrlsDto(), SceneDownloadUrlsDto.Companion.serializer()),
  /**
   * The keys below are read by FirebaseConfigRepository, GraphicService, ForceUpdateObserver,
   * AnalyticsConfigObserver and the Supabase collectors; their defaults leave every field unset,
   * so each reader's own fallback applies.
   */
  ANR_FIX_CONFIG("anr_fix_config",
      new AnrFixConfigDto(), AnrFixConfigDto.Companion.serializer()),
  ANALYTICS_CONFIG("analytics_config",
      new AnalyticsConfigDto(), AnalyticsConfigDto.Companion.serializer()),
  ASSETS_CLEANUP_CONFIG("assets_cleanup_config",
      new AssetsCleanupConfigDto(), AssetsCleanupConfigDto.Companion.serializer()),
  FORCE_UPDATE_CONFIG("force_update_config",
      new ForceUpdateConfigDto(), ForceUpdateConfigDto.Companion.serializer()),
  LOGIN_PROMPT_CONFIG("login_prompt_config",
      new LoginPromptConfigDto(), LoginPromptConfigDto.Companion.serializer()),
  PAYWALL_V2_CONFIG("paywall_v2_config",
      new PaywallV2ConfigDto(), PaywallV2ConfigDto.Companion.serializer()),
  RUSTORE_BILLING_CONFIG("rustore_billing_config",
      new RuStoreBillingConfigDto(), RuStoreBillingConfigDto.Companion.serializer()),
  SUPABASE_CONFIG("supabase_config",
      new SupabaseConfigDto(), SupabaseConfigDto.Companion.serializer()),
  SUPABASE_PROXY_CONFIG("supabase_proxy_config",
      new SupabaseProxyConfigDto(), SupabaseProxyConfigDto.Companion.serializer()),
  USER_REPORT_CONFIG("user_report_config",
      new UserReportConfigDto(), UserReportConfigDto.Companion.serializer());

  /**
   * Holds the lowercase, snake-case form of the constant's name, which is the lookup name for the
   * parameter.
   */
  private final String key;
  /**
   * Declared as Object, so callers must cast it to the DTO class that matches this constant's
   * serializer.
   */
  private final Object value;
  /**
   * Encodes the default value as the JSON that remote config serves under the key.
   */
  private final KSerializer<?> serializer;

  /**
   * Runs once for each constant when the enum class is initialized, and stores the three arguments
   * unchanged.
   */
  DefaultRemoteConfigDataStore(String key,
      Object value, KSerializer<?> serializer) {
    this.key = key;
    this.value = value;
    this.serializer = serializer;
  }

  /**
   * The wildcard type means encoding value with this serializer needs an unchecked cast at the
   * call site.
   */
  public final KSerializer<?> getSerializer() {
    return serializer;
  }

  public final String getKey() {
    return key;
  }

  /**
   * Returns the same DTO instance on every call, so all callers share one default object.
   */
  public final Object getValue() {
    return value;
  }
}
