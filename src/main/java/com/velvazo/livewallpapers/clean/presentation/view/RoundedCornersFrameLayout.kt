/*
 * Frame layout that clips its drawing, children included, to a rounded rectangle, and XML
 * attributes can switch the top and bottom corner pairs on or off. onMeasure stores the measured
 * bounds, and draw builds the clip path from those bounds and the current radius on each frame.
 */
package com.velvazo.livewallpapers.clean.presentation.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.FrameLayout

import drawing.RoundedClipPath

import com.velvazo.livewallpapers.R.styleable as ViewStyleables
class RoundedCornersFrameLayout(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    private var cornerRadius = 0f
    private val clipHelper = RoundedClipPath()
    private val bounds = Rect()
    private var roundTopCorners = true
    private var roundBottomCorners = true

    init {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, ViewStyleables.roundedCornersFrameLayout, 0, 0)
            // The radius defaults to the current 0, so with no attribute nothing is clipped.
            val radius = a.getDimension(0, cornerRadius)
            roundTopCorners = a.getBoolean(2, true)
            roundBottomCorners = a.getBoolean(1, true)
            setCornersRadius(radius)
            a.recycle()
        }
    }

    fun setRadius(radius: Float) {
        setCornersRadius(radius)
        invalidate()
    }

    private fun setCornersRadius(radius: Float) {
        val alreadySet = cornerRadius == radius
        // An equal radius skips the redraw request.
        if (alreadySet) return
        cornerRadius = radius
        invalidate()
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        val height = measuredHeight
        bounds.set(0, 0, width, height)
    }

    override fun draw(canvas: Canvas) {
        // Saved and restored around the draw so the clip does not reach whatever the canvas draws
        // next.
        canvas.save()
        val radius = cornerRadius

        val rect = clipHelper.rect
        val path = clipHelper.path
        val radii = clipHelper.radii

        // Clips only when both sides are at least twice the radius, so a radius of 16 on a 30 px
        // tall view leaves it unclipped.
        if (radius > 0 && !(bounds.height() < (radius * 2) || bounds.width() < (radius * 2))) {
            rect.set(bounds)
            // Indices 0..3 hold the top corners, the rest the bottom ones
            if (radii[0] != radius) {
                for (i in radii.indices) {
                    if (i <= 3 && roundTopCorners) {
                        radii[i] = radius
                    } else if (i > 3 && roundBottomCorners) {
                        radii[i] = radius
                    }
                }
            }

            path.reset()
            path.addRoundRect(rect, radii, Path.Direction.CW)
            canvas.clipPath(path)
        }
        super.draw(canvas)
        canvas.restore()
    }
}
