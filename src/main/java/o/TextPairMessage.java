/*
 * Message type with public title and subtitle strings, both starting empty, and a shared
 * DEFAULT_INSTANCE registered with MessageBase.read on class load. The kind byte starts at 2 and
 * is read and reset through write.
 */
package o;

public final class TextPairMessage extends MessageBase {
    static final TextPairMessage DEFAULT_INSTANCE;
    public String subtitle = "";
    private int flags;
    public String title = "";
    private byte kind = 2;

    static {
        TextPairMessage defaultInstance = new TextPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.read(TextPairMessage.class, defaultInstance);
    }

    private TextPairMessage() {
    }

    public static TextPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object write(int what, Object arg1, Object ignored) {
        // The switch keys on what minus one. A what of 1 returns kind. A what of 2, or any
        // unlisted value, sets kind to 1 when arg1 is non-null and to 0 otherwise. A what of 3
        // builds schema info, 4 a new message, 5 a builder and 6 the default instance.
        switch (what - 1) {
            case 0:
                return kind;
            case 1:
            default:
                kind = arg1 != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                Object[] sProto = {"", "", ""};
                return buildInfo(DEFAULT_INSTANCE, "", sProto);
            case 3:
                return new TextPairMessage();
            case 4:
                return new TextPairMessageBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
