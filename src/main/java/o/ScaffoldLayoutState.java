/*
 * Message type that holds a ScaffoldLayoutKey, a count and a triggered flag, with one shared
 * default instance registered with LiteMessage when the class loads. handleMethod dispatches by
 * id: 1 returns initialization byte 1, 3 a three-entry schema, 4 a new message, 5 a builder, 6 the
 * default, and other ids null.
 */
package o;

public final class ScaffoldLayoutState extends LiteMessage {
    static final ScaffoldLayoutState INSTANCE;
    private int count;
    private ScaffoldLayoutKey layoutState;
    private boolean triggered;

    private ScaffoldLayoutState() {
    }

    static {
        ScaffoldLayoutState scaffoldLayoutState = new ScaffoldLayoutState();
        // Assigning INSTANCE first means case 6 and the registration share one object.
        INSTANCE = scaffoldLayoutState;
        LiteMessage.registerDefault(ScaffoldLayoutState.class, scaffoldLayoutState);
    }

    @Override
    protected final Object handleMethod(int methodId, Object input, Object extra) {
        switch (methodId) {
            case 1:
                return (byte) 1;
            case 3:
                return buildSchema(INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new ScaffoldLayoutState();
            case 5:
                return new ScaffoldLayoutStateBuilder(null);
            case 6:
                return INSTANCE;
            default:
                return null;
        }
    }
}
