/*
 * Wraps a captured one-argument function as a no-argument function. The call boxes that function
 * in a one-element array, passes it to ItemReader.dispatch and returns the result cast to
 * SheetViewModel.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetLayout implements Function0 {
    private static int phase = 1;
    private static int cycle = 0;
    private Function1 supplier;

    public SheetLayout(Function1 sheetLayoutLambdaE) {
        this.supplier = sheetLayoutLambdaE;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // cycle is never written in this class, so i1 is always 43 and i2 is 1. That selects the
        // branch that returns the dispatch result.
        int i1 = cycle + 43;
        phase = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {supplier};
        // The target is selected by the numeric keys passed to the dispatcher.
        if (i2 != 0) {
            // The first, second and third ids fill the fourth, first and sixth arguments, and a
            // fourth id fills the third. Reordering the nextId calls changes which value lands in
            // each slot.
            int i3 = SheetIds.nextId();
            int i4 = SheetIds.nextId();
            int i5 = SheetIds.nextId();
            return (SheetViewModel) ItemReader.dispatch(i4, objArr,
                    SheetIds.nextId(), i3, 890714551, i5, -890714546);
        }
        int i3 = SheetIds.nextId();
        int i4 = SheetIds.nextId();
        int i5 = SheetIds.nextId();
        SheetViewModel sheetViewModel = (SheetViewModel) ItemReader.dispatch(i4, objArr,
                SheetIds.nextId(), i3, 890714551, i5, -890714546);
        ((Object) null).hashCode();
        throw null;
    }
}
