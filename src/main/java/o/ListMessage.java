/*
 * Lite message holding one list field, with a shared default instance registered at class load.
 * dynamicMethod answers operation codes with schema info, new messages, builders or the default
 * instance.
 */
package o;

public final class ListMessage extends LiteMessage {
    static final ListMessage instance = new ListMessage();
    /**
     * Set to an empty list in the constructor, so it is not null on a newly built message.
     */
    private LiteList dateInputSource;

    static {
        LiteMessage.registerDefaultInstance(ListMessage.class, instance);
    }

    private ListMessage() {
        this.dateInputSource = emptyLiteList();
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // A code of 1 always reports the byte 1. Codes 3 to 6 give schema info, a new message, a
        // builder and the default instance, and every other code returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The schema references EntryMessage as the element type of the list field.
                Object[] objArr = {"", EntryMessage.class};
                return newMessageInfo(instance, "", objArr);
            case 3:
                return new ListMessage();
            case 4:
                return new ListMessageBuilder((byte) 0);
            case 5:
                return instance;
        }
    }
}
