/*
 * Acts as a no-argument function that returns a Glide request manager tied to the stored context.
 * It calls Glide.with again on every invocation.
 */
package ru.rustore.sdk.billingclient.loyalty

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import kotlin.jvm.functions.Function0

internal class GlideWithContext(
    private val context: Context
) : Function0<RequestManager> {

    override fun invoke(): RequestManager {
        return Glide.with(context)
    }
}
