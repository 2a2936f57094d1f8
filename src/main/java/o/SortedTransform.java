/*
 * A one-argument function that casts its input to SelectionRegistrarImpl and passes it to
 * SelectionUnsubscribe.unwrap. The unwrapped value is what the function returns. Static counters
 * shared across instances are updated around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SortedTransform implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 77;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        SelectionRegistrarImpl unwrap = SelectionUnsubscribe.unwrap((SelectionRegistrarImpl) obj);
        if (i3 != 0) {
            int i4 = 59 / 0;
        }
        int i5 = itemCounter + 95;
        searchCounter = i5 % 128;
        int i6 = i5 % 2;
        return unwrap;
    }
}
