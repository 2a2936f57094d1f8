/*
 * A two-argument function that combines a StateLayerShape and an IconColor through
 * ShapeTransforms.combine, while advancing two static counters.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SizeScope implements Function2 {
    private static int counterResult = 0;
    private static int counter = 1;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 19;
        counterResult = i2 % 128;
        int i3 = i2 % 2;
        StateLayerShape shape = (StateLayerShape) obj;
        IconColor color = (IconColor) obj2;
        // counter stays odd, so counter plus 19 is even and this branch is skipped. On the first
        // call, 1 plus 19 gives 20 for counterResult, and counter then becomes 23.
        if (i3 != 0) {
            ShapeTransforms.combine(shape, color);
            throw null;
        }
        ShapeResult result = ShapeTransforms.combine(shape, color);
        int i4 = counterResult + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
