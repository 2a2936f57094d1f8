/*
 * Message type with a shared default instance, two nested messages, several strings and a repeated
 * list. The static block registers the default and also creates an extension on ScaffoldSpec of
 * kind MESSAGE, using SizingInfo's default and field number 308676116. handleMethod answers ids 1
 * and 3 to 6 and treats any other id as a request to store the initialization state.
 */
package o;

public final class ScaffoldSpec extends LiteMessage {
    static final ScaffoldSpec INSTANCE;
    private int count;
    private OwnerInfo owner;
    private String side = "";
    private SizingInfo sizing;
    private String suffix = "";
    private ProtoList verification = emptyProtoList();
    /**
     * Cached initialization state: 2 before it is set, then 0 or 1; id 1 returns it as it stands.
     */
    private byte visibility = 2;
    private String prefix = "";
    private String content = "";

    private ScaffoldSpec() {
    }

    static {
        ScaffoldSpec scaffoldSpec = new ScaffoldSpec();
        INSTANCE = scaffoldSpec;
        LiteMessage.registerDefault(ScaffoldSpec.class, scaffoldSpec);
        LiteMessage.createExtension(SizingInfo.defaultInstance(), INSTANCE, INSTANCE, null, 308676116, FieldKind.MESSAGE, ScaffoldSpec.class);
    }

    @Override
    protected final Object handleMethod(int methodId, Object input, Object extra) {
        switch (methodId) {
            case 1:
                return this.visibility;
            case 3:
                // Unlike the sibling messages, the schema has nine entries, one of them
                // SpecSchemaEntry.VALUE.
                return buildSchema(INSTANCE, "", new Object[]{"", "", "", "", SpecSchemaEntry.VALUE, "", "", "", ""});
            case 4:
                return new ScaffoldSpec();
            case 5:
                return new ScaffoldLayoutWrapper(null);
            case 6:
                return INSTANCE;
            default:
                // Id 2 and every other unhandled id land here: a null input stores 0, any other
                // input 1.
                this.visibility = input == null ? (byte) 0 : 1;
                return null;
        }
    }
}
