/*
 * Message type whose single default instance is created and registered in the static block.
 * dispatch answers the base class's numbered requests for the initialization flag, the message
 * info, a new instance, a builder and the default instance, and parseFrom hands that default to
 * LiteMessage as the prototype.
 */
package o;

public final class RecordMessage extends LiteMessage<RecordMessage, RecordMessageBuilder> {
    static final RecordMessage DEFAULT_INSTANCE;
    /**
     * The cached initialization state is 2 until dispatch stores 1 or 0 from the argument it
     * receives.
     */
    private byte initialized = 2;
    private ByteSequence mode;
    public MessageList unknownFields;
    private String label;
    private int version;
    private int revision;

    private RecordMessage() {
        super();
        this.unknownFields = emptyMessageList();
        this.label = "";
        this.mode = ByteSequence.EMPTY;
    }

    static {
        // The default must exist and be registered before parseFrom or dispatch can return it.
        RecordMessage instance = new RecordMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(RecordMessage.class, instance);
    }

    public static RecordMessage parseFrom(byte[] bytes, ParseExtensions extensions) throws InvalidMessageException {
        return (RecordMessage) LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    @Override // o.LiteMessage
    public final Object dispatch(int operation, Object argument, Object extra) {
        // Operation 1 returns the flag, 3 the message info, 4 a fresh message, 5 a builder and 6
        // the default. Any other value, such as 2, stores 1 when argument is non-null or 0
        // otherwise, and returns null.
        int index = operation - 1;
        if (index == 0) {
            return Byte.valueOf(this.initialized);
        }
        if (index != 2) {
            if (index != 3) {
                if (index == 4) {
                    return new RecordMessageBuilder((byte) 0);
                }
                if (index != 5) {
                    this.initialized = Byte.valueOf((byte) (argument != null ? 1 : 0)).byteValue();
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new RecordMessage();
        }
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", RecordEntry.class, "", RecordKind.CHECKER, "", ""});
    }
}
