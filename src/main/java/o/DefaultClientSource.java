/*
 * Serves a single shared DefaultIoClient from both ClientSource accessors.
 */
package o;

public final class DefaultClientSource implements ClientSource {
    /**
     * The field is static, so every instance and both accessors return the same object.
     */
    private static final DefaultIoClient values = new DefaultIoClient();

    @Override // o.ClientSource
    public final LabelColor leadingContentColor() {
        return values;
    }

    @Override // o.ClientSource
    public final PacketClient supportingContentColor() {
        return values;
    }
}
