/*
 * A class with two public double fields and one shared DEFAULT_INSTANCE, which the static block
 * registers with SearchBarDefaultsExternalSyntheticLambda25.read. Its write method dispatches on
 * an integer code to return a stored byte, a value built from the default instance, a new
 * instance, a rememberTimePickerStatelambda00, or the default instance.
 */
package o;

public final class numberContentDescriptiondSwYdS4 extends SearchBarDefaultsExternalSyntheticLambda25 {
    /**
     * Starts at 2; a write call with an unmatched code sets it to 1 when obj is non-null and to 0
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public double zze;
    public double zzf;
    private int zzd;
    static final numberContentDescriptiondSwYdS4 DEFAULT_INSTANCE = new numberContentDescriptiondSwYdS4();

    private numberContentDescriptiondSwYdS4() {
    }

    @Override // o.SearchBarDefaultsExternalSyntheticLambda25
    public final Object write(int i, Object obj, Object obj2) {
        // Codes are shifted by one: i = 1 reads the byte, 3 calls AudioAttributesCompatParcelizer,
        // 4 creates an instance, 5 creates a rememberTimePickerStatelambda00, and 6 returns
        // DEFAULT_INSTANCE; any other i, such as 2, takes the default branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", ""};
                return AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new numberContentDescriptiondSwYdS4();
            case 4:
                return new rememberTimePickerStatelambda00((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
        }
    }

    public static numberContentDescriptiondSwYdS4 FloatingActionButtonKtExternalSyntheticLambda26() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is already set here, because its initializer comes before this block in
        // text order.
        SearchBarDefaultsExternalSyntheticLambda25.read(numberContentDescriptiondSwYdS4.class, DEFAULT_INSTANCE);
    }
}
