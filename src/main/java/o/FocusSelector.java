/*
 * Adapts a stored callback into a one-argument function. invoke casts its argument to IndexedItem
 * and forwards it, together with the callback, to FocusSelection.selectIndexedFocus, returning
 * that result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FocusSelector implements Function1 {
 // Opaque counters driving the branch checks in invoke.
 private static int opaqueState;
 private static int opaqueSeed = 1;
 private Function1 callback;

 public FocusSelector(Function1 callback) {
    this.callback = callback;
  }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = opaqueState + 89;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        Function1 callback = this.callback;
        // An argument that is not an IndexedItem fails here with ClassCastException.
        IndexedItem item = (IndexedItem) obj;
        if (i2 == 0) {
            FocusSelection.selectIndexedFocus(callback, item);
            ((Object) null).hashCode();
            throw null;
        }
        return FocusSelection.selectIndexedFocus(callback, item);
    }
}
