/*
 * Takes a ComposeScope, draws four indices from IndexSource, and passes the scope, these indices
 * and two constants to IntrinsicHelper.dispatch, returning its result as Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class VerticalMinHeight implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object obj) {
        int first = primaryCounter + 37;
        secondaryCounter = first % 128;
        Object[] args = {(ComposeScope) obj};
        // The indices are fetched first to fourth but reach dispatch as fourth, third, second,
        // first. Reordering these calls changes the arguments.
        int firstIndex = IndexSource.nextIndex();
        int secondIndex = IndexSource.nextIndex();
        int thirdIndex = IndexSource.nextIndex();
        Unit result = (Unit) IntrinsicHelper.dispatch(args, -307646943, IndexSource.nextIndex(), thirdIndex, 307646944, secondIndex, firstIndex);
        int second = primaryCounter + 109;
        secondaryCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return result;
    }
}
