package o;

public final class TextKtExternalSyntheticLambda10 implements Clock {
    /**
     * Nothing in this class assigns INSTANCE, so it stays null until set elsewhere.
     */
    public static TextKtExternalSyntheticLambda10 INSTANCE;

    @Override
    public final long currentTimeMillis() {
        // Wall-clock time, which can jump when the device clock changes.
        return System.currentTimeMillis();
    }
}
