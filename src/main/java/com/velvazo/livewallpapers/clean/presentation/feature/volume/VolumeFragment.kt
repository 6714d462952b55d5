/*
 * Shows a volume screen whose two buttons pass their clicks to every VolumeListener found among
 * the enclosing fragments, the target fragment and the host activity. The binding is kept from
 * onCreateView until onDestroyView, and update sets the click handlers once the view exists.
 * Listeners are looked up again on each click, so the callbacks go to whichever hosts are attached
 * at that moment.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.volume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velvazo.livewallpapers.R
import databinding.VolumeFragmentBinding

class VolumeFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the !! in update depends on it being
     * called inside that window.
     */
    private var binding: VolumeFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        VolumeFragmentBinding.bind(inflater.inflate(R.layout.volume_fragment, container, false))
            .also { binding = it }
            .root

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no reference to the destroyed view hierarchy while the
        // fragment itself lives on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        update()
    }

    private fun update() {
        binding!!.volumeOnButton.setOnClickListener {
            listeners.forEach { it.onVolumeOn() }
        }
        binding!!.closeVolumeFragmentButton.setOnClickListener {
            listeners.forEach { it.onClose() }
        }
    }

    /** Parent fragments, the target fragment and the host activity that implement [VolumeListener]. */
    private val listeners: Sequence<VolumeListener>
        get() {
            // Callbacks run nearest parent first, up to the outermost parent, then the target,
            // then the activity; a fragment that is both a parent and the target is added twice
            // and receives each callback twice.
            val candidates = ArrayList<Any>()
            var parent = parentFragment
            while (parent != null) {
                candidates.add(parent)
                parent = parent.parentFragment
            }
            targetFragment?.let { candidates.add(it) }
            activity?.let { candidates.add(it) }
            return candidates.asSequence().filterIsInstance<VolumeListener>()
        }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    interface VolumeListener {
        fun onVolumeOn()
        fun onClose()
    }
}
