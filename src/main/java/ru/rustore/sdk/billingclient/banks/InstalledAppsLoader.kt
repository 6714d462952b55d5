/*
 * Loads bank apps and marks each one as installed by looking up its package in PackageManager. It
 * then sorts them, flags the first entry that is not installed as last, and publishes AppsState or
 * EmptyAppsState to state. Unknown packages from the source are logged and sent to analytics, and
 * a failed load goes to handleError.
 */
package ru.rustore.sdk.billingclient.banks

import android.content.pm.PackageManager
import android.os.Build

import kotlinx.coroutines.flow.update

import unnamed.AppsState
import unnamed.Checks
import unnamed.CompatUtils
import unnamed.DetailViewModel
import unnamed.EmptyAppsState
import unnamed.PaymentAction
import unnamed.RankedEntry
import unnamed.SortComparator
import unnamed.UnknownPackagesEvent

/**
 * Загрузка банковских приложений с пометкой установленных и обновлением состояния
 */
internal suspend fun DetailViewModel.loadInstalledApps() {
    // On failure, handleError reports OnBanksLoadError without retry and sends the result error.
    bankAppsSource.getBankApps()
        .onSuccess { list ->
            val installedApps = list.map { app ->
                RankedEntry(
                    title = app.title,
                    iconUrl = app.iconUrl,
                    packageName = app.packageName,
                    isInstalled = try {
                        // From API 33, the lookup goes through CompatUtils with flags, and older
                        // versions use the int-flag overload with 0.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            CompatUtils.getPackageInfo(
                                packageManager,
                                app.packageName,
                                CompatUtils.packageInfoFlags()
                            )
                        } else {
                            packageManager.getPackageInfo(app.packageName, 0)
                        }
                        // Reaching this line means the lookup did not throw. Only
                        // NameNotFoundException marks a bank as not installed, and any other
                        // exception propagates.
                        true
                    } catch (e: PackageManager.NameNotFoundException) {
                        false
                    },
                    schemaDeeplink = app.schemaDeeplink,
                    last = false
                )
            }

            // Banks that are not installed stay in the list, and all of them are ordered by
            // SortComparator(23).
            val sortedInstalledApps = installedApps
                .sortedWith(SortComparator(23))
                .toMutableList()

            // For example, sorted [A installed, B installed, C not, D not] gives C last=true. When
            // every bank is installed, the index is -1 and nothing is flagged.
            val indexOfFirst = sortedInstalledApps.indexOfFirst { !it.isInstalled }
            if (indexOfFirst >= 0) {
                val weatherBank = sortedInstalledApps[indexOfFirst]
                sortedInstalledApps[indexOfFirst] = RankedEntry(
                    title = weatherBank.title,
                    iconUrl = weatherBank.iconUrl,
                    packageName = weatherBank.packageName,
                    isInstalled = weatherBank.isInstalled,
                    schemaDeeplink = weatherBank.schemaDeeplink,
                    last = true
                )
            }

            val enabled = settings.isEnabled()

            // When no bank is installed, including an empty list, EmptyAppsState drops the list.
            // Otherwise AppsState keeps every bank, including those not installed.
            val appsState = if (sortedInstalledApps.none { it.isInstalled }) {
                EmptyAppsState(enabled)
            } else {
                AppsState(sortedInstalledApps, enabled)
            }

            // installedPackageNames changes only for AppsState. With EmptyAppsState it keeps its
            // previous value.
            if (appsState is AppsState) {
                installedPackageNames = appsState.bankList.filter { it.isInstalled }.map { it.packageName }
            }
            state.update { appsState }

            // Unknown names come from the unsorted source list. Logging and the analytics event
            // happen only when at least one is found.
            val unknownPackageNames = list.filter { !it.isKnown }.mapTo(ArrayList()) { it.packageName }
            if (unknownPackageNames.isNotEmpty()) {
                Checks.log(logger, UnknownPackagesMessage(unknownPackageNames))
                analytics.logEvent(UnknownPackagesEvent(unknownPackageNames))
            }
        }.onFailure { error ->
            handleError(
                throwable = error,
                resultErrorHandleScenario = PaymentAction.OnBanksLoadError,
                isRetry = false,
                sendResultError = true
            )
        }
}
