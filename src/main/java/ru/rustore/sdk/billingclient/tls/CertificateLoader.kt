/*
 * Parses the bundled raw certificate resources into Certificate objects. One X.509
 * CertificateFactory is shared by all seven resources. Each resource stream is opened, parsed and
 * closed by use, and results keep the order of the list. A resource that fails to parse throws,
 * and the whole call fails with no partial list.
 */
package ru.rustore.sdk.billingclient.tls

import android.content.res.Resources
import com.velvazo.livewallpapers.R
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import unnamed.BillingClientHolder

internal class CertificateLoader(
    private val resourceHolder: BillingClientHolder
) : () -> List<Certificate> {

    override fun invoke(): List<Certificate> =
        CertificateFactory
            .getInstance(X509)
            .let { factory ->
                listOf(
                    R.raw.paylib_network_globalsign_gcc_r3_dv_tls_ca_2020,
                    R.raw.paylib_network_ministry_of_digital_dev,
                    R.raw.paylib_network_ministry_of_digital_root,
                    R.raw.paylib_network_ministry_of_digital_sub,
                    R.raw.paylib_network_ministry_of_digital_new,
                    R.raw.paylib_network_sbol_ca_root_ext,
                    R.raw.paylib_network_sbol_ca_root_ext_web
                ).map { resourceId ->
                    resourceResolver(resourceHolder)
                        .openRawResource(resourceId)
                        .use { inputStream ->
                            factory.generateCertificate(inputStream)
                        }
                }
            }

    /**
     * Called once per resource, so each lookup goes through the holder's context.
     */
    private fun resourceResolver(holder: BillingClientHolder): Resources =
        holder.context.resources

    companion object {
        private const val X509: String = "X.509"
    }
}
