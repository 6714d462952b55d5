/*
 * Validates TLS certificate chains against a list of trust managers and accepts a chain as soon as
 * any one of them does. The list holds the platform default manager first, then one built from
 * certificate text passed in. The constructor fills the wrappers list once, and every check method
 * walks it in order, ignoring each CertificateException. A check throws its own exception, listing
 * each certificate's issuer, subject and expiry, only when all entries reject. Host-aware server
 * checks go through X509TrustManagerExtensions, so the host from the socket or engine session is
 * passed to the platform check.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.io.ByteArrayInputStream;
import java.net.Socket;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

import ru.rustore.sdk.billingclient.l3.e.a;
import ru.rustore.sdk.billingclient.l3.e.b;
public final class CompositeTrustManager extends X509ExtendedTrustManager {
   /**
    * Receives a start message and any error raised while wrapping a trust manager, so such
    * failures are logged here instead of aborting construction.
    */
   public final AuthLogger failures = new AuthLogger();
   /**
    * Ordered TrustManagerEntry objects, system entry first and custom entry second, set once by
    * the constructor. If it ends up empty, every check rejects.
    */
   public final ArrayList wrappers;

   /**
    * An empty selfSignedCertificates list skips the custom keystore entirely, leaving at most the
    * system entry.
    */
   public CompositeTrustManager(List selfSignedCertificates, PaylibDependencies dependencies) {
      super();
      Checks.checkParameterNotNull(selfSignedCertificates, "selfSignedCertificates");
      try {
         Checks.logMessage(this.failures, ru.rustore.sdk.billingclient.l3.b.i);
         ArrayList managers = new ArrayList();
         // Passing a null keystore makes the factory use the platform's default trust store.
         X509TrustManager systemManager = this.findX509TrustManager(null);
         if (systemManager != null) {
            try {
               X509TrustManagerExtensions extensions = new X509TrustManagerExtensions(systemManager);
               managers.add(new TrustManagerEntry(systemManager, extensions));
            } catch (Exception e) {
               Checks.logError(this.failures, new ru.rustore.sdk.billingclient.l3.c(e));
            }
         }

         if (!selfSignedCertificates.isEmpty()) {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            Checks.checkExpressionNotNull(factory, "getInstance(\"X.509\")");
            // Capacity hint: the list's size when the argument is a collection, else 10.
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(selfSignedCertificates, 10);
            ArrayList certificates = new ArrayList(capacity);
            Iterator iterator = selfSignedCertificates.iterator();

            while(iterator.hasNext()) {
               String pem = (String)iterator.next();
               // Each string is encoded with the shared default charset before parsing. A
               // certificate that fails to parse throws out of the constructor.
               byte[] bytes = pem.getBytes(TextCharsets.DEFAULT);
               Checks.checkExpressionNotNull(bytes, "this as java.lang.String).getBytes(charset)");
               ByteArrayInputStream stream = new ByteArrayInputStream(bytes);

               Certificate certificate;
               try {
                  certificate = factory.generateCertificate(stream);
               } catch (Throwable t) {
                  // Closes the stream with the parse error attached, then rethrows that same
                  // error.
                  CloseableUtils.closeFinally(stream, t);
                  throw t;
               }

               stream.close();
               certificates.add(certificate);
            }

            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null, null) initialises an empty in-memory keystore, which must happen before
            // any entry can be set.
            keyStore.load(null, null);
            int index = 0;
            Iterator certificateIterator = certificates.iterator();

            while(certificateIterator.hasNext()) {
               Certificate certificate = (Certificate)certificateIterator.next();
               // Aliases follow list position, ca0, ca1 and so on, so each certificate gets a
               // distinct alias and none overwrites another.
               StringBuilder alias = new StringBuilder("ca");
               int next = index + 1;
               alias.append(index);
               keyStore.setCertificateEntry(alias.toString(), certificate);
               index = next;
            }

            // This manager trusts only the supplied certificates and is tried after the system
            // one.
            X509TrustManager customManager = this.findX509TrustManager(keyStore);
            if (customManager != null) {
               try {
                  X509TrustManagerExtensions extensions = new X509TrustManagerExtensions(customManager);
                  managers.add(new TrustManagerEntry(customManager, extensions));
               } catch (Exception e) {
                  Checks.logError(this.failures, new ru.rustore.sdk.billingclient.l3.d(e));
               }
            }
         }

         this.wrappers = managers;
      } catch (Throwable thrown) {
         // Checked exceptions such as CertificateException or KeyStoreException are rethrown
         // unchanged without being declared.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the first X509TrustManager the default-algorithm factory produces for the keystore,
    * with null meaning platform defaults. It returns null when no such manager exists or the
    * algorithm or keystore is unavailable.
    */
   public final X509TrustManager findX509TrustManager(KeyStore keyStore) {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         factory.init(keyStore);
         TrustManager[] trustManagers = factory.getTrustManagers();
         Checks.checkExpressionNotNull(trustManagers, "factory.trustManagers");
         ArrayList managers = new ArrayList();

         for(TrustManager manager : trustManagers) {
            if (manager instanceof X509TrustManager) {
               managers.add(manager);
            }
         }

         return (X509TrustManager)CollectionUtils.firstOrNull(managers);
      } catch (NoSuchAlgorithmException e) {
         e$a message = e$a.i;
         Checks.checkParameterNotNull(message, "message");
         int level = ru.rustore.sdk.billingclient.o0.d.b;
      } catch (KeyStoreException e) {
         e$b message = e$b.i;
         Checks.checkParameterNotNull(message, "message");
         int level = ru.rustore.sdk.billingclient.o0.d.b;
      }

      return null;
   }

   @Override
   public final void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
      // The first entry that accepts ends the check. A rejection is swallowed so the next entry
      // gets its turn.
      Iterator iterator = this.wrappers.iterator();

      while(iterator.hasNext()) {
         TrustManagerEntry entry = (TrustManagerEntry)iterator.next();

         try {
            entry.trustManager.checkClientTrusted(certificates, authType);
            return;
         } catch (CertificateException ignored) {
         }
      }

      StringBuilder builder = new StringBuilder();
      // A null chain still ends in the exception, just with no certificate details.
      if (certificates != null) {
         for(int i = 0; i < certificates.length; ++i) {
            X509Certificate certificate = certificates[i];
            builder.append("Issuer: " + certificate.getIssuerDN() + ", Subject: " + certificate.getSubjectDN() + ", DateNotAfter: " + certificate.getNotAfter() + "\n");
         }
      }

      String details = builder.toString();
      Checks.checkExpressionNotNull(details, "StringBuilder().apply(builderAction).toString()");
      // For one rejected certificate the message reads "None of the TrustManagers trust this
      // certificate chain: Issuer: X, Subject: Y, DateNotAfter: Z" followed by a newline.
      throw new CertificateException("None of the TrustManagers trust this certificate chain: " + details);
   }

   @Override
   public final void checkClientTrusted(X509Certificate[] chain, String authType, Socket conn) throws CertificateException {
      Checks.checkParameterNotNull(chain, "chain");
      Checks.checkParameterNotNull(authType, "authType");
      Checks.checkParameterNotNull(conn, "conn");
      // The socket is only null-checked; the decision is the same as the two-argument check.
      this.checkClientTrusted(chain, authType);
   }

   @Override
   public final void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine ssl) throws CertificateException {
      Checks.checkParameterNotNull(chain, "chain");
      Checks.checkParameterNotNull(ssl, "ssl");
      // The engine is only null-checked, and authType is not; the decision is the same as the
      // two-argument check.
      this.checkClientTrusted(chain, authType);
   }

   @Override
   public final void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
      // Same first-accept rule as the client check. This overload has no host to pass on.
      Iterator iterator = this.wrappers.iterator();

      while(iterator.hasNext()) {
         TrustManagerEntry entry = (TrustManagerEntry)iterator.next();

         try {
            entry.trustManager.checkServerTrusted(certificates, authType);
            return;
         } catch (CertificateException ignored) {
         }
      }

      StringBuilder builder = new StringBuilder();
      if (certificates != null) {
         for(int i = 0; i < certificates.length; ++i) {
            X509Certificate certificate = certificates[i];
            builder.append("Issuer: " + certificate.getIssuerDN() + ", Subject: " + certificate.getSubjectDN() + ", DateNotAfter: " + certificate.getNotAfter() + "\n");
         }
      }

      String details = builder.toString();
      Checks.checkExpressionNotNull(details, "StringBuilder().apply(builderAction).toString()");
      throw new CertificateException("None of the TrustManagers trust this certificate chain: " + details);
   }

   @Override
   public final void checkServerTrusted(X509Certificate[] chain, String authType, Socket conn) throws CertificateException {
      Checks.checkParameterNotNull(chain, "chain");
      Checks.checkParameterNotNull(authType, "authType");
      Checks.checkParameterNotNull(conn, "conn");
      // InetAddress.getHostName may perform a reverse lookup to produce this name.
      String hostName = conn.getInetAddress().getHostName();
      Iterator iterator = this.wrappers.iterator();

      while(iterator.hasNext()) {
         TrustManagerEntry entry = (TrustManagerEntry)iterator.next();

         try {
            // The extensions API passes the host name to the platform check. The verified chain it
            // returns is discarded; only success or failure matters.
            entry.extensions.checkServerTrusted(chain, authType, hostName);
            return;
         } catch (CertificateException ignored) {
         }
      }

      StringBuilder builder = new StringBuilder();
      // When a host is known the message starts with "host: h, " before the certificate lines.
      if (hostName != null) {
         builder.append("host: " + hostName + ", ");
      }

      // The chain is already null-checked here, so no guard is needed around the loop.
      for(X509Certificate certificate : chain) {
         builder.append("Issuer: " + certificate.getIssuerDN() + ", Subject: " + certificate.getSubjectDN() + ", DateNotAfter: " + certificate.getNotAfter() + "\n");
      }

      String details = builder.toString();
      Checks.checkExpressionNotNull(details, "StringBuilder().apply(builderAction).toString()");
      throw new CertificateException("None of the TrustManagers trust this certificate chain: " + details);
   }

   @Override
   public final void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine ssl) throws CertificateException {
      Checks.checkParameterNotNull(chain, "chain");
      Checks.checkParameterNotNull(ssl, "ssl");
      // The peer host comes from the engine's session and may be null, in which case the message
      // has no host prefix.
      String peerHost = ssl.getSession().getPeerHost();
      Iterator iterator = this.wrappers.iterator();

      while(iterator.hasNext()) {
         TrustManagerEntry entry = (TrustManagerEntry)iterator.next();

         try {
            entry.extensions.checkServerTrusted(chain, authType, peerHost);
            return;
         } catch (CertificateException ignored) {
         }
      }

      StringBuilder builder = new StringBuilder();
      if (peerHost != null) {
         builder.append("host: " + peerHost + ", ");
      }

      for(X509Certificate certificate : chain) {
         builder.append("Issuer: " + certificate.getIssuerDN() + ", Subject: " + certificate.getSubjectDN() + ", DateNotAfter: " + certificate.getNotAfter() + "\n");
      }

      String details = builder.toString();
      Checks.checkExpressionNotNull(details, "StringBuilder().apply(builderAction).toString()");
      throw new CertificateException("None of the TrustManagers trust this certificate chain: " + details);
   }

   @Override
   public final X509Certificate[] getAcceptedIssuers() {
      // Concatenates each entry's accepted issuers in list order without removing duplicates. For
      // example, 150 system issuers plus 2 custom ones give 152.
      ArrayList issuers = new ArrayList();
      Iterator iterator = this.wrappers.iterator();

      while(iterator.hasNext()) {
         X509Certificate[] acceptedIssuers = ((TrustManagerEntry)iterator.next()).trustManager.getAcceptedIssuers();
         Checks.checkExpressionNotNull(acceptedIssuers, "it.trustManager.acceptedIssuers");
         CollectionUtils.addAll(issuers, SetUtils2.asList(acceptedIssuers));
      }

      return (X509Certificate[])issuers.toArray(new X509Certificate[0]);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
