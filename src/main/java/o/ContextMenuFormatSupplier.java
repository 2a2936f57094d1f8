/*
 * Each invoke passes the same stored function to the helper again; no result is kept between
 * calls.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Supplies the Unit that ProvideBasicTextContextMenuHelper.createFormat builds from
 * the stored source.
 */
public final class ContextMenuFormatSupplier implements Function0 {
    private static int nextCall = 0;
    private static int lastResult = 1;
    private Function1 source;

    public ContextMenuFormatSupplier(Function1 source) {
        this.source = source;
    }


    @Override
    public final Object invoke() {
        int __token = 2 % 2;
        // Both branches make the same createFormat call, and the parity only decides what follows
        // it; from the start value 0 the sum is 99, odd, so the else branch runs.
        int __next = nextCall + 99;
        lastResult = __next % 128;
        Unit __result;
        if (__next % 2 == 0) {
            __result = ProvideBasicTextContextMenuHelper.createFormat(source);
            int x = 98 / 0;
        } else {
            __result = ProvideBasicTextContextMenuHelper.createFormat(source);
        }
        // nextCall is never written here, so this stays 107 from the start, which is odd.
        int __next2 = nextCall + 107;
        lastResult = __next2 % 128;
        if (__next2 % 2 == 0) {
            int x2 = 3 / 0;
        }
        return __result;
    }

}
