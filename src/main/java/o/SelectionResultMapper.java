/*
 * Function1 that casts its argument to SelectionResult and returns
 * SelectionResultAdjuster.AudioAttributesCompatParcelizer's result for it, while updating two
 * static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionResultMapper implements Function1 {

    private static int sequence;
    private static int sequenceNext;

    static {
        sequenceNext = 1;
    }

    @Override public final Object invoke(final Object o) {
        final int mod = 2 % 2;
        // With sequenceNext starting at 1, sequence becomes 50 here, and after the call
        // sequenceNext becomes 173 % 128 = 45.
        SelectionResultMapper.sequence = (SelectionResultMapper.sequenceNext + 49) % 128;
        final int n = SelectionResultMapper.sequenceNext + 49;
        final int mod2 = n % 2;
        final SelectionResult input = (SelectionResult)o;
        final SelectionResult result = SelectionResultAdjuster.AudioAttributesCompatParcelizer(input);
        final int n2 = SelectionResultMapper.sequence + 123;
        SelectionResultMapper.sequenceNext = n2 % 128;
        final int n3 = n2 % 2;
        return result;
    }
}
