/*
 * Function0 that packs a stored account item and round-rect border value into an argument array
 * and passes them to the shared read dispatcher, returning its result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function0;

public final class MarqueeSpacing0680j_4 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private AccountItem item;
    private drawRoundRectBorderSpec roundRectBorder;

    public MarqueeSpacing0680j_4(AccountItem accountItem, drawRoundRectBorderSpec roundRectBorder) {
        this.item = accountItem;
        this.roundRectBorder = roundRectBorder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueIndex + 33;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.item, this.roundRectBorder};
        // Java evaluates arguments left to right, so this seed is drawn first and goes in the
        // fifth slot, while the other three are drawn afterwards into the first, second and sixth
        // slots.
        int seed = getLeftannotations.nextSeed();
        // If the dispatcher returns anything other than a Unit or null, the cast throws a
        // ClassCastException.
        Unit lambda = (Unit) BaseAndroidExternalSurfaceStatedispatchSurfaceCreated1.read(getLeftannotations.nextSeed(), getLeftannotations.nextSeed(), 855941220, -855941219, seed, getLeftannotations.nextSeed(), args);
        int i4 = resultIndex + 95;
        queueIndex = i4 % 128;
        int i5 = i4 % 2;
        return lambda;
    }
}
