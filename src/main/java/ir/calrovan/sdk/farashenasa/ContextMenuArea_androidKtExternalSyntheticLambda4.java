/*
 * Composable callback that forwards its captured model, an inner Function2 and two ints, together
 * with the Composer, to the five-argument ContactOptionSheetLambdas.read.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenuArea_androidKtExternalSyntheticLambda4 implements Function2 {
    private static int queueItem = 1;
    private static int resultWrapper;
    private final OptionSheetModel model;
    private final int start;
    private final int end;
    private final Function2 content;

    /**
     * The parameter order is model, content, start, end. This differs from the order in which the
     * fields are declared, so callers must follow this signature.
     */
    public ContextMenuArea_androidKtExternalSyntheticLambda4(OptionSheetModel u, Function2 function2, int i, int i2) {
        this.model = u;
        this.content = function2;
        this.start = i;
        this.end = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = resultWrapper + 73;
        queueItem = next % 128;
        int parity = next % 2;
        OptionSheetModel u = this.model;
        Function2 fn = this.content;
        int start = this.start;
        int end = this.end;
        Composer composer = (Composer) obj;
        // The incoming Integer is cast but not forwarded. read receives the start and end values
        // fixed at construction instead.
        Integer integer = (Integer) obj2;
        // The arguments go to read in the order model, inner function, start, end, composer.
        Unit lambda = ContactOptionSheetLambdas.read(u, fn, start, end, composer);
        int next2 = resultWrapper + 65;
        queueItem = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return lambda;
    }
}
