package com.velvazo.livewallpapers.clean.domain.usecase.widget;

import android.app.Application;

import com.velvazo.client.clean.data.source.StorageExtensionsKt;
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences;

import kotlinx.coroutines.flow.h;
import kotlinx.coroutines.flow.v;
import kotlinx.coroutines.flow.w;

import unnamed.RuntimeChecks;
import unnamed.SharedFlowFactory;
import unnamed.SuspendWrapper;

/**
 * Produces the notification state from the stored main-notification setting plus events pushed
 * into notificationEvents.
 */
public final class WidgetNotificationUseCase {
   public final Application application;
   public final AndroidAppPreferences androidAppPreferences;
   public final w notificationEvents;

   /**
    * Each call builds a new combined flow; nothing emits until both sources have emitted at least
    * once.
    */
   public final v execute() {
      SuspendWrapper mainNotificationStateFlow = StorageExtensionsKt.getIntAsFloatFlow(this.androidAppPreferences.dataSource, "show_main_notification_key");
      // Events are mapped before combining, so the combine sees the mapped value rather than the
      // raw event.
      h notificationEvents = new h(this.notificationEvents, new GetNotificationStateUseCase$execute$1(2, null));
      return new v(mainNotificationStateFlow, notificationEvents, new GetNotificationStateUseCase$execute$2(this, null));
   }

   public WidgetNotificationUseCase(Application application, AndroidAppPreferences androidAppPreferences) {
      RuntimeChecks.checkNotNullParameter(androidAppPreferences, "androidAppPreferences");
      this.application = application;
      this.androidAppPreferences = androidAppPreferences;
      // Shared flow with replay 1 and extra buffer 5, so a late collector still gets the latest
      // event and bursts of up to five more do not suspend emitters.
      this.notificationEvents = SharedFlowFactory.create(1, 5, null);
   }
}
