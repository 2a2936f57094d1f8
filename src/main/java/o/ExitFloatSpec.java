/*
 * Lite message type with one shared default INSTANCE, which the static initializer registers with
 * LiteMessage. The fields are flags, ints and two strings that default to empty. Its write method
 * is where the message runtime asks for the schema, fresh instances, builders and the default.
 */
package o;

public final class ExitFloatSpec extends LiteMessage {
    static final ExitFloatSpec INSTANCE = new ExitFloatSpec();

    private boolean visible = true;
    private int type;
    private String hint = "";
    private boolean flag;
    private int size;
    private String label = "";
    private int height;
    private int width;
    private int limit;
    private int offset;

    static {
        LiteMessage.read(ExitFloatSpec.class, INSTANCE);
    }

    private ExitFloatSpec() {
    }

    // Answers the message runtime: initialization state, schema info, new instance, builder or default instance.
    @Override
    protected final Object write(int i, Object o1, Object o2) {
        // Shifts the one-based request code to zero-based: 1 returns byte 1, 3 the schema, 4 a new
        // message, 5 a PredictiveBackExitFloatSpec builder, 6 INSTANCE, and any other code null.
        int i1 = i - 1;
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            return null;
                        }
                        return INSTANCE;
                    }
                    return new PredictiveBackExitFloatSpec(null);
                }
                return new ExitFloatSpec();
            }
            // Entries follow schema order; slots 3, 6, 8, 10 and 12 hold enum verifiers, and the
            // last three share TypeVerifier.
            Object[] objArr = new Object[15];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            objArr[3] = EnterFloatSpecFilter.INSTANCE;
            objArr[4] = "";
            objArr[5] = "";
            objArr[6] = StatusVerifier.INSTANCE;
            objArr[7] = "";
            EnumValueVerifier typeVerifier = TypeVerifier.INSTANCE;
            objArr[8] = typeVerifier;
            objArr[9] = "";
            objArr[10] = typeVerifier;
            objArr[11] = "";
            objArr[12] = typeVerifier;
            objArr[13] = "";
            objArr[14] = "";
            return newMessageInfo(INSTANCE,
                    "",
                    objArr);
        }
        return (byte) 1;
    }
}
