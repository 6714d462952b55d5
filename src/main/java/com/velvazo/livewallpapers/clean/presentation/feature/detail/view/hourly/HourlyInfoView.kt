/*
 * Horizontal RecyclerView that reports its scrolling to a HourlyInfoListener. Scroll state changes
 * are forwarded unchanged. Each horizontal scroll delta is added to scrollOffset, then rescaled
 * from 0..maxScrollRange onto 0..(totalWidth - width) and sent as a Long offset. The owner sets
 * totalWidth, which fixes the upper end of that output range.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.hourly

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bf.HourlyInfoVo
import cc.mapRange
import kotlin.math.abs
import kotlin.math.max
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.daily.DailyInfoFormatter
import yc.BaseItemsAdapter
import zc.AdapterItems
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter
import unnamed.LocaleContext
import unnamed.SceneLoader
import unnamed.WeatherDetailsProvider

class HourlyInfoView(
    context: Context,
    attrs: AttributeSet?,
) : RecyclerView(context, attrs) {

    /**
     * Nullable, so state and offset events are simply dropped while no listener is set.
     */
    var hourlyInfoListener: HourlyInfoListener? = null

    /**
     * Running sum of dx since the last reset. It can go negative, which is why its absolute value
     * is mapped below.
     */
    private var scrollOffset = 0
    /**
     * Public and set by the owner; the reported offset range ends at totalWidth minus this view's
     * width.
     */
    var totalWidth = 0
    private var maxScrollRange = 0L

    private val dailyInfoFormatter = DailyInfoFormatter(
        WeatherDetailsProvider.createBackoffPolicy(),
        WeatherDetailsProvider.createThrottle(),
        SceneLoader(),
        WindFormatter(LocaleContext(10)),
        LocaleContext(10),
    )
    private val adapterItems = AdapterItems<HourlyInfoVo>()
    /**
     * Largest scrollOffset reached so far. It starts at 1 and only grows.
     */
    private var maxScrollOffset = 1

    init {
        val layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        setLayoutManager(layoutManager)
        adapter = BaseItemsAdapter.toAdapter(adapterItems)
        itemAnimator = null

        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                hourlyInfoListener?.onStateChanged(newState)

                // scrollOffset is zeroed only when scrolling has stopped and both
                // layoutManager.h() and e() return 0.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                    && layoutManager.h() == 0
                    && layoutManager.e() == 0
                ) {
                    scrollOffset = 0
                }
            }

            // Worked example, assuming mapRange scales linearly: maxScrollRange 2000, totalWidth
            // 1500 and width 500 give an output range of 0..1000. A scrollOffset of 500 (or -500)
            // is then reported as 250.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollOffset += dx
                maxScrollOffset = max(maxScrollOffset, scrollOffset)

                // Maps the scroll offset onto the 0..(totalWidth - width) range
                hourlyInfoListener?.onOffsetChanged(
                    mapRange(
                        abs(scrollOffset).toFloat(),
                        0f, maxScrollRange.toFloat(),
                        0f, (totalWidth - width).toFloat()
                    ).toLong()
                )
            }
        })
    }

    /**
     * Implemented by the owner to receive raw RecyclerView scroll states and the rescaled offset.
     */
    interface HourlyInfoListener {
        fun onStateChanged(state: Int)
        fun onOffsetChanged(offset: Long)
    }
}
