/*
 * Wraps a back reference to the ClientRegistry that creates it.
 */
package o;

public final class ClientRegistryHolder {

    public final ClientRegistry registry;

    ClientRegistryHolder(ClientRegistry registry) {
        this.registry = registry;
    }
}
