/*
 * Adapts LazyItemComposer.compose to a four-argument LazyItemComposable. It passes the stored
 * content function with the LazyItemScope, ItemState, Composer and int it receives and returns
 * compose's Output. The static counters advance before and after the call.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class LazyItemWrapper implements LazyItemComposable {
    private static int counter = 0;
    private static int shadowCounter = 1;
    private UnaryFunction content;

    public LazyItemWrapper(UnaryFunction unaryFunction) {
        this.content = unaryFunction;
    }

    @Override // o.LazyItemComposable
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = counter + 87;
        shadowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            LazyItemComposer.compose(this.content, (LazyItemScope) obj, (ItemState) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // The fourth argument must be an Integer, since it is unboxed before compose is called.
        Output compose = LazyItemComposer.compose(this.content, (LazyItemScope) obj, (ItemState) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = shadowCounter + 51;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            return compose;
        }
        Object obj5 = null;
        obj5.hashCode();
        return compose;
    }
}
