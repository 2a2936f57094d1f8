/*
 * Function2 that maps a StateLayerShape and an IconColor to a TestingFoundation through
 * ShapeColorMapper.map. Its static counters are shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorLambda implements Function2 {
    private static int sCounterA;
    private static int sCounterB = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The arguments arrive as (shape, color). They are cast in the reverse order, but they are
        // passed to map as shape, then color.
        IconColor color = (IconColor) o2;
        StateLayerShape shape = (StateLayerShape) o1;
        int n1 = 2 % 2;
        int n2 = sCounterB + 49;
        sCounterA = n2 % 128;
        boolean odd = n2 % 2 != 0;
        TestingFoundation result = ShapeColorMapper.map(shape, color);
        if (odd) {
            ((Object) null).hashCode();
            throw null;
        }
        int n3 = sCounterB + 119;
        sCounterA = n3 % 128;
        int n4 = n3 % 2;
        return result;
    }
}
