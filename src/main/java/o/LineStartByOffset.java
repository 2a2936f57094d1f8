/*
 * Implements Function1 by casting the argument to SelectionHandlesLambda and returning
 * WordOffsetReadStep.read of it. With resultIndex at its initial value 1, i is 90, which is even,
 * so the direct return path runs.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LineStartByOffset implements Function1 {
    private static int itemIndex;
    private static int resultIndex = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int i = resultIndex + 89;
        itemIndex = i % 128;
        int i2 = i % 2;
        SelectionHandlesLambda selectionHandlesLambda = (SelectionHandlesLambda) arg;
        if (i2 != 0) {
            WordOffsetReadStep.read(selectionHandlesLambda);
            ((Object) null).hashCode();
            throw null;
        }
        return WordOffsetReadStep.read(selectionHandlesLambda);
    }
}
