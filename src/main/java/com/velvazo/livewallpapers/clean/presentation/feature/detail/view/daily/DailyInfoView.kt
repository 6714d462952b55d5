/*
 * Shows a vertical list of daily weather rows. Each DailyInfo value passed to setDailyInfo is
 * wrapped in a DailyInfoItem together with one shared DailyInfoFormatter, and the wrapped items
 * are swapped into the AdapterItems that back the adapter. The init block wires the layout
 * manager, the divider decoration and the adapter once. In the layout editor the view fills itself
 * with three PREVIEW rows.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.daily

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.presentation.ui.custom.decoration.ShowDividers
import com.velvazo.livewallpapers.utils.DimensionUnit
import gh.DividerDecoration
import java.util.EnumSet
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.daily.DailyInfoFormatter
import yc.BaseItemsAdapter
import zc.AdapterItems
import ze.DailyInfoItem
import unnamed.DailyInfo as DailyInfoVo
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter
import unnamed.LocaleContext
import unnamed.SceneLoader
import unnamed.WeatherDetailsProvider

class DailyInfoView(
    context: Context,
    attrs: AttributeSet?,
) : RecyclerView(context, attrs) {

    /**
     * Built once per view and handed to every DailyInfoItem, so the rows share one formatter
     * instead of each creating its own.
     */
    private val dailyInfoFormatter = DailyInfoFormatter(
        WeatherDetailsProvider.createBackoffPolicy(),
        WeatherDetailsProvider.createThrottle(),
        SceneLoader(),
        WindFormatter(LocaleContext(10)),
        LocaleContext(10),
    )
    private val adapterItems = AdapterItems<DailyInfoItem>()

    init {
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val px = DimensionUnit.PX
        // Dividers are drawn between rows and after the last row (MIDDLE and END), but not before
        // the first one. Every size and inset argument is 0 px.
        val dividerDecoration = DividerDecoration(
            layoutManager,
            px.toPx(0f).toInt(),
            px.toPx(0f).toInt(),
            px.toPx(0f).toInt(),
            context.getDrawable(R.drawable.daily_list_divider),
            px.toPx(0f).toInt(),
            px.toPx(0f).toInt(),
            EnumSet.of(ShowDividers.MIDDLE, ShowDividers.END),
            DividerDecoration.Config(),
        )
        addItemDecoration(dividerDecoration)
        // Uses the layout manager read back from the decoration, which is the same instance passed
        // into it above.
        setLayoutManager(dividerDecoration.layoutManager)
        setAdapter(BaseItemsAdapter.toAdapter(adapterItems))
        // With no animator, replacing the list redraws the rows without change animations.
        itemAnimator = null

        if (isInEditMode) {
            setDailyInfo(listOf(DailyInfoVo.PREVIEW, DailyInfoVo.PREVIEW, DailyInfoVo.PREVIEW))
        }
    }

    fun setDailyInfo(dailyInfoVoList: List<DailyInfoVo>) {
        // Replaces the whole list rather than merging into it, so an empty list clears every row.
        adapterItems.replace(dailyInfoVoList.map { DailyInfoItem(it, dailyInfoFormatter) })
    }
}
