/*
 * Message type with no fields that answers the runtime's codes the same way the other option
 * messages do. It passes null rather than an object table to newMessageInfo. The static block
 * hands the class and its default instance to LiteMessage.read.
 */
package o;

public final class EmptyOption extends LiteMessage {
    static final EmptyOption DEFAULT_INSTANCE = new EmptyOption();

    // Answers the message runtime's requests by operation index.
    @Override
    public final Object write(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyOption();

            case 4:
                return new EmptyOptionBuilder((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }

    static {
        LiteMessage.read(EmptyOption.class, DEFAULT_INSTANCE);
    }

    private EmptyOption() {
    }
}
