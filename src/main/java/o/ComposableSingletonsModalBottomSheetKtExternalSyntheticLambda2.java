/*
 * Adapts a callback into a no-argument function that puts it in a one-element array and calls
 * ComposableSingletonsModalBottomSheet_androidKt.write. The call also carries two fixed constants
 * and four ids from CarouselItemScopeImpl, and the result is returned as Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableSingletonsModalBottomSheetKtExternalSyntheticLambda2 implements Function0 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;
    private Function1 callback;

    public ComposableSingletonsModalBottomSheetKtExternalSyntheticLambda2(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // First call: state becomes 44, then seed becomes 79, which is odd, so the result is
        // returned directly.
        int i2 = seed + 43;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.callback};
        int nextId = CarouselItemScopeImpl.nextId();
        int nextId2 = CarouselItemScopeImpl.nextId();
        int nextId3 = CarouselItemScopeImpl.nextId();
        // The first three ids are held in locals and the fourth is drawn inside the argument list.
        // write therefore receives them in the order second, fourth, third, first.
        Unit animate = (Unit) ComposableSingletonsModalBottomSheet_androidKt.write(objArr, nextId2,
                -95340132, CarouselItemScopeImpl.nextId(), nextId3, 95340136, nextId);
        int i4 = state + 35;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 5 / 0;
        }
        return animate;
    }
}
