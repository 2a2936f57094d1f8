/*
 * Adapts LazyItemRenderer.render to a four-argument function for lazy list items: the arguments
 * are cast to LazyItemScope, LazyItemData, Composer and Integer, and the stored mapper is passed
 * in alongside them.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyItemFunction implements FourArgFunction {
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Supplied at construction and handed unchanged to every render call.
     */
    private OneArgFunction mapper;

    public LazyItemFunction(OneArgFunction mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Opaque branch counters; the computed values are not used.
        int unused = 2 % 2;
        int step = branchState + 55;
        branchSeed = step % 128;
        int parity = step % 2;
        // The fourth argument is unboxed, so a null there throws NullPointerException before
        // render runs.
        LazyItemResult itemResult = LazyItemRenderer.render(this.mapper, (androidx.compose.foundation.lazy.LazyItemScope) obj, (LazyItemData) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int nextStep = branchSeed + 83;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemResult;
    }
}
