/*
 * Defers formatting a selection. invoke takes no arguments and returns SelectionFormatter.format
 * applied to the selection source and input function stored at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormatSelectionAction implements Function0 {
    private SelectionSource selectionSource;
    private Function1 inputSource;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public FormatSelectionAction(SelectionSource selectionSource, Function1 inputSource) {
        this.selectionSource = selectionSource;
        this.inputSource = inputSource;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // sequenceA is never assigned in this class, so next is always 35 and parity 1, and the
        // branch below is not entered.
        int next = sequenceA + 35;
        sequenceB = next % 128;
        int parity = next % 2;
        FormattedResult result = SelectionFormatter.format(selectionSource, inputSource);
        if (parity == 0) {
            int unused = 61 / 0;
        }
        return result;
    }
}
