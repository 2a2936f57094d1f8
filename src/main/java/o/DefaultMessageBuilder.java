package o;

public final class DefaultMessageBuilder extends MessageBuilderBase {
    /**
     * The byte argument is ignored; it only selects this constructor.
     */
    DefaultMessageBuilder(byte b) {
        super(DefaultMessageHolder.defaultInstance);
    }

    // Not meant to be called; always throws.
    private DefaultMessageBuilder() {
        super(null);
        throw null;
    }
}
