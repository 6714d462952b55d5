/*
 * Data source that reads UDP datagrams from the host and port of the requested URI. open binds a
 * socket, joining the group when the address is multicast, and reports an unknown length. read
 * hands out one received datagram at a time, across as many calls as the caller's buffer size
 * needs. close leaves any group, releases the socket, resets per-transfer state and reports the
 * end of a transfer only if one was started.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.UdpDataSource.UdpDataSourceException;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends AbstractDataSource {
    public final int socketTimeout;
    /**
     * A single 2000-byte buffer is reused for every datagram; longer datagrams are cut to 2000
     * bytes by DatagramPacket.
     */
    public final byte[] packetBuffer;
    public final DatagramPacket packet;
    public Uri uri;
    public DatagramSocket socket;
    public MulticastSocket multicastSocket;
    public InetAddress address;
    public boolean opened;
    /**
     * Bytes of the current datagram not yet copied out; 0 means the next read must receive a new
     * datagram.
     */
    public int packetRemaining;

    public UdpDataSource() {
        super(true);
        // Receive timeout in milliseconds, applied to the socket in open.
        this.socketTimeout = (int)8000 /* 8 s */;
        final byte[] buffer = new byte[2000];
        this.packetBuffer = buffer;
        this.packet = new DatagramPacket(buffer, 0, 2000);
    }

    @Override
    public void close() {
        this.uri = null;
        final MulticastSocket multicast = this.multicastSocket;
        if (multicast == null) {
            final DatagramSocket datagramSocket = this.socket;
            if (datagramSocket != null) {
                datagramSocket.close();
                this.socket = null;
            }
            this.address = null;
            this.packetRemaining = 0;
            // Clearing the flag first means a second close does not report transferEnded again.
            if (this.opened) {
                this.opened = false;
                this.transferEnded();
                return;
            }
            return;
        }
        try {
            final MulticastSocket multicastSocket = multicast;
            final InetAddress groupAddress = this.address;
            // Throws NullPointerException if no group address is held.
            groupAddress.getClass();
            multicastSocket.leaveGroup(groupAddress);
        }
        catch (IOException ex) {}
        this.multicastSocket = null;
        final DatagramSocket datagramSocket = this.socket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.socket = null;
        }
        this.address = null;
        this.packetRemaining = 0;
        if (this.opened) {
            this.opened = false;
            this.transferEnded();
        }
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public long open(final TransferSpec dataSpec) throws UdpDataSource$UdpDataSourceException {
        final Uri parse = dataSpec.uri;
        this.uri = parse;
        final String host = parse.getHost();
        // A URI without a host fails here with NullPointerException, before transferInitializing
        // is reported.
        host.getClass();
        final int port = this.uri.getPort();
        this.transferInitializing(dataSpec);
        try {
            this.address = InetAddress.getByName(host);
            final InetSocketAddress inetSocketAddress = new InetSocketAddress(this.address, port);
            // For a multicast address, the multicast socket joins the group and also becomes the
            // socket that read uses.
            if (this.address.isMulticastAddress()) {
                (this.multicastSocket = new MulticastSocket(inetSocketAddress)).joinGroup(this.address);
                this.socket = this.multicastSocket;
            }
            else {
                this.socket = new DatagramSocket(inetSocketAddress);
            }
            this.socket.setSoTimeout(this.socketTimeout);
        }
        catch (SecurityException se) {
            throw new UdpDataSource$UdpDataSourceException(se, 2006);
        }
        catch (IOException ioe) {
            throw new UdpDataSource$UdpDataSourceException(ioe, 2001);
        }
        // Set only after the socket is ready, so a failed open leaves opened false and close will
        // not report transferEnded.
        this.opened = true;
        this.transferStarted(dataSpec);
        return -1L;
    }

    @Override
    public int read(final byte[] b, final int off, final int length) throws UdpDataSource$UdpDataSourceException {
        if (length == 0) {
            return 0;
        }
        final int packetRemaining = this.packetRemaining;
        final DatagramPacket packet = this.packet;
        // A new datagram is received only once the previous one has been fully handed out. A
        // receive timeout and other I/O errors are wrapped with different codes.
        if (packetRemaining == 0) {
            try {
                final DatagramSocket socket = this.socket;
                socket.getClass();
                socket.receive(packet);
            }
            catch (SocketTimeoutException ex) {
                throw new UdpDataSource$UdpDataSourceException(ex, 2002);
            }
            catch (IOException cause) {
                throw new UdpDataSource$UdpDataSourceException(cause, 2001);
            }
            this.bytesTransferred(this.packetRemaining = packet.getLength());
        }
        // Offset of the first unread byte. For example, with a 1200-byte datagram, 700 remaining
        // and a 300-byte request, copying starts at 500 and 300 bytes are copied, leaving 400.
        final int n = packet.getLength() - this.packetRemaining;
        final int min = Math.min(this.packetRemaining, length);
        System.arraycopy(this.packetBuffer, n, b, off, min);
        this.packetRemaining -= min;
        return min;
    }
}
