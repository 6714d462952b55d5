/*
 * Creates an AuthListener and sets its value to PlatformHelper.TWENTY before returning it.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.AuthListener
import unnamed.PlatformHelper

internal object DefaultConfigFactory : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = AuthListener().also { it.value = PlatformHelper.TWENTY }
}
