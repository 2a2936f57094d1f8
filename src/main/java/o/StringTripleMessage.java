/*
 * Message type with an int flags field and three strings that default to empty. One default
 * instance is created and registered when the class loads, and dynamicMethod answers numbered
 * requests from the LiteBase runtime.
 */
package o;

public final class StringTripleMessage extends LiteBase {
    private int flags;
    private String first = "";
    private String second = "";
    private String third = "";

    static final StringTripleMessage DEFAULT_INSTANCE;

    static {
        StringTripleMessage instance = new StringTripleMessage();
        DEFAULT_INSTANCE = instance;
        // Registration runs in the static block, so DEFAULT_INSTANCE exists before any
        // dynamicMethod call returns it.
        LiteBase.registerDefaultInstance(StringTripleMessage.class, instance);
    }

    private StringTripleMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Requests count from 1, and subtracting 1 maps them as follows: 0 gives byte 1, 2 gives
        // message info, 3 a new empty message, 4 a LiteBuilder, 5 the default instance, and any
        // other value null; for example i = 5 yields a LiteBuilder.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objArr = {"", "", "", ""};
                return LiteBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            } else if (ordinal != 3) {
                if (ordinal != 4) {
                    return ordinal != 5 ? null : DEFAULT_INSTANCE;
                }
                return new LiteBuilder(null);
            } else {
                return new StringTripleMessage();
            }
        }
        return (byte) 1;
    }
}
