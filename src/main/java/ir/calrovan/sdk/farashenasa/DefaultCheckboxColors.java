package ir.calrovan.sdk.farashenasa;

import org.xbill.DNS.io.IoClientFactory;
import org.xbill.DNS.io.TcpIoClient;
import org.xbill.DNS.io.UdpIoClient;

/**
 * Hands out one static SharedIoClient for both TCP and UDP, so every factory instance shares the
 * same client.
 */
public final class DefaultCheckboxColors implements IoClientFactory {
    private static final SharedIoClient sharedClient = new SharedIoClient();

    @Override
    public final TcpIoClient createOrGetTcpClient() {
        return sharedClient;
    }

    @Override
    public final UdpIoClient createOrGetUdpClient() {
        return sharedClient;
    }
}
