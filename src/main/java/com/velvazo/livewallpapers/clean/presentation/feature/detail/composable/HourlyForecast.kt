/*
 * Shows a horizontally scrolling row of hourly weather items and links its scroll position to a
 * time value in both directions. As the user scrolls, a snapshot-flow collector turns the pixel
 * offset into a fraction of the scrollable width. It then maps that fraction to a timestamp
 * between two neighbouring items and reports it through onTimeShiftChanged. When a
 * scrollTargetTime arrives, or an item is tapped, the reverse mapping turns a time or index into a
 * fraction, and scrollToTimeShift animates the row there. Item pixel widths are precomputed from
 * the same two widths HourlyItem uses, so the sums match the laid-out row.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import unnamed.ColorUtils
import unnamed.HourlyWeatherItem

@Composable
fun HourlyForecast(
    hourlyList: List<HourlyWeatherItem>,
    onTimeShiftChanged: (Long) -> Unit,
    scrollTargetTime: Long?,
    onScrollTargetConsumed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    val density = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()

    // On pause the row animates back to item 0; with two or more items, the collector then reports
    // the first item's timestamp.
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) {
        coroutineScope.launch {
            scrollToFirstItem(listState)
        }
    }

    // Pixel width per item, recomputed when the list or density changes. At density 2, a collapsed
    // item is 120 px and an expanded one is 200 px.
    val itemWidthsPx = remember(hourlyList, density) {
        hourlyList.map { item ->
            with(density) { if (item.expanded) expandedItemWidth.toPx() else collapsedItemWidth.toPx() }
        }
    }
    val totalItemsWidth = remember(itemWidthsPx) { itemWidthsPx.sum() }

    // The collector below is keyed only on listState, so these holders let it read the latest list
    // and widths without restarting.
    val currentHourlyList = rememberUpdatedState(hourlyList)
    val currentItemWidthsPx = rememberUpdatedState(itemWidthsPx)
    val currentTotalItemsWidth = rememberUpdatedState(totalItemsWidth)
    LaunchedEffect(listState) {
        snapshotFlow {
            HourlyScrollState(
                firstVisibleItemIndex = listState.firstVisibleItemIndex,
                firstVisibleItemScrollOffset = listState.firstVisibleItemScrollOffset,
            )
        }
            .distinctUntilChanged()
            .collect { scrollState ->
                val itemsCount = currentHourlyList.value.size
                // With zero or one item there is no segment to interpolate in, so nothing is
                // reported.
                if (itemsCount <= 1) return@collect
                val itemWidths = currentItemWidthsPx.value
                // Rebuilds the absolute scroll in pixels as the offset into the first visible item
                // plus the widths of all items before it. A missing width counts as 0.
                var totalScroll = scrollState.firstVisibleItemScrollOffset.toFloat()
                for (i in 0 until scrollState.firstVisibleItemIndex) {
                    totalScroll += itemWidths.getOrElse(i) { 0f }
                }
                // When the content fits inside the viewport there is nothing to scroll, so the
                // time is pinned to the first item.
                val totalMax = currentTotalItemsWidth.value - listState.layoutInfo.viewportSize.width
                if (totalMax <= 0f) {
                    onTimeShiftChanged(currentHourlyList.value.first().timestamp)
                    return@collect
                }
                // Maps the scroll position to a time between two neighbouring hourly items.
                val fraction = (totalScroll / totalMax).coerceIn(0f, 1f)
                // With 5 items and fraction 0.6, pos is 2.4, index is 2 and frac is 0.4, giving a
                // time 40% of the way from item 2 to item 3. At fraction 1, pos is 4, index is
                // clamped to 3 and frac is 1, which yields item 4's timestamp exactly.
                val pos = fraction * (itemsCount - 1)
                val index = pos.toInt().coerceIn(0, itemsCount - 2)
                val frac = (pos - index).coerceAtLeast(0f)
                val list = currentHourlyList.value
                val start = list[index].timestamp
                val end = list[index + 1].timestamp
                // Equal or descending neighbouring timestamps fall back to the segment start.
                val ts = if (end > start) {
                    start + (frac * (end - start)).toLong()
                } else {
                    start
                }
                onTimeShiftChanged(ts)
            }
    }

    // Reruns for each new target. A null target, or a list with fewer than two items, returns
    // without calling onScrollTargetConsumed.
    LaunchedEffect(scrollTargetTime) {
        val targetTimestamp = scrollTargetTime ?: return@LaunchedEffect
        if (hourlyList.size < 2) return@LaunchedEffect

        val segmentIndex = hourlyList.lastIndex
        val clampedTarget =
            targetTimestamp.coerceIn(hourlyList.first().timestamp, hourlyList.last().timestamp)

        // Picks the first segment whose end reaches the clamped target, and stays 0 if none does.
        var foundIndex = 0
        for (i in 0 until hourlyList.size - 1) {
            if (hourlyList[i + 1].timestamp >= clampedTarget) {
                foundIndex = i
                break
            }
        }

        val startTime = hourlyList[foundIndex].timestamp
        val endTime = hourlyList[foundIndex + 1].timestamp

        val fraction = if (endTime > startTime) {
            (clampedTarget - startTime).toFloat() / (endTime - startTime).toFloat()
        } else {
            0f
        }
        // A target halfway between items 1 and 2 of 5 items gives pos 1.5 and a fraction of 1.5 /
        // 4 = 0.375. This is the inverse of the collector's mapping.
        val pos = foundIndex + fraction
        val baseFraction = pos / segmentIndex
        val overlayFraction = baseFraction.coerceIn(0f, 1f)

        scrollToTimeShift(
            listState = listState,
            fraction = overlayFraction,
            totalItemsWidth = totalItemsWidth,
            itemWidthsPx = itemWidthsPx,
        )
        // Runs only after the animation completes. If a newer target cancels this effect first,
        // the older target is never acknowledged.
        onScrollTargetConsumed()
    }

    LazyRow(
        modifier = modifier,
        state = listState,
        contentPadding = PaddingValues(vertical = 2.dp),
        horizontalArrangement = Arrangement.Start,
    ) {
        itemsIndexed(
            items = hourlyList,
            key = { _, item -> item.timestamp },
        ) { index, hourly ->
            HourlyItem(
                item = hourly,
                onClick = {
                    coroutineScope.launch {
                        // Tapping item i scrolls to fraction i / lastIndex, the position at which
                        // the collector reports item i's exact timestamp.
                        scrollToHourIndex(
                            hourlyList = hourlyList,
                            index = index,
                            listState = listState,
                            totalItemsWidth = totalItemsWidth,
                            itemWidthsPx = itemWidthsPx,
                        )
                    }
                },
            )
        }
    }
}

/**
 * These must stay in step with itemWidthsPx, which derives pixel widths from the same values.
 */
private val expandedItemWidth = 100.dp
private val collapsedItemWidth = 60.dp

@Composable
fun HourlyItem(
    item: HourlyWeatherItem,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Uses the same expanded or collapsed width as itemWidthsPx, so the time mapping matches the
    // layout.
    val width = if (item.expanded) expandedItemWidth else collapsedItemWidth
    Column(
        modifier = modifier
            .width(width)
            .clickable(onClick = onClick)
            .padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        Text(
            text = item.time,
            fontSize = 12.sp,
            lineHeight = 16.sp,
            color = Color(ColorUtils.textColor.toULong()),
        )
        Spacer(Modifier.height(2.dp))
        Image(
            painter = painterResource(iconDrawableResource(item.icon)),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
        )
        Text(
            text = item.temperature,
            fontSize = 16.sp,
            lineHeight = 24.sp,
            color = Color(ColorUtils.textColor.toULong()),
        )
    }
}

private suspend fun scrollToHourIndex(
    hourlyList: List<HourlyWeatherItem>,
    index: Int,
    listState: LazyListState,
    totalItemsWidth: Float,
    itemWidthsPx: List<Float>,
) {
    // Needs at least two items, so that lastIndex is never zero as a divisor.
    if (hourlyList.size < 2) return
    val segmentIndex = hourlyList.lastIndex
    val fraction = index.toFloat() / segmentIndex
    scrollToTimeShift(
        listState = listState,
        fraction = fraction,
        totalItemsWidth = totalItemsWidth,
        itemWidthsPx = itemWidthsPx,
    )
}

internal suspend fun scrollToTimeShift(
    listState: LazyListState,
    fraction: Float,
    totalItemsWidth: Float,
    itemWidthsPx: List<Float>,
) {
    val totalContentWidth = totalItemsWidth
    val totalScrollableWidth =
        (totalContentWidth - listState.layoutInfo.viewportSize.width).coerceAtLeast(0f)
    // With 800 px of content and a 300 px viewport, the scrollable width is 500 px, so fraction
    // 0.375 targets 187.5 px.
    val baseScrollOffset = (fraction * totalScrollableWidth).coerceIn(0f, totalScrollableWidth)
    val baseFirstIndex = listState.firstVisibleItemIndex
    val baseFirstOffset = listState.firstVisibleItemScrollOffset
    // Measures the current absolute offset the same way as the collector, so that only the
    // difference is animated.
    var totalBase = baseFirstOffset.toFloat()
    for (i in 0 until baseFirstIndex) {
        totalBase += itemWidthsPx[i]
    }
    val deltaToApply = baseScrollOffset - totalBase

    listState.animateScrollBy(deltaToApply)
}

/**
 * Compared by value, so distinctUntilChanged drops snapshot reads where neither the index nor the
 * offset moved.
 */
private data class HourlyScrollState(
    val firstVisibleItemIndex: Int,
    val firstVisibleItemScrollOffset: Int,
)
