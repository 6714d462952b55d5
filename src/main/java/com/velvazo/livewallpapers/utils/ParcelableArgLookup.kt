/*
 * Reads a Parcelable argument by key from the arguments of the fragment given to the constructor,
 * ignoring thisRef.
 */
package com.velvazo.livewallpapers.utils

import android.os.Parcelable
import androidx.fragment.app.Fragment

internal class ParcelableArgLookup<out T : Parcelable>(
    private val fragment: Fragment,
    private val key: String
) : Function1<Fragment, T?> {

    override operator fun invoke(thisRef: Fragment): T? {
        // Throws IllegalArgumentException when arguments are null or lack the key; a key mapped to
        // null returns null.
        return requireNotNull(fragment.arguments).let {
            require(it.containsKey(key)) { "Arguments not contain key $key" }
            it.getParcelable<T>(key)
        }
    }
}
