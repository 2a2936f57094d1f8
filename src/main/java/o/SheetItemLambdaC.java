/*
 * Wraps a captured one-argument function as a no-argument function whose call returns
 * ItemReader.animateSheet applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetItemLambdaC implements Function0 {
    private static int phase = 1;
    private static int cycle = 0;
    private Function1 supplier;

    public SheetItemLambdaC(Function1 sheetFunction) {
        this.supplier = sheetFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // cycle only ever holds even values: 0 at first, then cycle + 94 reduced modulo 128. That
        // keeps i1 and phase odd, so both parity checks fall through to the return.
        int i1 = cycle + 69;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            ItemReader.animateSheet(supplier);
            ((Object) null).hashCode();
            throw null;
        }
        SheetViewModel result = ItemReader.animateSheet(supplier);
        int i2 = phase + 25;
        cycle = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 70 / 0;
        }
        return result;
    }
}
