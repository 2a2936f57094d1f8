/*
 * Creates one shared RecordMessage in the static initializer and registers it with its class;
 * write answers operation codes with that instance, a new one, a schema or a flag.
 */
package o;

public final class RecordMessage extends ProtoMessage {
    static final RecordMessage INSTANCE;
    private ProtoData layoutMode = ProtoData.DEFAULT;
    private int count;
    private int mode;

    private RecordMessage() {
    }

    static {
        RecordMessage lambdaVar = new RecordMessage();
        INSTANCE = lambdaVar;
        read(RecordMessage.class, lambdaVar);
    }

    // Dispatches on the requested operation kind.
    @Override
    public final Object write(int argCount, Object arg1, Object arg2) {
        // The case is argCount minus one: argCount 1 gives byte 1, 3 the schema, 4 a new instance,
        // 5 a toggle, 6 the shared instance; 2 and all others give null.
        switch (argCount - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildSchema(INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RecordMessage();
            case 4:
                return new VerticalPeriodToggle((byte) 0);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }
}
