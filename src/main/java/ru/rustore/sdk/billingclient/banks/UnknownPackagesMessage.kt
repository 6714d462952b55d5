/*
 * Builds the log text for unknown package names, using the list's toString, for example [a, b].
 */
package ru.rustore.sdk.billingclient.banks

import java.util.ArrayList

/**
 * Сообщение об обнаруженных неизвестных пакетах
 */
internal class UnknownPackagesMessage(private val packages: ArrayList<String>) : Function0<String> {
    override fun invoke(): String {
        return "Unknown packages detected! List: $packages"
    }
}
