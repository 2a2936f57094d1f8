/*
 * Kotlin one-argument function that casts its input to ImeActionEvent and returns whatever
 * ToolbarStateQueries.query produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UntransformedTextChangeMapper implements Function1 {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = counterB + 123;
        counterA = next % 128;
        int parity = next % 2;
        ImeActionEvent event = (ImeActionEvent) obj;
        if (parity != 0) {
            ToolbarStateQueries.query(event);
            throw null;
        }
        return ToolbarStateQueries.query(event);
    }
}
