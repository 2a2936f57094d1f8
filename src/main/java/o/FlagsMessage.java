/*
 * Lite message type with one shared default instance, registered with LiteMessage when the class
 * loads so the runtime can look it up by class before any instance is requested.
 */
package o;

public final class FlagsMessage extends LiteMessage {
    static final FlagsMessage DEFAULT_INSTANCE;
    private int valueCount_;
    private boolean valueIsSet_;
    private boolean value_;

    static {
        FlagsMessage flagsMessage = new FlagsMessage();
        DEFAULT_INSTANCE = flagsMessage;
        LiteMessage.registerDefault(FlagsMessage.class, (LiteMessage) flagsMessage);
    }

    private FlagsMessage() {
    }

    // Answers the message runtime's requests by method code.
    @Override
    protected final Object dispatch(int methodId, Object first, Object second) {
        // Method code 1 yields byte 1, 3 the message info, 4 a new instance, 5 a builder and 6 the
        // shared default; code 2 and any other code give null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsMessageBuilder((BuilderMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
