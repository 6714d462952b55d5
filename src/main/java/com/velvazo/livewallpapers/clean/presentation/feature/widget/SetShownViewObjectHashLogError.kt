/*
 * Error handler for hash writes that only forwards the throwable to Log2's a_2.a.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget

import unnamed.Log2 as b_2

internal object SetShownViewObjectHashLogError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        b_2.a_2.a(error)
    }
}
