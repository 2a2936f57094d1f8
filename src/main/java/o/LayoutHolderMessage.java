/*
 * Defines a message type with one shared default instance, which is created and registered with
 * ProtoMessage during class initialization. Its write method dispatches on an operation number to
 * return new instances, builders or message info.
 */
package o;

public final class LayoutHolderMessage extends ProtoMessage {
    static final LayoutHolderMessage INSTANCE;
    private int flags;
    private LayoutMessage layoutHolder;

    static {
        LayoutHolderMessage instance = new LayoutHolderMessage();
        INSTANCE = instance;
        // Registration runs after INSTANCE is assigned, so the registered object is the same one
        // write returns for operation 6.
        ProtoMessage.read(LayoutHolderMessage.class, instance);
    }

    private LayoutHolderMessage() {
    }

    // Runs the operation numbered by opId: 1 initialization flag, 3 message info,
    // 4 new message, 5 new builder, 6 default instance.
    @Override
    protected final Object write(int opId, Object arg1, Object arg2) {
        switch (opId) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new LayoutHolderMessage();
            case 5:
                return new LayoutHolderMessageBuilder(null);
            case 6:
                return INSTANCE;
            default:
                return null;
        }
    }
}
