/*
 * Shared singleton, registered with SearchBarDefaultsExternalSyntheticLambda25.read when the class
 * loads, that answers write requests according to an int selector.
 */
package o;

public final class UnspecifiedTextFieldColors extends SearchBarDefaultsExternalSyntheticLambda25 {
    static final UnspecifiedTextFieldColors INSTANCE;
    private int cachedFlag;
    private int cachedIndex;

    static {
        UnspecifiedTextFieldColors unspecifiedTextFieldColors = new UnspecifiedTextFieldColors();
        INSTANCE = unspecifiedTextFieldColors;
        SearchBarDefaultsExternalSyntheticLambda25.read(UnspecifiedTextFieldColors.class, unspecifiedTextFieldColors);
    }

    private UnspecifiedTextFieldColors() {
    }

    @Override
    protected final Object write(int i, Object obj, Object obj2) {
        // The selector is shifted by one: 1 gives byte 1, 3 gives an
        // AudioAttributesCompatParcelizer result, 4 a fresh instance, 5 a new accesstransform, 6
        // INSTANCE, and any other value, 2 included, gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        } else if (i2 == 2) {
            Object[] objArr = {"", ""};
            return AudioAttributesCompatParcelizer(INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new UnspecifiedTextFieldColors();
        } else if (i2 == 4) {
            return new accesstransform(null);
        } else if (i2 == 5) {
            return INSTANCE;
        } else {
            return null;
        }
    }
}
