/*
 * Message type with public title and subtitle strings, both empty at first. It has a shared
 * DEFAULT_INSTANCE registered through MessageBase.read on class load, and a kind byte that starts
 * at 2.
 */
package o;

public final class TextPairRecord extends MessageBase {
    static final TextPairRecord DEFAULT_INSTANCE;
    public String title = "";
    private int flags;
    public String subtitle = "";
    private byte kind = 2;

    static {
        TextPairRecord defaultInstance = new TextPairRecord();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.read(TextPairRecord.class, defaultInstance);
    }

    private TextPairRecord() {
    }

    public static TextPairRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object write(int what, Object arg1, Object ignored) {
        // The switch keys on what minus one. A what of 1 reads kind. A what of 2, or any unlisted
        // value, stores 1 in kind for a non-null arg1 and 0 for null. Values 3 to 6 return schema
        // info, a new record, a TextPairRecordBuilder and the default instance.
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
                return new TextPairRecord();
            case 4:
                return new TextPairRecordBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
