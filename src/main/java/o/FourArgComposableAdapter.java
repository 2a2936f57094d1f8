/*
 * Adapts ComposableResults.read to a four-argument function, passing along the stored delegate.
 * The second and third arguments become ContentScope and Composer, and the fourth is unboxed to an
 * int. Two static counters are stepped on each call, and their parity decides between returning
 * the result and throwing.
 */
package o;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class FourArgComposableAdapter implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public FourArgComposableAdapter(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i1 = searchCounter + 35;
        itemCounter = i1 % 128;
        // From the starting values, 1+35=36 is even, which skips this branch; then 36+15=51 is
        // odd, so the first call returns the result.
        if (i1 % 2 != 0) {
            Function1 function = this.delegate;
            Integer integer = (Integer) obj;
            ComposableResults.read(function, (ContentScope) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            throw null;
        }
        Function1 function = this.delegate;
        // The first argument is only cast, so a non-Integer still fails here even though its value
        // goes unused.
        Integer integer = (Integer) obj;
        ResultValue result = ComposableResults.read(function, (ContentScope) obj2, (Composer) obj3,
                ((Integer) obj4).intValue());
        int i2 = itemCounter + 15;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
