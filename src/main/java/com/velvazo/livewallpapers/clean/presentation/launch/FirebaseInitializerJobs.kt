/*
 * Reads the id once per call and gives the same value to both reporters.
 */
package com.velvazo.livewallpapers.clean.presentation.launch

import unnamed.CrashReporter

/** The device's id (AppInfoDataStore's DUID) is the user id of analytics and of Crashlytics. */
internal suspend fun setUserIds(initializer: FirebaseInitializer) {
    val duid = initializer.appSource.getDuid()
    // Using one id for both lets one device's analytics and crash reports be matched.
    initializer.reporter.setUserId(duid)
    (initializer.dispatcher.value as CrashReporter).setUserId(duid)
}
