/*
 * Unary function that returns ReceiptSuspendLambda.applyReceipt of the UiState it receives.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultTwoRowsTopAppBarOverrideTwoRowsTopAppBarappBarContainerColor11 implements Function1 {
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = current + 75;
        // current starts at 1, so step is 76 and pending becomes 76.
        pending = step % 128;
        int parity = step % 2;
        UiState result = ReceiptSuspendLambda.applyReceipt((UiState) obj);
        // The second update also reads current, so pending becomes 42 (1 + 41) instead of building
        // on 76.
        int base = current;
        int nextStep = base + 41;
        pending = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
