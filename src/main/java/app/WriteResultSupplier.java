/*
 * Supplier-style Function0 that packs its source Function1 into a one-element array and returns
 * the AsyncResult from AsyncResults.write, passing four keys drawn from DispatchKeys.next and two
 * fixed integers.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WriteResultSupplier implements Function0 {
    private static int sIndex = 1;
    private static int sOffset = 0;
    private Function1 source;

    public WriteResultSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sOffset + 55;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        Function1 source = this.source;
        // sOffset is never assigned here, so i2 is 55, i3 is 1, and this branch is always the one
        // taken.
        if (i3 != 0) {
            Object[] objArr = {source};
            int key = DispatchKeys.next();
            int key1 = DispatchKeys.next();
            int key2 = DispatchKeys.next();
            // The keys go in as the second, first and fourth draws, then the third draw after the
            // first constant.
            return (AsyncResult) AsyncResults.write(objArr, key1, key,
                    DispatchKeys.next(), 1476444419, key2, -1476444417);
        }
        Object[] objArr = {source};
        int key = DispatchKeys.next();
        int key1 = DispatchKeys.next();
        int key2 = DispatchKeys.next();
        AsyncResult result = (AsyncResult) AsyncResults.write(objArr,
                key1, key, DispatchKeys.next(), 1476444419, key2, -1476444417);
        ((Object) null).hashCode();
        throw null;
    }
}
