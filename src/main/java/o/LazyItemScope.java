/*
 * Puts a JsonBuilder argument into a one-element array and dispatches it through
 * LazyDslHelper.read with fixed selector values, returning a ComposedValue.
 */
package o;

import kotlinx.serialization.json.JsonBuilder;

public final class LazyItemScope implements Mapper {
    @Override
    public final Object invoke(Object builder) {
        // A non-JsonBuilder argument fails this cast before any dispatch happens.
        Object[] args = new Object[]{(JsonBuilder) builder};

        // Dispatches through LazyDslHelper with fixed selector values.
        int t = CarouselItemScopeImpl.horizontalFloatingToolbar();
        // Four horizontalFloatingToolbar results fill the t, a, e and b slots of the read call, in
        // that positional order.
        int a = CarouselItemScopeImpl.horizontalFloatingToolbar();
        int b = CarouselItemScopeImpl.horizontalFloatingToolbar();
        int c = 50588516;
        int d = -50588515;
        int e = CarouselItemScopeImpl.horizontalFloatingToolbar();

        return (ComposedValue) LazyDslHelper.read(c, args, a, d, t, e, b);
    }
}
