/*
 * Reads the host app's versionName from its own package info. It uses the flags-object overload on
 * Android 13 and later and the int overload before that; any exception, such as a missing package,
 * yields null.
 */
package ru.rustore.sdk.billingclient.data

import android.content.pm.PackageManager
import android.os.Build
import unnamed.ResultState

class AppVersionName(
    private val context: ResultState
) : () -> Any? {

    override fun invoke(): Any? =
        runCatching {
            with(context.androidContext) {
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                        packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))

                    else ->
                        packageManager.getPackageInfo(packageName, 0)
                }
            }.versionName
        }.getOrNull()
}
