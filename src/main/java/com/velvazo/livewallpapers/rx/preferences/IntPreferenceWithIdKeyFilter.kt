/*
 * Accepts a changed preference key only if it equals key.
 */
package com.velvazo.livewallpapers.rx.preferences

private class IntPreferenceWithIdKeyFilter(private val key: String) : (String) -> Boolean {

    override fun invoke(value: String) = value == key
}
