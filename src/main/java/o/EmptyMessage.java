/*
 * A lite message type. A single shared instance is registered with LiteMessage when the class
 * loads, and write answers numbered requests with a byte flag, schema info, a new instance, a
 * builder or the shared instance.
 */
package o;

public final class EmptyMessage extends LiteMessage {

    private int flags;
    static final EmptyMessage instance = new EmptyMessage();
    private int mode = -1;


    static {
        LiteMessage.read(EmptyMessage.class, instance);
    }


    private EmptyMessage() {
    }


    @Override
    protected final Object write(int i, Object obj, Object obj2) {
        // The request code is shifted down by one. Code 1 yields the byte 1, code 3 the schema, 4
        // a new message, 5 a builder and 6 the shared instance; 2 and every other code give null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return buildMessageInfo(instance, "",
                        new Object[]{"", ""});
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return instance;
            default:
                return null;
        }
    }
}
