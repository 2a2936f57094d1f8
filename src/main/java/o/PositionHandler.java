/*
 * Binds a LayoutRequest to a one-argument function. invoke casts its argument to SelectionLayout,
 * passes both to RequestLayoutTransform.apply and returns the resulting layout, updating the
 * shared static counters on the way.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PositionHandler implements Function1 {
 // Opaque counters driving the branch checks in invoke.
 private static int opaqueState;
 private static int opaqueSeed = 1;
 private LayoutRequest request;

 public PositionHandler(LayoutRequest request) {
    this.request = request;
  }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 105;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        SelectionLayout layout = RequestLayoutTransform.apply(this.request, (SelectionLayout) obj);
        int i3 = opaqueSeed + 123;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return layout;
    }
}
