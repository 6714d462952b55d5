/*
 * Singleton ResourceProvider whose invoke creates a new DefaultSettings with no arguments each
 * time.
 */
package ru.rustore.sdk.pay.internal

import unnamed.DefaultSettings
import unnamed.ResourceProvider

internal object DefaultSettingsProvider : ResourceProvider {

    override fun invoke(): DefaultSettings {
        return DefaultSettings()
    }
}
