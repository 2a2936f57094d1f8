/*
 * Holds flags, a name and an options value. It keeps one shared default instance registered with
 * SearchBarDefaultsExternalSyntheticLambda25 and answers numbered requests through write.
 */
package o;

public final class atan extends SearchBarDefaultsExternalSyntheticLambda25 {
    static final atan DEFAULT_INSTANCE = new atan();
    private int flags;
    private String name = "";
    private SearchBarDefaultsExternalSyntheticLambda6 options = DateInputKtExternalSyntheticLambda0();

    static {
        SearchBarDefaultsExternalSyntheticLambda25.read(atan.class, DEFAULT_INSTANCE);
    }

    private atan() {
    }

    @Override // o.SearchBarDefaultsExternalSyntheticLambda25
    public final Object write(int i, Object obj, Object other) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new accessisEnterBuilder((byte) 0);
                }
                return new atan();
            }
            Object[] objects = {"", "", "", moveSelectorEntry.class};
            return AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
