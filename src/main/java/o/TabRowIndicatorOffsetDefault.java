package o;

public final class TabRowIndicatorOffsetDefault extends TabRowDefaultBase {
    private TabRowIndicatorOffsetDefault() {
        // always throws; this constructor is not meant to be called
        if (true) {
            throw null;
        }
        super(null);
    }

    TabRowIndicatorOffsetDefault(byte b) {
        super(ProtoDefaultMessage.DEFAULT_INSTANCE);
    }
}
