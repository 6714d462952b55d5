/*
 * Each native ad placement names the layout resource it inflates and whether that layout carries
 * media; FULL and SCENES do, SETTINGS does not.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.ad;

import com.velvazo.livewallpapers.R;


public enum NativeAdLayout {
  FULL(R.layout.native_ad_layout, true),
  SETTINGS(R.layout.native_ad_layout_settings, false),
  SCENES(R.layout.native_ad_layout_scenes, true);

  /**
   * Built once from values(), so the list keeps declaration order and each ordinal matches its
   * position.
   */
  private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
  private final int layoutResId;
  private final boolean hasMedia;

  NativeAdLayout(int layoutResId, boolean hasMedia) {
    this.layoutResId = layoutResId;
    this.hasMedia = hasMedia;
  }

  public static kotlin.enums.EnumEntries getEntries() {
    return $ENTRIES;
  }

  public final boolean getHasMedia() {
    return hasMedia;
  }

  public final int getLayoutResId() {
    return layoutResId;
  }
}
