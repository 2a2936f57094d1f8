/*
 * Media DataSource that receives UDP datagrams on the host and port of the DataSpec URI, joining
 * the multicast group when the host is a multicast address. open binds the socket with an 8-second
 * receive timeout and fires the transfer callbacks. read hands out one buffered packet across as
 * many calls as needed and receives the next only once the current one is used up. close undoes
 * open, and it ends the transfer only if open succeeded.
 */
package ir.calrovan.sdk.farashenasa;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

@Deprecated
public final class UdpDataSource extends AbstractDataSource {
    /**
     * Set only for multicast addresses, and then it is the same object as socket, so close can
     * leave the group before closing.
     */
    private MulticastSocket multicastSocket;
    private InetAddress address;
    private DatagramSocket socket;
    private Uri uri;
    private final DatagramPacket packet;
    private final byte[] packetBuffer;
    private final int socketTimeoutMillis;
    /**
     * Bytes of the last packet not yet returned, where 0 makes the next read receive a new
     * datagram.
     */
    private int packetRemaining;
    private boolean opened;

    public UdpDataSource() {
        this((byte) 0);
    }

    private UdpDataSource(byte b) {
        this('\000');
    }

    private UdpDataSource(char c) {
        super(true);
        // DatagramSocket.receive truncates datagrams larger than 2000 bytes to this buffer.
        this.packetBuffer = new byte[2000];
        this.packet = new DatagramPacket(this.packetBuffer, 0, 2000);
        this.socketTimeoutMillis = 8000;
    }

    @Override
    public final long open(DataSpec dataSpec) throws UdpDataSourceException {
        String host;
        this.uri = dataSpec.uri;
        host = this.uri.getHost();
        int port = this.uri.getPort();
        transferInitializing();
        try {
            this.address = InetAddress.getByName(host);
            InetSocketAddress inetSocketAddress = new InetSocketAddress(this.address, port);
            // The socket is bound to the group address and port before joining, so it receives
            // traffic sent to that group.
            if (this.address.isMulticastAddress()) {
                (this.multicastSocket = new MulticastSocket(inetSocketAddress)).joinGroup(this.address);
                this.socket = this.multicastSocket;
            } else {
                this.socket = new DatagramSocket(inetSocketAddress);
            }
            this.socket.setSoTimeout(this.socketTimeoutMillis);
        } catch (SecurityException e) {
            throw new UdpDataSourceException(e, 2006);
        } catch (IOException e) {
            throw new UdpDataSourceException(e, 2001);
        }
        this.opened = true;
        this.transferStarted(dataSpec);
        // -1 means the length is unknown, since a datagram stream has no fixed size.
        return -1;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws UdpDataSourceException {
        // A zero-length read returns at once without touching the socket.
        if (readLength == 0) {
            return 0;
        }
        if (this.packetRemaining == 0) {
            DatagramSocket socket;
            try {
                socket = this.socket;
                socket.receive(this.packet);
            } catch (SocketTimeoutException e) {
                throw new UdpDataSourceException(e, 2002);
            } catch (IOException e) {
                throw new UdpDataSourceException(e, 2001);
            }
            int length = this.packet.getLength();
            this.packetRemaining = length;
            bytesTransferred(length);
        }
        int length2 = this.packet.getLength();
        // For example, a 1500-byte packet read with length 1000 copies bytes 0 to 999 and leaves
        // 500. The next read starts at offset 1000 and copies 500, and the read after that
        // receives a new packet.
        int packetOffset = length2 - this.packetRemaining;
        int length = Math.min(this.packetRemaining, readLength);
        System.arraycopy(this.packetBuffer, packetOffset, buffer, offset, length);
        this.packetRemaining -= length;
        return length;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final void close() {
        this.uri = null;
        if (this.multicastSocket != null) {
            try {
                InetAddress inetAddress = this.address;
                // A failing leaveGroup is ignored so that the socket below is still closed.
                this.multicastSocket.leaveGroup(inetAddress);
            } catch (IOException ignored) {
            }
            this.multicastSocket = null;
        }
        if (this.socket != null) {
            this.socket.close();
            this.socket = null;
        }
        this.address = null;
        this.packetRemaining = 0;
        // The flag makes transferEnded run once per successful open, not on a repeated close or a
        // close after a failed open.
        if (this.opened) {
            this.opened = false;
            transferEnded();
        }
    }

    public static final class UdpDataSourceException extends ErrorCodeException {
        public UdpDataSourceException(Throwable e, int errorCode) {
            super(e, errorCode);
        }
    }
}
