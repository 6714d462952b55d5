/*
 * Vertical layout that inflates view_scenes_horizontal and binds it. It sets up the bound
 * horizontal RecyclerView to snap one item at a time with a PagerSnapHelper. Items are not set by
 * this view: the owner supplies them through the public itemsAdapter, which is the instance
 * installed on the list.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.databinding.ViewScenesHorizontalBinding
import tm.d_2
import xf.ItemsAdapter
import zc.AdapterItems

class ScenesView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val adapterItems = AdapterItems<HorizontalSceneItem>()
    /**
     * Exposed so the owner can push items into the list. It is the same adapter object that gets
     * attached in init.
     */
    val itemsAdapter = ItemsAdapter<HorizontalSceneItem>()

    init {
        orientation = VERTICAL
        val layoutInflater = LayoutInflater.from(context)
        // Inflating with this view as the root attaches the layout's children here, which the
        // following bind call relies on.
        layoutInflater.inflate(R.layout.view_scenes_horizontal, this)

        val binding = ViewScenesHorizontalBinding.bind(this)

        binding.recyclerView.apply {
            // The adapter starts on the empty adapterItems; the owner fills the list through
            // itemsAdapter.setItems.
            adapter = itemsAdapter.apply { setItems(adapterItems) }
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = null
        }

        // After a fling, the list settles on a single item instead of stopping between items.
        PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
        binding.indicator.b(binding.recyclerView, d_2())
    }

    companion object {
        private const val INITIAL_POSITION = 0
    }
}
