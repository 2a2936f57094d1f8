/*
 * Sends each sheet value, boxed in a one-element array, to SheetStateHelper.dispatch along with
 * four SelectableHelper tokens and two constants. The result is returned as a sheet value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SheetStateLambdaD implements Function1 {
    private static int phase = 1;
    private static int cycle = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = cycle + 97;
        phase = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {(BottomSheetValue) obj};
        // Tokens are drawn in a fixed order. The first two are stored here and passed as the first
        // and third arguments. The third call fills the second argument and the fourth call fills
        // the last.
        int token = SelectableHelper.nextToken();
        int token1 = SelectableHelper.nextToken();
        // The target is selected by the numeric keys passed to the dispatcher.
        BottomSheetValue bottomSheetValue = (BottomSheetValue) SheetStateHelper.dispatch(token,
                SelectableHelper.nextToken(), token1, 679023105, objArr, -679023105,
                SelectableHelper.nextToken());
        int i3 = phase + 123;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return bottomSheetValue;
    }
}
