package com.velvazo.livewallpapers.clean.presentation.launch

/** The device's id (AppInfoDataStore's DUID) is the analytics user id. */
internal suspend fun setUserIds(initializer: FirebaseInitializer) {
    initializer.reporter.setUserId(initializer.appSource.getDuid())
}
