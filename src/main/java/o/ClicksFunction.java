/*
 * Adapts ClicksCounter.write to a four-argument Compose lambda for lazy list items. The captured
 * selection lambda and callback are passed with the LazyItemScope, the Composer and the two
 * Integer arguments unboxed to int, and the Result is returned.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ClicksFunction implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private SelectionLambda selectionLambda;
    private Function1 callback;

    public ClicksFunction(SelectionLambda selectionLambda, Function1 unaryFunction) {
        this.selectionLambda = selectionLambda;
        this.callback = unaryFunction;
    }

    @Override // o.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // searchCounter is never assigned here, so i2 is always 1 + 75 = 76, which is even. The
        // first branch is skipped and itemCounter becomes 76.
        int i2 = searchCounter + 75;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ClicksCounter.write(this.selectionLambda, this.callback, (androidx.compose.foundation.lazy.LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Result write = ClicksCounter.write(this.selectionLambda, this.callback, (androidx.compose.foundation.lazy.LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
        // Likewise i3 is always 1 + 83 = 84, even, so the block below is skipped and the Result is
        // returned.
        int i3 = searchCounter + 83;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 65 / 0;
        }
        return write;
    }
}
