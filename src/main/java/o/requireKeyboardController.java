/*
 * Function1 that captures a LazyGridDslKtExternalSyntheticLambda4. Invoke casts its argument to
 * onImeActionPerformedKlQnJC8 and returns emitDragExitEvent$3$1.IconCompatParcelizer applied to
 * the captured value and that argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class requireKeyboardController implements Function1 {
    private static int itemIndex = 0;
    private static int resultIndex = 1;
    private LazyGridDslKtExternalSyntheticLambda4 invalidateDrawCache;

    public requireKeyboardController(
            LazyGridDslKtExternalSyntheticLambda4 invalidateDrawCache) {
        this.invalidateDrawCache = invalidateDrawCache;
    }

    @Override
    public final Object invoke(Object obj) {
        int num = 2;
        int remainder = num % 2;

        // This class never writes itemIndex, so baseCalc is always 103, which is odd, and
        // resultIndex is 103.
        int baseCalc = itemIndex + 103;
        resultIndex = baseCalc % 128;
        int parity = baseCalc % 2;

        onImeActionPerformedKlQnJC8 input = (onImeActionPerformedKlQnJC8) obj;
        onImeActionPerformedKlQnJC8 output =
                emitDragExitEvent$3$1.IconCompatParcelizer(this.invalidateDrawCache, input);

        if (parity == 0) {
            int unsafe = 34 / 0;
        }

        return output;
    }
}
