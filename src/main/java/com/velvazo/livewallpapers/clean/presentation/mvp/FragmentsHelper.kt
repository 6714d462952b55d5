/*
 * Offers static fragment helpers through a companion object, so they are called without an
 * instance. invokeListeners gathers candidate objects around a fragment and runs an action on
 * those that implement the scene-info listener. toggleFragment adds or removes a fragment under a
 * tag through a BackStackRecord, with optional animations, and toggleFragmentSimple is its
 * unanimated form. fixPossibleRecyclerViewLeaks clears RecyclerView adapters across a view tree.
 */
package com.velvazo.livewallpapers.clean.presentation.mvp

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.IdRes
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.BackStackRecord
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoBottomSheetDialogFragment
import com.velvazo.livewallpapers.utils.descendantViews

class FragmentsHelper {

    companion object {

        // Calls the action on every parent fragment, the target fragment and the activity that implement the listener
        fun invokeListeners(
            fragment: Fragment,
            action: (SceneInfoBottomSheetDialogFragment.Listener) -> Unit,
        ) {
            // Candidates are collected in order: each object reached by following w until it is
            // null, then the non-null results of E0(true) and v0(). Only Listener implementers
            // pass the filter, and the action runs once per match in that order, so an object
            // added twice is called twice.
            val candidates = ArrayList<Any>()
            var parent = fragment.w
            while (parent != null) {
                candidates.add(parent)
                parent = parent.w
            }
            fragment.E0(true)?.let { candidates.add(it) }
            fragment.v0()?.let { candidates.add(it) }
            candidates
                .asSequence()
                .filterIsInstance<SceneInfoBottomSheetDialogFragment.Listener>()
                .forEach { action(it) }
        }

        /**
         * With no animations passed, both adding and removing take the immediate path.
         */
        @MainThread
        fun FragmentManager.toggleFragmentSimple(
            add: Boolean,
            tag: String,
            @IdRes containerId: Int,
            fragment: () -> Fragment,
        ) {
            toggleFragment(add, tag, containerId, fragment = fragment)
        }

        @MainThread
        fun FragmentManager.toggleFragment(
            add: Boolean,
            tag: String,
            @IdRes containerId: Int,
            animations: Pair<Int, Int>? = null,
            animationsContext: Context? = null,
            animateContent: View? = null,
            fragment: () -> Fragment,
        ) {
            // When C(tag) yields a fragment whose H0() is true, the method returns before the
            // factory lambda runs, so a new fragment is only built when it will be added. On the
            // remove path a null from C(tag) does nothing.
            if (add) {
                val oldFragment = C(tag)
                if (oldFragment != null && oldFragment.H0()) return
                val newFragment = fragment()
                BackStackRecord(this).apply {
                    // The pair is read as (enter, exit): first goes into b, second into c, and d
                    // and e are set to 0.
                    animations?.let { (enter, exit) ->
                        b = enter
                        c = exit
                        d = 0
                        e = 0
                    }
                    d(containerId, newFragment, tag)
                }.f()
            } else {
                C(tag)?.let { currentFragment ->
                    if (animations != null && animateContent != null && animationsContext != null) {
                        AnimationUtils.loadAnimation(
                            animationsContext,
                            animations.second,
                        ).apply {
                            setAnimationListener(object : Animation.AnimationListener {
                                override fun onAnimationStart(animation: Animation) = Unit

                                override fun onAnimationRepeat(animation: Animation) = Unit

                                override fun onAnimationEnd(animation: Animation) {
                                    BackStackRecord(this@toggleFragment).apply {
                                        j(currentFragment)
                                    }.f()
                                }
                            })
                        }.also {
                            // The animation runs on the passed view, which need not be the
                            // fragment's own view.
                            animateContent.startAnimation(it)
                        }
                    } else {
                        BackStackRecord(this).apply {
                            j(currentFragment)
                        }.f()
                    }
                }
            }
        }

        /**
         * A view that is not a ViewGroup is left untouched. A RecyclerView root has its adapter
         * cleared, and so does every RecyclerView found by descendantViews.
         */
        fun View.fixPossibleRecyclerViewLeaks() {
            when (this) {
                is ViewGroup -> {
                    if (this is RecyclerView) {
                        adapter = null
                    }
                    descendantViews(this)
                        .filterIsInstance<RecyclerView>()
                        .forEach {
                            it.adapter = null
                        }
                }
            }
        }
    }
}
