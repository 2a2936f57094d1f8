/*
 * Builder for IntPairMessage, created over its shared default instance.
 */
package o;

public final class IntPairMessageBuilder extends LiteMessageBuilder {
    /**
     * The byte is never read; it tells this constructor apart from the private one.
     */
    IntPairMessageBuilder(byte b) {
        super(IntPairMessage.instance);
    }

    // Unused; always throws.
    private IntPairMessageBuilder() {
        super(null);
        throw null;
    }
}
