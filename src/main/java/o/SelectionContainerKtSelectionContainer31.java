/*
 * A Function0 that keeps a viewport size source and a label source from its constructor. When
 * invoked, it passes both to SelectionContainerKtExternalSyntheticLambda3.runAction and returns
 * the Unit it gets back. The fields are not reassigned here, so each call passes the same pair.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionContainerKtSelectionContainer31 implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private ViewportSizeSource viewportSizeSource;
    private LazyGridDslKtitemsIndexed6 labelSource;

    public SelectionContainerKtSelectionContainer31(ViewportSizeSource viewportSizeSource, LazyGridDslKtitemsIndexed6 labelSource) {
        this.viewportSizeSource = viewportSizeSource;
        this.labelSource = labelSource;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counterA + 47;
        counterB = step % 128;
        int parity = step % 2;
        // Arguments are passed in the same order as the constructor's parameters.
        Unit result = SelectionContainerKtExternalSyntheticLambda3.runAction(this.viewportSizeSource, this.labelSource);
        int nextStep = counterB + 113;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
