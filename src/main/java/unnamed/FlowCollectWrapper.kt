/*
 * Wraps a FlowSource so that collecting it passes a decorated collector to the source. The tag
 * picks the decoration. Tag 0 uses MigrationDialogCollector, tag 1 uses
 * androidx.room.coroutines.b, and any other tag uses ListCollector on an OperatorFlow. payload and
 * receiver must match the types the chosen tag casts them to, or collect throws
 * ClassCastException.
 */
package unnamed

import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailViewModel
import com.velvazo.livewallpapers.clean.presentation.feature.detail.MigrationDialogCollector
import kotlin.jvm.internal.Ref

class FlowCollectWrapper(@JvmField val source: FlowSource, @JvmField val payload: Any?, @JvmField val receiver: Any?, @JvmField val tag: Int) : FlowSource {
    override suspend fun collect(collector: FlowSink) {
        when (tag) {
            0 -> source.collect(MigrationDialogCollector(collector, payload as Ref.BooleanRef, receiver as DetailViewModel))
            1 -> source.collect(androidx.room.coroutines.b(collector, payload as androidx.room.RoomDatabase, receiver as RoomQueryScope))
            else -> (source as OperatorFlow).collect(ListCollector(collector, payload as List<*>, receiver as CollectorContext))
        }
    }
}
