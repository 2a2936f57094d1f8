/*
 * Lite message type with an int count and two string fields, registered with LiteMessage under a
 * shared default instance. write dispatches on a method code. It reads or stores the memoized
 * initialization byte, builds the message info, creates a new instance or builder, or returns the
 * default.
 */
package o;

public final class ClockDialMidContainerSize extends LiteMessage {
    static final ClockDialMidContainerSize DEFAULT_INSTANCE = new ClockDialMidContainerSize();
    private int bitField0;
    private boolean initialized;
    public int count;
    /**
     * Starts at 2, a value the store branch of write never produces, so a read before any store
     * returns 2.
     */
    private byte memoizedIsInitialized = 2;
    public String tag = "";
    public String label = "";

    static {
        // Runs at class load after DEFAULT_INSTANCE is assigned, because static initializers run
        // in textual order, so the registered default is never null.
        LiteMessage.read(ClockDialMidContainerSize.class, DEFAULT_INSTANCE);
    }

    private ClockDialMidContainerSize() {
    }

    @Override // o.LiteMessage
    public final Object write(int method, Object arg0, Object arg1) {
        // Codes are shifted down by one: 1 reads the memoized byte, 3 builds message info, 4 makes
        // a new instance, 5 a builder and 6 returns the default. Any other code stores 1 when arg0
        // is non-null and 0 otherwise.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldVerifiers.enumVerifier, "", ""});
            } else if (i == 3) {
                return new ClockDialMidContainerSize();
            } else {
                if (i == 4) {
                    return new ClockDialMidContainerSizeBuilder((byte) 0);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                this.memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
                return null;
            }
        } else {
            return this.memoizedIsInitialized;
        }
    }

    public static ClockDialMidContainerSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
