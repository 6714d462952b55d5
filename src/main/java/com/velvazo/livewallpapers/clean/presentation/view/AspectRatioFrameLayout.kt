/*
 * Frame layout that, after normal measuring, can measure itself again to fit a set width-to-height
 * ratio. The ratio and resize mode come from XML attributes or from the two properties. Changing
 * either requests a new layout, and onMeasure reads both to decide which side to recompute.
 */
package com.velvazo.livewallpapers.clean.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import unnamed.Log2 as Logger
import com.velvazo.livewallpapers.R.styleable as ViewStyleables
import kotlin.math.abs

open class AspectRatioFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    var widthToHeightRatio = 1f
        set(value) {
            // Zero is rejected because onMeasure divides by this ratio.
            if (value == 0f) throw IllegalArgumentException("Width to height ration can not be zero!")
            if (value == field) return
            field = value
            requestLayout()
        }

    var resizeMode: ResizeMode = ResizeMode.DISABLED
        set(value) {
            if (value != field) {
                field = value
                requestLayout()
            }
        }

    init {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, ViewStyleables.aspectRatioFrameLayout, 0, 0)
            widthToHeightRatio = a.getFloat(1, 1f)
            // Attribute index 0 holds the mode as 0 to 3, and any other value fails construction.
            resizeMode = when (val mode = a.getInteger(0, 0)) {
                0 -> ResizeMode.DISABLED
                1 -> ResizeMode.FIT
                2 -> ResizeMode.FIXED_WIDTH
                3 -> ResizeMode.FIXED_HEIGHT
                else -> throw IllegalArgumentException("Unsupported resize mode: $mode!")
            }
            a.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (resizeMode == ResizeMode.DISABLED) return
        var width = measuredWidth
        var height = measuredHeight
        if (width == 0 || height == 0) return
        val viewRatio = width / height.toFloat()
        // This is positive when the view is too tall for the target and negative when it is too
        // wide. With ratio 16/9 and a 1000x1000 measure, 1.778/1 - 1 = 0.778.
        val aspectDelta = widthToHeightRatio / viewRatio - 1
        // Close enough to the requested ratio, keep the measured size
        if (abs(aspectDelta) <= 0.010f) return
        when (resizeMode) {
            // FIT shrinks the side that is too long. At 16/9, 1000x1000 gives height 562, while
            // 1000x400 gives a delta of -0.289 and a width of 711.
            ResizeMode.FIT -> if (aspectDelta > 0f) height = (width / widthToHeightRatio).toInt()
            else width = (height * widthToHeightRatio).toInt()
            ResizeMode.FIXED_WIDTH -> height = (width / widthToHeightRatio).toInt()
            ResizeMode.FIXED_HEIGHT -> width = (height * widthToHeightRatio).toInt()
            // The early return above already excludes this case, and the branch keeps the when
            // exhaustive.
            ResizeMode.DISABLED -> Logger.instance.log("How do we get here!?")
        }
        // Measures again with exact specs so the children are laid out at the corrected size.
        super.onMeasure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
    }
}
