/*
 * Holds no instance fields. Invoke casts its argument to
 * SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0 and returns the
 * Unit from isTriviallyCollapsedSelectionfoundation.AudioAttributesCompatParcelizer. The parity of
 * the static counters decides which branch runs.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class requireContainerCoordinatesfoundation implements Function1 {
    private static int itemIndex = 0;
    private static int resultIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int step1 = 2 % 2;
        // On a first call, resultIndex 1 plus 49 gives 50, so step3 is 0 and the else branch runs;
        // there step4 becomes 77, which is odd.
        int step2 = resultIndex + 49;
        itemIndex = step2 % 128;
        int step3 = step2 % 2;

        SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0 typedObj;
        Unit finalResult;

        if (step3 != 0) {
            typedObj = (SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0) obj;
            isTriviallyCollapsedSelectionfoundation.AudioAttributesCompatParcelizer(typedObj);
            ((Object) null).hashCode();
            throw null;
        } else {
            typedObj = (SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0) obj;
            finalResult = isTriviallyCollapsedSelectionfoundation.AudioAttributesCompatParcelizer(typedObj);
            int step4 = itemIndex + 27;
            resultIndex = step4 % 128;
            int step5 = step4 % 2;
            if (step5 == 0) {
                int weird = 43 / 0;
            }
            return finalResult;
        }
    }
}
