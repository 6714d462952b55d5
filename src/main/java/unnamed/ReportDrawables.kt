@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/** The report screen's drawable accessor: a placeholder vector file under composeResources/drawable. */
object ReportDrawables {
    @JvmField
    val arrowForward: Lazy<DrawableResource> = lazy { DrawableResource("drawable:ic_arrow_forward", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_arrow_forward.xml", -1, -1))) }
}
