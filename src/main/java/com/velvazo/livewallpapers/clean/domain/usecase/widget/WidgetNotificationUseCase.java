/*
 * Turns the stored show-main-notification flag and a stream of refresh events into a stream of
 * NotificationState. Each refresh event goes through mapLatest, so a newer event cancels work
 * still running for an older one. combine then rebuilds the state whenever either the flag or the
 * mapped event changes. The constructor seeds one event so collectors get a state without waiting
 * for an outside refresh.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.widget;

import android.app.Application;

import com.velvazo.client.clean.data.source.StorageExtensionsKt;
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.jvm.internal.Intrinsics;

import unnamed.NotificationState;

public final class WidgetNotificationUseCase {
   public final Application application;
   public final AndroidAppPreferences androidAppPreferences;
   /**
    * Replays the last event to new collectors and buffers up to five more; when that buffer is
    * full, emit suspends and tryEmit returns false.
    */
   public final MutableSharedFlow notificationEvents;

   public final Flow<NotificationState> execute() {
      Flow mainNotificationStateFlow = StorageExtensionsKt.getBooleanFlow(this.androidAppPreferences.getDataSource(), "show_main_notification_key");
      Flow notificationEvents = FlowKt.mapLatest(this.notificationEvents, new GetNotificationStateUseCase$execute$1(2, null));
      return FlowKt.combine(mainNotificationStateFlow, notificationEvents, new GetNotificationStateUseCase$execute$2(this, null));
   }

   public WidgetNotificationUseCase(Application application, AndroidAppPreferences androidAppPreferences) {
      Intrinsics.checkNotNullParameter(androidAppPreferences, "androidAppPreferences");
      this.application = application;
      this.androidAppPreferences = androidAppPreferences;
      this.notificationEvents = SharedFlowKt.MutableSharedFlow(1, 5, BufferOverflow.SUSPEND);
      // The first event is the one the replay hands every collector, so execute() emits at once
      // (the notification's updater has no screen to push one); later ones re-read the permission.
      this.notificationEvents.tryEmit(kotlin.Unit.INSTANCE);
   }
}
