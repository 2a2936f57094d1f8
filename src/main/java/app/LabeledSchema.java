/*
 * Defines a message type holding flags, a nested schema and a label, and passes its shared default
 * instance to MessageBase.read when the class loads.
 */
package app;

public final class LabeledSchema extends MessageBase {
    /**
     * Declared above the static block, so it is already built when that block passes it on.
     */
    static final LabeledSchema DEFAULT_INSTANCE = new LabeledSchema();
    private int flags;
    private SchemaMessage schema;
    private String label = "";

    static {
        MessageBase.read(LabeledSchema.class, DEFAULT_INSTANCE);
    }

    private LabeledSchema() {
    }

    // Dispatches on the requested operation code.
    @Override
    protected final Object write(int i, Object obj, Object obj2) {
        // Codes are shifted by one: 1 gives byte 1, 3 message info, 4 a new message, 5 a new
        // builder and 6 the default instance, while 2 or any other code gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LabeledSchema();
            case 4:
                return new LabeledSchemaBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
