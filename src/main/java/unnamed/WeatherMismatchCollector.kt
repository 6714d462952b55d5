/*
 * Each instance collects one flow and rewrites the top report entry with every value it receives.
 * A value that arrives while the top entry is not a WeatherReportState is dropped and never
 * applied later.
 */
package unnamed

import com.velvazo.client.clean.data.repository.ManualEnvironment
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportController
import kotlinx.coroutines.flow.FlowCollector

/**
 * The weather-mismatch step's listeners (ReportController's sync jobs): kind 0 takes the manual
 * weather (a manual environment other than the empty one means a manual weather is set, which the
 * step offers to reset), kind 1 the current scene's accessibility (a locked scene shows no live
 * weather). Each value updates the step only while it is on top.
 */
class WeatherMismatchCollector(
    private val controller: ReportController,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = controller.latestEntry() as? WeatherReportState ?: return
        when (kind) {
            // Compares against a freshly built all-null ManualEnvironment using its equals, so any
            // value not equal to it, null included, selects reset.
            0 -> controller.replaceTop(
                state.copy(isResetSelected = value != ManualEnvironment(null, null, null, null, null, null, null, null, null)),
            )
            else -> controller.replaceTop(
                state.copy(isSceneLocked = (value as SceneAccessibilityStatus).accessibility is LockedState),
            )
        }
    }
}
