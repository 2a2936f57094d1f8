/*
 * Binds an incoming BindingResult against the list captured at construction by calling
 * AccountTypeListContinuation.bind, then returns the bound result.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListTransform implements Function1 {
    private static int sCounter;
    private static int sSeed = 1;
    private List items;

    public ListTransform(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int rem = 2 % 2;
        int i = sSeed + 13;
        sCounter = i % 128;
        int i2 = i % 2;
        // The same list object is passed on every call, so changes the caller makes to that list
        // show up in later binds.
        BindingResult bindingResult = AccountTypeListContinuation.bind(this.items, (BindingResult) obj);
        int i3 = sSeed + 9;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bindingResult;
    }
}
