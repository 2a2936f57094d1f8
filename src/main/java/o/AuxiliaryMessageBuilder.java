/*
 * Builder for AuxiliaryMessage, created on top of that message's shared default instance.
 */
package o;

public final class AuxiliaryMessageBuilder extends LiteMessageBuilder {
    public static int sharedSeed = -517348494;

    /**
     * The byte argument is never read; it only keeps this signature apart from the private
     * no-argument one.
     */
    AuxiliaryMessageBuilder(byte b) {
        super(AuxiliaryMessage.instance);
    }

    // Unused; always throws.
    private AuxiliaryMessageBuilder() {
        super(null);
        throw null;
    }
}
