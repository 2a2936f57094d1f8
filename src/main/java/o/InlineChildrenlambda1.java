/*
 * Wraps a stored long. On each invoke it casts the single argument to getCursorHandleHeight,
 * passes both to AndroidCursorHandle_androidKtExternalSyntheticLambda0$1.write and returns what
 * that call gives back.
 */
package o;

public final class InlineChildrenlambda1 implements getKeyboard {

    // Counters for opaque branch checks.
    private static int branchSeed = 1;
    private static int branchCounter = 0;
    /**
     * Set once by the constructor and passed unchanged on every invoke.
     */
    private long f$0;
    @Override
    public final Object invoke(Object p1) {
        int unused = 2 % 2;
        // Both counters are stepped modulo 128, so each stays in 0 to 127. For example, seed 1
        // gives step 30, which is stored as branchCounter, and branchSeed then becomes 31.
        int step = branchSeed + 29;
        branchCounter = step % 128;
        int parity = step % 2;
        getCursorHandleHeight invoke = AndroidCursorHandle_androidKtExternalSyntheticLambda0$1.write(f$0, (getCursorHandleHeight) p1);
        int nextStep = branchCounter + 1;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return invoke;
    }

    public InlineChildrenlambda1(long value) {
        this.f$0 = value;
    }
}
