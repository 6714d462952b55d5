/*
 * Reads the given lazy value and returns it as a list.
 */
package ru.rustore.sdk.billingclient.tls

internal class CertificateListSupplier(private val supplier: Lazy<*>) :
    () -> List<*> {
    override fun invoke(): List<*> = supplier.value as List<*>
}
