/*
 * Positions the parts of a list item inside measured bounds. The background goes at the origin,
 * leading and trailing items are centered vertically above the footer, overline, title, subtitle
 * and trailing-end items share one row, and the footer runs along the bottom. When contentRef
 * holds a placeable, that content is placed with its x and y blended by verticalBias between two
 * positions, and the row sits directly below it. When contentRef is empty, each row item takes its
 * y from ListItemSpec.verticalPosition using a density-scaled top padding.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

import kotlin.jvm.functions.Function1

import kotlin.Unit

import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref

/**
 * contentRef is read when invoke() runs, not at construction, so a value set on the reference
 * afterwards still decides which branch is taken.
 */
class ListItemPlacer(
    @JvmField val contentRef: Ref.ObjectRef<Placeable?>,
    @JvmField val spec: ListItemSpec,
    @JvmField val width: Int,
    @JvmField val contentTop: Int,
    @JvmField val density: LayoutMeasureContext,
    @JvmField val totalWidth: Int,
    @JvmField val totalHeight: Int,
    @JvmField val titlePlaceable: Placeable,
    @JvmField val subtitlePlaceable: Placeable?,
    @JvmField val leadingPlaceable: Placeable?,
    @JvmField val trailingPlaceable: Placeable?,
    @JvmField val overlinePlaceable: Placeable?,
    @JvmField val trailingEndPlaceable: Placeable?,
    @JvmField val backgroundPlaceable: Placeable,
    @JvmField val footerPlaceable: Placeable?,
    @JvmField val verticalBias: Float,
) : Function1<PlacementHost, Unit> {

    override fun invoke(placement: PlacementHost) {
        val content = contentRef.element
        val containerLeading = leadingPlaceable
        val trailingItem = trailingPlaceable
        val overlineItem = overlinePlaceable
        val trailingEndItem = trailingEndPlaceable
        val subtitleItem = subtitlePlaceable
        val titleItem = titlePlaceable
        val footerItem = footerPlaceable
        val backgroundItem = backgroundPlaceable

        if (content != null) {
            val centered = spec.centered
            // Centered content starts at (width − content height)/2 rounded, so width 56 and
            // height 16 give 20; otherwise it starts spec.offset, rounded to px, below contentTop.
            // The (1 + 0.0f) factor is 1.
            val adLeading = if (centered) {
                Math.round((1 + 0.0f) * ((width - content.height) / 2.0f))
            } else {
                density.roundToPx(spec.offset) + contentTop
            }

            val fixedContent = contentRef.element as Placeable
            // The row starts right under the content, at content height plus contentTop; for
            // example, 24 + 8 gives 32.
            val centeredTop = fixedContent.height + contentTop
            val layoutDirection = density.layoutDirection
            val layout = spec.layout
            PlacementHost.place(placement, backgroundItem, 0, 0)
            // footerRow is the top of the footer and the bottom of the band in which leading and
            // trailing items are centered. Height 72 with a 16 px footer gives 56, and a 24 px
            // leading icon then lands at y 16.
            val footerRow = totalHeight - (footerItem?.height ?: 0)
            if (containerLeading != null) {
                PlacementHost.placeRelative(placement, containerLeading, 0, Math.round((1 + 0.0f) * ((footerRow - containerLeading.height) / 2.0f)))
            }

            // verticalBias is passed as the fraction between adLeading and contentTop; the same
            // fraction blends the two x positions below.
            val contentY = MathUtils.lerp(adLeading, contentTop, verticalBias)
            // Content is placed with place(), not placeRelative(), and the start inset is picked
            // by direction: the leading width in LTR and the trailing width in RTL.
            val trailingBoundary = if (layoutDirection == LayoutDirection.Ltr) {
                containerLeading?.width ?: 0
            } else {
                trailingItem?.width ?: 0
            }
            // Both x candidates align the content width within the span between the leading and
            // trailing items and then add that inset.
            val leftOffset = layout.alignment.align(
                fixedContent.width,
                totalWidth - (containerLeading?.width ?: 0) - (trailingItem?.width ?: 0),
                layoutDirection,
            ) + trailingBoundary
            val centeredAlignment = androidx.compose.material3.internal.TextFieldImplKt.c(layout)
            val contentWidth = fixedContent.width
            val rightLimit = totalWidth - (containerLeading?.width ?: 0) - (trailingItem?.width ?: 0)
            PlacementHost.place(
                placement,
                fixedContent,
                MathUtils.lerp(
                    leftOffset,
                    (centeredAlignment as HorizontalAligner).align(contentWidth, rightLimit, layoutDirection) + trailingBoundary,
                    verticalBias,
                ),
                contentY,
            )

            if (overlineItem != null) {
                PlacementHost.placeRelative(placement, overlineItem, containerLeading?.width ?: 0, centeredTop)
            }
            // Title and subtitle share this x, after the leading and overline widths, and the same
            // y.
            val contentOffsetX = (containerLeading?.width ?: 0) + (overlineItem?.width ?: 0)
            PlacementHost.placeRelative(placement, titleItem, contentOffsetX, centeredTop)
            if (subtitleItem != null) {
                PlacementHost.placeRelative(placement, subtitleItem, contentOffsetX, centeredTop)
            }
            if (trailingEndItem != null) {
                // The trailing-end item sits flush against the trailing item's left edge, or
                // against the right edge when there is no trailing item.
                PlacementHost.placeRelative(placement, trailingEndItem, totalWidth - (trailingItem?.width ?: 0) - trailingEndItem.width, centeredTop)
            }
            if (trailingItem != null) {
                PlacementHost.placeRelative(placement, trailingItem, totalWidth - trailingItem.width, Math.round((1 + 0.0f) * ((footerRow - trailingItem.height) / 2.0f)))
            }
            if (footerItem != null) {
                PlacementHost.placeRelative(placement, footerItem, 0, footerRow)
            }
        } else {
            // Without content, the background goes to packed offset 0, and each row item's y comes
            // from verticalPosition given the band above the footer and topPadding; a top padding
            // of 8 at density 2.75 gives 22.
            val densityScale = density.getDensity()
            PlacementHost.placeAt(placement, backgroundItem, 0L)
            val legacyTop = totalHeight - (footerItem?.height ?: 0)
            val topPadding = MathUtils.roundToInt(spec.padding.top() * densityScale)
            if (containerLeading != null) {
                PlacementHost.placeRelative(placement, containerLeading, 0, Math.round((1 + 0.0f) * ((legacyTop - containerLeading.height) / 2.0f)))
            }
            if (overlineItem != null) {
                PlacementHost.placeRelative(placement, overlineItem, containerLeading?.width ?: 0, ListItemSpec.verticalPosition(spec, legacyTop, topPadding, overlineItem))
            }
            val iconWidth = (containerLeading?.width ?: 0) + (overlineItem?.width ?: 0)
            PlacementHost.placeRelative(placement, titleItem, iconWidth, ListItemSpec.verticalPosition(spec, legacyTop, topPadding, titleItem))
            if (subtitleItem != null) {
                PlacementHost.placeRelative(placement, subtitleItem, iconWidth, ListItemSpec.verticalPosition(spec, legacyTop, topPadding, subtitleItem))
            }
            if (trailingEndItem != null) {
                PlacementHost.placeRelative(
                    placement,
                    trailingEndItem,
                    totalWidth - (trailingItem?.width ?: 0) - trailingEndItem.width,
                    ListItemSpec.verticalPosition(spec, legacyTop, topPadding, trailingEndItem),
                )
            }
            if (trailingItem != null) {
                // As in the content branch, the trailing item is centered vertically above the
                // footer.
                PlacementHost.placeRelative(placement, trailingItem, totalWidth - trailingItem.width, Math.round((1 + 0.0f) * ((legacyTop - trailingItem.height) / 2.0f)))
            }
            if (footerItem != null) {
                PlacementHost.placeRelative(placement, footerItem, 0, legacyTop)
            }
        }
    }
}
