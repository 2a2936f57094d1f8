/*
 * Runs the inherited MediaSessionCompatResultReceiverWrapper with the three dns.fallback key names
 * for server, search and ndots.
 */
package o;

public final class DnsFallbackInitializer extends getHoverInputColor {
    @Override
    public final void initialize() {
        MediaSessionCompatResultReceiverWrapper("dns.fallback.server", "dns.fallback.search", "dns.fallback.ndots");
    }
}
