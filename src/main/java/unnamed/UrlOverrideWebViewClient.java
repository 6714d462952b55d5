/*
 * WebView client that sends URL loading decisions to the host's lazily created PageModel. On an
 * SSL error it proceeds only when the sole problem is an untrusted certificate and one of the
 * verifier's X509 trust managers accepts that certificate. Every other case goes to the default
 * WebViewClient handling. Both shouldOverrideUrlLoading overloads turn their input into a Uri for
 * handleUrl.
 */
package unnamed;

import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class UrlOverrideWebViewClient extends WebViewClient {
    public final WebViewHost host;

    public UrlOverrideWebViewClient(WebViewHost host) {
        this.host = host;
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // The SSL_ERROR event is sent first, for every error, whatever the outcome.
        WebViewHost host = this.host;
        ((PageModel) ((kotlin.Lazy) host.pageModel).getValue()).events.send(PageEvent.SSL_ERROR);
        CertificateVerifier verifier = host.certificateVerifier;
        SslCertificate sslCertificate = null;
        if (sslError != null) {
            sslCertificate = sslError.getCertificate();
        }
        // A break to fallback reaches the super call. A break to trusted reaches proceed.
        fallback: {
            // The error must carry SSL_UNTRUSTED and no other error flag.
            if (sslCertificate != null && isUntrustedOnly(sslError)) {
                // The certificate bytes come from the bundle that SslCertificate.saveState builds.
                // Missing bytes or a parse failure leave null, which still goes into the array.
                byte[] byteArray = SslCertificate.saveState(sslCertificate).getByteArray("x509-certificate");
                Certificate certificate = null;
                if (byteArray != null) {
                    try {
                        CertificateFactory instance = CertificateFactory.getInstance("X.509");
                        certificate = instance.generateCertificate(new ByteArrayInputStream(byteArray));
                    } catch (CertificateException e) {
                        // an unreadable certificate is checked as null
                        certificate = null;
                    }
                }
                X509Certificate x509Certificate = certificate instanceof X509Certificate ? (X509Certificate) certificate : null;
                trusted: {
                    try {
                        // A one-element chain, checked with the auth type "generic".
                        X509Certificate[] x509CertificateArr = {x509Certificate};
                        Object value = verifier.trustManagerFactory.getValue();
                        TrustManager[] trustManagers = ((TrustManagerFactory) value).getTrustManagers();
                        // proceed as soon as one X509 trust manager accepts the certificate
                        for (TrustManager manager : trustManagers) {
                            if (manager instanceof X509TrustManager) {
                                try {
                                    ((X509TrustManager) manager).checkServerTrusted(x509CertificateArr, "generic");
                                    // The first X509 manager that accepts the chain ends the
                                    // search. A rejection moves on to the next manager.
                                    break trusted;
                                } catch (IllegalArgumentException e) {
                                    // try the next trust manager
                                } catch (CertificateException e) {
                                    // try the next trust manager
                                }
                            }
                        }
                        // Reached when no manager accepted the chain, including when none is an
                        // X509TrustManager.
                        break fallback;
                    } catch (IllegalStateException e) {
                        // An IllegalStateException while getting or querying the trust managers
                        // also leads to default handling.
                        break fallback;
                    }
                }
                // Proceeds only if a handler was given. Either way, the method returns without
                // calling super.
                if (sslErrorHandler != null) {
                    sslErrorHandler.proceed();
                }
                return;
            }
        }
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    /**
     * True only when SSL_UNTRUSTED is set and none of the five other flags checked is set.
     */
    private static boolean isUntrustedOnly(SslError sslError) {
        return sslError.hasError(SslError.SSL_UNTRUSTED)
                && !sslError.hasError(SslError.SSL_IDMISMATCH)
                && !sslError.hasError(SslError.SSL_EXPIRED)
                && !sslError.hasError(SslError.SSL_NOTYETVALID)
                && !sslError.hasError(SslError.SSL_DATE_INVALID)
                && !sslError.hasError(SslError.SSL_INVALID);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request passes null to handleUrl. Its boolean tells WebView whether the load is
        // overridden.
        return ((PageModel) ((kotlin.Lazy) this.host.pageModel).getValue()).handleUrl(webResourceRequest != null ? webResourceRequest.getUrl() : null);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // The string overload parses the URL with Uri.parse before handing it to handleUrl.
        return ((PageModel) ((kotlin.Lazy) this.host.pageModel).getValue()).handleUrl(Uri.parse(str));
    }
}
