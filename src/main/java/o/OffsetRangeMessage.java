/*
 * Defines a message type whose shared default instance is created by a field initializer, so the
 * static block can register it with ProtoMessage and then pass it to an extension of kind MESSAGE
 * built on DescriptorMessage's default instance. The write method dispatches on an operation
 * number.
 */
package o;

public final class OffsetRangeMessage extends ProtoMessage {
    static final OffsetRangeMessage INSTANCE = new OffsetRangeMessage();
    private int count;
    private DescriptorMessage descriptor;
    private long endOffset;
    private long startOffset;
    private byte mode = (byte) 2;

    static {
        ProtoMessage.read(OffsetRangeMessage.class, INSTANCE);
        ProtoMessage.newExtension(DescriptorMessage.getDefaultInstance(), INSTANCE, INSTANCE, null, 13258261, FieldKind.MESSAGE, OffsetRangeMessage.class);
    }

    private OffsetRangeMessage() {
    }

    // Runs the operation numbered by opId: 1 initialization flag, 3 message info,
    // 4 new message, 5 new builder, 6 default instance; any other number stores the flag.
    @Override
    protected final Object write(int opId, Object arg1, Object arg2) {
        switch (opId) {
            case 1:
                // The mode byte starts at 2 until some call stores another value.
                return Byte.valueOf(mode);
            case 3:
                return newMessageInfo(INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new OffsetRangeMessage();
            case 5:
                return new OffsetRangeMessageBuilder(null);
            case 6:
                return INSTANCE;
            default:
                // A non-null arg1 stores 1 and a null stores 0, so later operation-1 calls report
                // that value instead of the initial 2.
                this.mode = (byte) (arg1 == null ? 0 : 1);
                return null;
        }
    }
}
