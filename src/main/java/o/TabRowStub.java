package o;

public final class TabRowStub extends MessageBuilder {
    /**
     * The byte parameter only selects this constructor; building starts from
     * TabRowMessage.DEFAULT_INSTANCE.
     */
    TabRowStub(byte b) {
        super(TabRowMessage.DEFAULT_INSTANCE);
    }

    // Not meant to be called
    private TabRowStub() {
        super(null);
        throw null;
    }
}
