/*
 * Maps each String input through NodeCleaner.mapFlag with the captured Function1 and returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringTransform implements Function1 {
    private Function1 delegate;
    private static int itemCounter;
    private static int searchCounter = 1;

    public StringTransform(Function1 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object mapFlag) {
        // itemCounter is 0 at first and is later set only to an even value, so i is odd and the
        // else branch runs. j, which is odd plus 95, is even, so the result is returned. First
        // call: i = 85, j = 180, itemCounter = 52.
        final int i = StringTransform.itemCounter + 85;
        StringTransform.searchCounter = i % 128;
        if (i % 2 == 0) {
            mapFlag = NodeCleaner.mapFlag(this.delegate, (String)mapFlag);
            final int n = 64 / 0;
        } else {
            mapFlag = NodeCleaner.mapFlag(this.delegate, (String)mapFlag);
        }
        final int j = StringTransform.searchCounter + 95;
        StringTransform.itemCounter = j % 128;
        if (j % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return mapFlag;
    }
}
