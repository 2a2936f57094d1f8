/*
 * Message type whose single untyped value slot is paired with valueCase, which starts at 0. Its
 * schema's object table names PlainOption, EmptyOption and ConfiguredOption, linking the entry to
 * those three option message types. As in the sibling messages, write serves the runtime by
 * shifted code, and the static block passes the default instance on.
 */
package o;

public final class OptionEntry extends LiteMessage {
    static final OptionEntry DEFAULT_INSTANCE = new OptionEntry();

    private Object value;
    private int valueCase = 0;

    // Answers the message runtime's requests by operation index.
    @Override
    public final Object write(int i, Object obj, Object obj2) {
        // Code 3 returns the schema naming the three option classes, code 4 a fresh entry, code 5
        // an OptionEntryBuilder and code 6 the shared default; any other code apart from 1 gives
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PlainOption.class, EmptyOption.class, ConfiguredOption.class});
            case 3:
                return new OptionEntry();

            case 4:
                return new OptionEntryBuilder((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }

    static {
        LiteMessage.read(OptionEntry.class, DEFAULT_INSTANCE);
    }

    private OptionEntry() {
    }
}
