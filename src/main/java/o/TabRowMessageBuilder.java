package o;

public final class TabRowMessageBuilder extends TabRowDefaultBase {
    private TabRowMessageBuilder() {
        // always throws; this constructor is not meant to be called
        if (true) {
            throw null;
        }
        super(null);
    }

    TabRowMessageBuilder(byte b) {
        super(TabRowDefaultHandlers.INSTANCE);
    }
}
