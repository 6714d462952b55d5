/*
 * Creates the real socket adapter only when the factory first accepts a socket, then reuses that
 * one delegate for all later calls. findDelegate is synchronized, so concurrent first calls create
 * at most one delegate. Once the delegate is set, it is returned without checking the socket
 * again.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LazySocketAdapter implements SocketAdapter {

    public SocketAdapter delegate;
    public final SocketAdapterFactory factory;

    public LazySocketAdapter(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    public final synchronized SocketAdapter findDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.factory.matchesSocket(sslSocket)) {
            this.delegate = this.factory.create(sslSocket);
        }

        return this.delegate;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return this.factory.matchesSocket(sslSocket);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        ArgChecks.checkParameterNotNull(protocols, "protocols");
        SocketAdapter socketAdapter = this.findDelegate(sslSocket);
        // With no delegate yet, TLS configuration is skipped without error, and
        // getSelectedProtocol returns null.
        if (socketAdapter != null) {
            socketAdapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }

    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter socketAdapter = this.findDelegate(sslSocket);
        return socketAdapter != null ? socketAdapter.getSelectedProtocol(sslSocket) : null;
    }
}
