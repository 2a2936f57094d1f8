/*
 * Adapts onConsumedWindowInsetsChanged.IconCompatParcelizer to a Kotlin Function1 that takes a
 * Data item. A captured r8lambdanhG70iiFW3HsB11rmabvf43pe1c instance goes first in the argument
 * array.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.topUpAndPackage.Data;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsPaddingKtExternalSyntheticLambda0 implements Function1 {
    private static int sequenceIndex = 1;
    private static int sequenceNext;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c $m;

    public WindowInsetsPaddingKtExternalSyntheticLambda0(r8lambdanhG70iiFW3HsB11rmabvf43pe1c r8lambdanhg70iiFW3HsB11rmabvf43pe1c) {
        this.$m = r8lambdanhg70iiFW3HsB11rmabvf43pe1c;
    }

    @Override
    public final Object invoke(Object data) {
        int i = 2 % 2;
        int i2 = sequenceNext + 77;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        // A non-Data argument fails this cast with ClassCastException, while null passes through.
        Object[] args = {this.$m, (Data) data};
        int first = getTappableElement.getBottomannotations();
        int second = getTappableElement.getBottomannotations();
        int third = getTappableElement.getBottomannotations();
        // Java evaluates arguments left to right, so the inline getBottomannotations call is the
        // fourth of four and fills the third slot, ahead of second, first and third. The result
        // must be a Unit or the cast throws.
        Unit result = (Unit) onConsumedWindowInsetsChanged.IconCompatParcelizer(-1630312312, args, getTappableElement.getBottomannotations(), second, first, third, 1630312313);
        int i4 = sequenceNext + 13;
        sequenceIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
