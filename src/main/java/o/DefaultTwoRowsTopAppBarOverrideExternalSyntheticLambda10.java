/*
 * Wraps a one-argument call as a UiState update: the captured list and the incoming UiState go to
 * BankCodesContinuation.write, and the UiState it returns is handed back as is.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda10 implements Function1 {
    /**
     * Set once by the constructor and passed along unchanged on each call.
     */
    private List items;
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    public DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda10(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = pending + 55;
        // With pending at its starting 0, step is 55 and current becomes 55 mod 128 = 55.
        current = step % 128;
        int parity = step % 2;
        UiState result = BankCodesContinuation.write(this.items, (UiState) obj);
        int nextStep = pending + 97;
        current = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
