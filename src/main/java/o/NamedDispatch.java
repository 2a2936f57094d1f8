/*
 * Casts its single argument to a String and returns the ComposeResult of Dispatcher.dispatchByName
 * with the wrapped function. The static itemIndex and searchIndex counters are each rewritten
 * modulo 128 along the way.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NamedDispatch implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private Function1 inner;

    public NamedDispatch(Function1 transform) {
        this.inner = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemIndex + 63;
        searchIndex = i1 % 128;
        int i2 = i1 % 2;
        ComposeResult composeResult = Dispatcher.dispatchByName(this.inner, (String) obj);
        int i3 = searchIndex + 115;
        itemIndex = i3 % 128;
        int i4 = i3 % 2;
        return composeResult;
    }
}
