/*
 * Holds a shape, a Keyboard, a StyleStateKtExternalSyntheticLambda7 and an int, and as a
 * two-argument Kotlin function forwards them, with the first argument cast to Composer, to
 * StyleStateContent.read, returning its result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StyleStateKtExternalSyntheticLambda3 implements Function2 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private CachedItems.Shape $shape;
    private Keyboard color;
    private StyleStateKtExternalSyntheticLambda7 action;
    private int size;

    public StyleStateKtExternalSyntheticLambda3(CachedItems.Shape shape, Keyboard keyboard, StyleStateKtExternalSyntheticLambda7 lambda, int i) {
        this.$shape = shape;
        this.color = keyboard;
        this.action = lambda;
        this.size = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int i = 2 % 2;
        int i2 = searchIndex;
        // searchIndex stays odd and itemIndex even, so i3 is even and the first branch runs: from
        // the start values i3 is 58, then i5 is 105, which is odd, so no division follows.
        int i3 = i2 + 57;
        itemIndex = i3 % 128;
        if (i3 % 2 == 0) {
            CachedItems.Shape shape = this.$shape;
            Keyboard keyboard = this.color;
            StyleStateKtExternalSyntheticLambda7 lambda = this.action;
            int i4 = this.size;
            // The second argument is only cast to Integer and not used further; a non-Integer
            // value makes the cast throw ClassCastException.
            Integer num = (Integer) obj2;
            obj3 = StyleStateContent.read(shape, keyboard, lambda, i4, (Composer) obj);
            int i5 = itemIndex + 47;
            searchIndex = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 46 / 0;
            }
        } else {
            CachedItems.Shape shape2 = this.$shape;
            Keyboard keyboard2 = this.color;
            StyleStateKtExternalSyntheticLambda7 lambda2 = this.action;
            int i7 = this.size;
            Integer num2 = (Integer) obj2;
            StyleStateContent.read(shape2, keyboard2, lambda2, i7, (Composer) obj);
            ((Object) null).hashCode();
            throw null;
        }
        return obj3;
    }
}
