/*
 * Routes one upstream flow through one of many adapters, chosen by the integer given at
 * construction, and exposes the result as a Flow. Each collect call starts a fresh collection of
 * delegate. Most cases wrap the downstream collector in a case-specific FlowCollector, while cases
 * 2, 3 and 8 use flow operators or a use case instead.
 */
package unnamed

import com.velvazo.client.clean.data.net.AuthStateFilter
import com.velvazo.client.clean.data.repository.time.TimeZoneCollector
import com.velvazo.client.clean.data.source.BoolIntAsFloatCollector
import com.velvazo.client.clean.data.source.BooleanCollector
import com.velvazo.client.clean.data.source.IntCollector
import com.velvazo.client.clean.data.source.LongCollector
import com.velvazo.client.clean.data.source.pref.DistanceUnitCollector
import com.velvazo.client.clean.data.source.pref.GarlandModeCollector
import com.velvazo.client.clean.data.source.pref.PressureUnitCollector
import com.velvazo.client.clean.data.source.pref.SpeedUnitCollector
import com.velvazo.client.clean.data.source.pref.TemperatureUnitCollector
import com.velvazo.client.clean.data.source.pref.WeatherSourceCollector
import com.velvazo.client.clean.domain.usecase.location.CachedGpsCollector
import com.velvazo.client.clean.domain.usecase.location.UserLocationCollector
import com.velvazo.livewallpapers.billing.PurchasedProductsMapper
import com.velvazo.livewallpapers.clean.data.repository.ForceUpdateConfigCollector
import com.velvazo.livewallpapers.clean.domain.usecase.GetParallaxModeUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.LoginPromptShouldShowCollector as PurchaseStateCollector
import com.velvazo.livewallpapers.clean.presentation.feature.detail.LoadedStatusFlowCollector
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.ListSizeCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.withIndex

// Collects the delegate flow through the collector selected by caseIndex. (Cases 4 and 5, the bought
// scene ids and the scene state's id, stand in SuspendWrapperRoles.kt.)
class SuspendWrapper(val delegate: Flow<*>, val caseIndex: Int) : Flow<Nothing?> {
    override suspend fun collect(collector: FlowCollector<Nothing?>) {
        // Both are unchecked generic casts, so element types are not verified here. A mismatch
        // shows up only where a value is actually used.
        val delegate = delegate as Flow<Nothing>
        val collector = collector as FlowCollector<Any?>
        // Any index without its own branch, such as 4, 5, a negative number or one above 23,
        // reaches the final DefaultCollector branch.
        when (caseIndex) {
            // Cases 0, 1, 6, 7 and 9 to 23 each pass every upstream value to a wrapper around the
            // downstream collector, and that wrapper decides what is emitted.
            0 -> delegate.collect(LoadedStatusFlowCollector(collector))
            1 -> delegate.collect(ForceUpdateConfigCollector(collector))
            2 -> {
                val counter = Ref.IntRef()
                // Emits IndexedValue pairs starting at index 0. For example, upstream a, b yields
                // (0, a), (1, b).
                delegate.withIndex().collect(collector)
            }
            // Null elements are dropped, and all others pass through unchanged.
            3 -> delegate.filterNotNull().collect(collector)

            6 -> delegate.collect(CachedGpsCollector(collector))
            7 -> delegate.collect(UserLocationCollector(collector))
            // The delegate must carry LwpConfig values. A new use case is created on every
            // collection, and its stream, not the raw delegate, goes downstream.
            8 -> GetParallaxModeUseCase().getParallaxModeStream(delegate as Flow<LwpConfig>).collect(collector)
            9 -> delegate.collect(PurchaseStateCollector(collector))
            10 -> delegate.collect(PurchasedProductsMapper(collector))
            11 -> delegate.collect(ListSizeCollector<Any?>(collector))

            12 -> delegate.collect(BoolIntAsFloatCollector(collector))

            13 -> delegate.collect(BooleanCollector(collector))

            14 -> delegate.collect(IntCollector(collector))

            15 -> delegate.collect(LongCollector(collector))

            16 -> delegate.collect(GarlandModeCollector(collector))
            17 -> delegate.collect(DistanceUnitCollector(collector))
            18 -> delegate.collect(PressureUnitCollector(collector))
            19 -> delegate.collect(SpeedUnitCollector(collector))
            20 -> delegate.collect(TemperatureUnitCollector(collector))
            21 -> delegate.collect(WeatherSourceCollector(collector))
            22 -> delegate.collect(AuthStateFilter(collector))
            23 -> delegate.collect(TimeZoneCollector(collector))

            else -> delegate.collect(DefaultCollector(collector))
        }
    }

    /** The name under which the Java collectors (DataSourceCollector, ForceUpdateCollector) collect this flow. */
    suspend fun transform(collector: FlowCollector<Nothing?>) = collect(collector)
}
