/*
 * Message type with one shared default instance, created and registered with LiteMessage when the
 * class loads. handleMethod answers framework requests by numeric id: 1 gives the initialization
 * byte, 3 the schema, 4 a fresh empty message, 5 a builder and 6 the default; any other id yields
 * null.
 */
package o;

public final class ScaffoldLayoutKey extends LiteMessage {
    static final ScaffoldLayoutKey INSTANCE;
    private int count;
    private int divider = 4369;
    private String property = "";

    private ScaffoldLayoutKey() {
    }

    static {
        ScaffoldLayoutKey scaffoldLayoutKey = new ScaffoldLayoutKey();
        // INSTANCE is set before registration, so the registered object and the one returned for
        // id 6 are the same.
        INSTANCE = scaffoldLayoutKey;
        LiteMessage.registerDefault(ScaffoldLayoutKey.class, scaffoldLayoutKey);
    }

    @Override
    protected final Object handleMethod(int methodId, Object input, Object extra) {
        switch (methodId) {
            case 1:
                return (byte) 1;
            case 3:
                return buildSchema(INSTANCE, "", new Object[]{"", "", KeySchemaEntry.VALUE, ""});
            case 4:
                return new ScaffoldLayoutKey();
            case 5:
                return new ScaffoldLayoutKeyBuilder(null);
            case 6:
                return INSTANCE;
            default:
                return null;
        }
    }
}
