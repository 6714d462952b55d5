/*
 * Stores a remote installation record locally when it belongs to the running app version. When
 * invoked with a possibly null remote record, it reads the local record through the use case's
 * InstallationIdStore and compares version codes. If the check passes, it writes the record as a
 * JSON string into that store's SharedPreferences.
 */
package ru.rustore.sdk.install.identifier.internal.domain

import org.json.JSONObject

import unnamed.InstallationInfo
import unnamed.RemoteInstallInfo
import unnamed.VersionCode

internal class UpdateInstallationInfoAction(
    private val useCase: UpdateInstallIdentifierUseCase,
    private val currentVersionCode: VersionCode
) : (RemoteInstallInfo?) -> Unit {
    override fun invoke(remoteInfo: RemoteInstallInfo?) {
        val localInfo: InstallationInfo? = useCase.installationIdStore.readInstallationInfo()
        // New install: nothing is stored locally and the remote version equals the current one.
        // For example, local null, remote 42, current 42 writes the record.
        val isNewInstall = (localInfo == null && remoteInfo != null && currentVersionCode.value == remoteInfo.versionCode.value)
        // Update: local 41, remote 42 and current 42 writes the record. Local 42 or current 43
        // leaves the stored record untouched.
        val isUpdated = (localInfo != null && remoteInfo != null && localInfo.versionCode.value < remoteInfo.versionCode.value && currentVersionCode.value == remoteInfo.versionCode.value)
        // The remote record is stored only when it belongs to the running version
        if (isNewInstall || isUpdated) {
            if (remoteInfo != null) {
                val installationId = remoteInfo.installationId
                val versionCode = remoteInfo.versionCode
                val installationDate = remoteInfo.installationDate
                val store = useCase.installationIdStore
                val json = JSONObject().apply {
                    put(KEY_INSTALL_ID, installationId)
                    put(KEY_VERSION_CODE, versionCode.value)
                    put(KEY_INSTALL_DATE, installationDate)
                }.toString()
                val editor = store.dataSource.preferences.edit()
                editor.putString(KEY_VALUE, json)
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, without reporting a failure.
                editor.apply()
            }
        }
    }

    companion object {
        private const val KEY_INSTALL_ID = "installationId"
        private const val KEY_VERSION_CODE = "versionCode"
        private const val KEY_INSTALL_DATE = "installationDate"
        private const val KEY_VALUE = "INSTALL_IDENTIFIER_VALUE_KEY"
    }
}
