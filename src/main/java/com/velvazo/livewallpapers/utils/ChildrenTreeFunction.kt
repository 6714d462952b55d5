/*
 * Yields the root view followed lazily by all its descendants, or just the root when it is not a
 * ViewGroup.
 */
package com.velvazo.livewallpapers.utils

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

internal object ChildrenTreeFunction : Function1<View, Sequence<View>> {

    override operator fun invoke(rootView: View): Sequence<View> {
        if (rootView !is ViewGroup) return sequenceOf(rootView)
        return sequenceOf(rootView) + rootView.descendants
    }
}
