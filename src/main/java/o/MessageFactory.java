/*
 * A singleton whose write method dispatches on an int code. Code 1 yields byte 1, 3 builds info
 * via newInfo, 4 a fresh instance, 5 a MessageBuilder and 6 the shared INSTANCE; any other code
 * yields null.
 */
package o;

public final class MessageFactory extends MessageBase {
    static final MessageFactory INSTANCE;

    @Override
    public final Object write(int i, Object obj, Object obj2) {
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return newInfo(INSTANCE, "", null);
            case 4:
                return new MessageFactory();
            case 5:
                return new MessageBuilder((byte) 0);
            case 6:
                return INSTANCE;
            default:
                return null;
        }
    }

    private MessageFactory() {
    }

    static {
        MessageFactory messageFactory = new MessageFactory();
        INSTANCE = messageFactory;
        // INSTANCE is assigned before MessageBase.read runs, so it is already set when read
        // receives the class and the instance.
        MessageBase.read(MessageFactory.class, messageFactory);
    }
}
