/*
 * Message type holding two lists, leftDefaults and rightDefaults, with the schema's object table
 * pairing each list with OptionEntry.class. It answers the runtime's shifted operation codes like
 * the other option messages, and its static block passes the class and DEFAULT_INSTANCE to
 * LiteMessage.read.
 */
package o;

public final class OptionEntryLists extends LiteMessage {
    static final OptionEntryLists DEFAULT_INSTANCE = new OptionEntryLists();
    /**
     * Both lists start as emptyProtoList() rather than null, so an untouched message still has two
     * lists to read.
     */
    private ProtoList leftDefaults = emptyProtoList();
    private ProtoList rightDefaults = emptyProtoList();

    // Answers the message runtime's requests by operation index.
    @Override
    public final Object write(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", OptionEntry.class, "", OptionEntry.class});
            case 3:
                return new OptionEntryLists();

            case 4:
                return new OptionEntryListsBuilder((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }

    static {
        LiteMessage.read(OptionEntryLists.class, DEFAULT_INSTANCE);
    }

    private OptionEntryLists() {
    }
}
