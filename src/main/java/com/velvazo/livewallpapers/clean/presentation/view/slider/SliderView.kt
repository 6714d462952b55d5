/*
 * Hosts a horizontal, page-snapping RecyclerView of slider items with an optional page indicator.
 * Construction reads the indicator flag from XML and configures the list, the adapter is attached
 * on the first attach to a window, and setItems replaces the list at any time. Item clicks are
 * reported as clicks on this view, and detach hands the layout manager's saved scroll state to an
 * optional listener.
 */
package com.velvazo.livewallpapers.clean.presentation.view.slider

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.IItem
import sliderbinding.SliderBinding
import slideritems.SliderContent
import slideritems.SliderItem
import styles.SliderViewStyleable

class SliderView(
    context: Context,
    private val attributeSet: AttributeSet?
) : FrameLayout(context, attributeSet) {

    private val adapter = ItemAdapter<IItem<*>>()

    private val fastAdapter = FastAdapter.with(adapter)

    private val requestManager: RequestManager = Glide.with(this)

    private var showIndicator = true

    /**
     * Every item shares this handler, which reports the click with the slider itself as the
     * source, not the item's view.
     */
    private val clickHandler = View.OnClickListener {
        onClickListener?.onClick(this)
    }

    private val binding = SliderBinding.inflate(LayoutInflater.from(context), this, true)

    var detachedListener: DetachedListener? = null

    var attachedListener: AttachedListener? = null

    private var onClickListener: View.OnClickListener? = null

    fun setItems(content: ArrayList<SliderContent>) {
        adapter.setNewList(content.map { SliderItem(it, requestManager, clickHandler) })
    }

    /**
     * Only this view's own state is saved, not its children's, so the framework does not restore
     * the list position; the detach callback carries that state instead.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        dispatchThawSelfOnly(container)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        with(binding) {

            // The adapter and indicator are bound only once, so a detached and reattached view
            // keeps its adapter and the indicator is not attached twice.
            if (recyclerView.adapter == null) {
                recyclerView.adapter = fastAdapter

                if (showIndicator) {
                    indicator.attachToRecyclerView(recyclerView)
                }
            }
        }

        attachedListener?.onAttached()
    }

    override fun onDetachedFromWindow() {
        with(binding) {
            val layoutManager = recyclerView.layoutManager

            if (layoutManager != null) {
                detachedListener?.onDetached(layoutManager.onSaveInstanceState())
            }
        }

        super.onDetachedFromWindow()
    }

    init {

        with(binding) {

            if (attributeSet != null) {

                context.obtainStyledAttributes(attributeSet, SliderViewStyleable.attrs, 0, 0).apply {
                    // The first attribute of the styleable tells whether the page indicator is shown
                    showIndicator = getBoolean(0, showIndicator)
                    recycle()
                }
            }

            indicator.isVisible = showIndicator

            isClickable = true

            recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

            PagerSnapHelper().attachToRecyclerView(recyclerView)

            // Keeps the horizontal pager from passing its scrolling to an enclosing scrolling
            // parent.
            recyclerView.isNestedScrollingEnabled = false
        }
    }

    /**
     * Stores the listener rather than registering it with the frame, so it fires only through item
     * clicks via clickHandler.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        onClickListener = l
    }

    interface AttachedListener {
        fun onAttached()
    }

    interface DetachedListener {
        fun onDetached(layoutManagerState: Parcelable?)
    }
}
