package o;

public final class LiteBuilder extends LiteBuilderBase {
    LiteBuilder(BuilderAccess access) {
        super(StringTripleMessage.DEFAULT_INSTANCE);
    }

    // Not meant to be called; always throws.
    private LiteBuilder() {
        super(null);
        throw null;
    }
}
