/*
 * Toggles notifications from the view model's current state. It does nothing without a setting,
 * asks for access when access is missing, and otherwise launches a coroutine that stores the
 * flipped enabled flag.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ToggleNotificationsAction(
   private val receiver: WidgetConfigViewModel
) {
   operator fun invoke(){
      toggleNotifications()
   }

   fun toggleNotifications() {
      val notificationSetting = receiver.state.value.notificationSetting ?: return
      if (!notificationSetting.isAccessGranted) {
         receiver.viewModelScope.launch { receiver.requestNotificationAccess() }
         return
      }
      // Access is already granted here, so this reduces to the opposite of isEnabled; for example,
      // true becomes false.
      val enabled = !notificationSetting.isEnabled || !notificationSetting.isAccessGranted

      receiver.viewModelScope.launch { receiver.setNotificationEnabled(enabled) }
   }
}
