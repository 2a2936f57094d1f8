/*
 * Wraps a function and, when invoked, passes it to
 * r8lambdaa5cHHdpEOBr4HstB3Dp2nDrzwNU.removeOnConfigurationChangedListener and returns the result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableStatelambda2 implements Function0 {
    /**
     * Both counters are static, so every instance shares them and each call changes them.
     */
    private static int number;
    private static int otherNumber = 1;
    private Function0 listener;

    public AnchoredDraggableStatelambda2(Function0 function0) {
        this.listener = function0;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        // From number 0: next is 55, which is odd, so the delegating branch runs; then after is 72
        // and number becomes 72.
        int next = number + 55;
        otherNumber = next % 128;
        if (next % 2 == 0) {
            r8lambdaa5cHHdpEOBr4HstB3Dp2nDrzwNU.removeOnConfigurationChangedListener(this.listener);
            throw null;
        }
        setDraggingHandle removeOnConfigurationChangedListener = r8lambdaa5cHHdpEOBr4HstB3Dp2nDrzwNU.removeOnConfigurationChangedListener(this.listener);
        int after = otherNumber + 17;
        number = after % 128;
        int afterParity = after % 2;
        return removeOnConfigurationChangedListener;
    }
}
