/*
 * A Flow that emits nothing of its own. Collecting it collects delegate through a wrapper of the
 * downstream collector that caseIndex picks: GetBoughtSceneIdsCollector for 4, SceneIdCollector
 * for 5. Any other index returns at once without collecting delegate.
 */
package unnamed

import com.velvazo.client.clean.domain.usecase.lwp.SceneIdCollector
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetBoughtSceneIdsCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * SuspendWrapper's cases 4 and 5 (the bought scene ids of a status list, the id of a scene
 * state), which wait on classes out of the build; they move back into SuspendWrapper as those
 * come in.
 */
class SuspendWrapperRoles(val delegate: Flow<*>, val caseIndex: Int) : Flow<Nothing?> {
    override suspend fun collect(collector: FlowCollector<Nothing?>) {
        val delegate = delegate as Flow<Nothing>
        val collector = collector as FlowCollector<Any?>
        when (caseIndex) {
            4 -> delegate.collect(GetBoughtSceneIdsCollector(collector))

            5 -> delegate.collect(SceneIdCollector(collector))
        }
    }
}
