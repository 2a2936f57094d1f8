/*
 * Stateless one-argument callback. invoke casts its argument to accessgetStylep and returns the
 * accessgetStylep that VisibilitySuspendLambda.read gives back for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getHistoryFlagfoundationannotations implements Function1 {
    private static int itemReceiverState;
    private static int searchResultState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchResultState + 67;
        itemReceiverState = i1 % 128;
        int i2 = i1 % 2;
        // A non-accessgetStylep argument throws ClassCastException before the helper is called.
        accessgetStylep read = VisibilitySuspendLambda.read((accessgetStylep) obj);
        int i3 = searchResultState + 57;
        itemReceiverState = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }
}
