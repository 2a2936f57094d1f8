/*
 * Wraps a Function1 so that calling it with no arguments returns FieldHelpers.bindValue applied to
 * that function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BindValueLambda implements Function0 {

    // Counters stepped on every call; their parity picks the branch taken.
    private static int sSeed = 1;
    private static int sCounter;

    private Function1 viewportSize;

    public BindValueLambda(Function1 unaryLambda) {
        this.viewportSize = unaryLambda;
    }

    @Override 
    public final Object invoke() {
        int i = 2 % 2;
        // sSeed is never written here, so i1 is always 1 + 97 = 98, sCounter becomes 98 and i2 is
        // 0, so every call reaches the return at the end.
        int i1 = sSeed + 97;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 unaryLambda = this.viewportSize;
        if (i2 != 0) {
            FieldHelpers.bindValue(unaryLambda);
            ((Object) null).hashCode();
            throw null;
        }
        return FieldHelpers.bindValue(unaryLambda);
    }
}
