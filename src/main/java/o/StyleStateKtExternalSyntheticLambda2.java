/*
 * Wraps a Keyboard as a no-argument Kotlin function that returns StyleStateContent.imeActionFor
 * for it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StyleStateKtExternalSyntheticLambda2 implements Function0 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private Keyboard keyboard;

    public StyleStateKtExternalSyntheticLambda2(Keyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        Unit imeAction;
        int i = 2 % 2;
        int i2 = searchIndex;
        // searchIndex is never written in this class, so it stays 1: i3 is 24, which is even, so
        // the else branch runs, and itemIndex ends as 116.
        int i3 = i2 + 23;
        itemIndex = i3 % 128;
        if (i3 % 2 != 0) {
            imeAction = StyleStateContent.imeActionFor(this.keyboard);
            int i4 = 7 / 0;
        } else {
            imeAction = StyleStateContent.imeActionFor(this.keyboard);
        }
        int i5 = i2 + 115;
        itemIndex = i5 % 128;
        int i6 = i5 % 2;
        return imeAction;
    }
}
