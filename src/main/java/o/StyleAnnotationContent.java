/*
 * Adapts a call that takes a Composer and an Integer into a two-argument function. invoke packs
 * the stored modifier, index and count together with the Composer into an argument array and
 * passes it to BackInvokerLambda.read, which returns the Unit result. The Integer second argument
 * is cast but never placed in the array. Static counters stepped modulo 128 choose between two
 * copies of the same dispatch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.ktor.util.cio.FileChannelsKt$$ExternalSyntheticLambda1;

public final class StyleAnnotationContent implements Function2 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    /**
     * Modifier, index and count are captured at construction and forwarded unchanged by both
     * dispatch paths in invoke.
     */
    private Modifier modifier;
    private int index;
    private int count;

    public StyleAnnotationContent(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.index = i;
        this.count = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // On the first call itemCounter 0 plus 87 is 87, which is odd, so the first branch runs
        // and resultCounter becomes 87.
        int i2 = itemCounter + 87;
        resultCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Modifier modifier = this.modifier;
            int i3 = this.index;
            int i4 = this.count;
            Composer composer = (Composer) p1;
            Integer num = (Integer) p2;
            // The array is the only way the captured fields and the Composer reach read; the order
            // is modifier, boxed index, boxed count, composer, and p2 is left out.
            Object[] args = {modifier, Integer.valueOf(i3), Integer.valueOf(i4), composer};
            int first = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
            int second = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
            // Four ints come from FloatingToolbarKtExternalSyntheticLambda15 and are passed
            // alongside two fixed constants, with second placed before first in the argument list.
            Unit unit = (Unit) BackInvokerLambda.read(FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(), -1590724108, 1590724110, args, second, first, FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15());
            int i5 = itemCounter + 51;
            resultCounter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Modifier modifier2 = this.modifier;
        int i7 = this.index;
        int i8 = this.count;
        Composer composer2 = (Composer) p1;
        Integer num2 = (Integer) p2;
        Object[] args2 = {modifier2, Integer.valueOf(i7), Integer.valueOf(i8), composer2};
        int first2 = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
        int second2 = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
        Unit unit2 = (Unit) BackInvokerLambda.read(FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(), -1590724108, 1590724110, args2, second2, first2, FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15());
        ((Object) null).hashCode();
        throw null;
    }
}
