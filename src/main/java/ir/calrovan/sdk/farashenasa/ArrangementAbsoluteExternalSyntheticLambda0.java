/*
 * One-argument callback that unboxes its argument as a Boolean and passes it, with the captured
 * ScreenState, to ScreenLambdas.onToggle, returning that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ArrangementAbsoluteExternalSyntheticLambda0 implements Function1 {
    private static int queueItemIndex = 1;
    private static int resultIndex;

    private ScreenState state;

    public ArrangementAbsoluteExternalSyntheticLambda0(ScreenState state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int filtered = 2 % 2;
        int read = queueItemIndex;
        int next = read + 107;
        resultIndex = next % 128;
        int languageCode = next % 2;
        // A null argument fails the unboxing with NullPointerException, and a non-Boolean argument
        // fails the cast with ClassCastException, before onToggle runs.
        Unit superFiltered = ScreenLambdas.onToggle(this.state, ((Boolean) obj).booleanValue());
        int reversed = resultIndex;
        int read2 = reversed + 53;
        queueItemIndex = read2 % 128;
        if (read2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return superFiltered;
    }
}
