/*
 * Builds a log label from both nullable values through their string forms. If both are null, it
 * reads "startErrorActionScenario null, screenStartParams null".
 */
package ru.rustore.sdk.billingclient.navigation

import unnamed.ErrorActionScenario
import unnamed.ScreenStartParams

internal class StartErrorActionScenarioLog(
    private val errorScenario: ErrorActionScenario?,
    private val screenStartParams: ScreenStartParams?
) : () -> Any {
    override fun invoke(): String {
        return "startErrorActionScenario $errorScenario, screenStartParams $screenStartParams"
    }
}
