/*
 * Each call applies InputValueMapper.map to its single argument and returns the mapped InputValue.
 * The static counters only record arithmetic and never change what is passed to map.
 */
package app;

import kotlin.jvm.functions.Function1;

/**
 * Adapts InputValueMapper.map to Function1; the argument must be an InputValue.
 */
public final class MapInputLambda implements Function1 {
    private static int itemState;

    private static int searchState;
    
    static {
        MapInputLambda.itemState = 0;
        MapInputLambda.searchState = 1;
    }
    
    @Override
    public final Object invoke(final Object p1) {
        final int n = 2;
        final int n2 = n % n;
        MapInputLambda.searchState = (MapInputLambda.itemState + 111) % 128;
        // itemState is set only to 0, in the static initializer, so the test is (0 + 111) % 2 = 1
        // and execution always continues to the second map call below.
        if ((MapInputLambda.itemState + 111) % n == 0) {
            final InputValue mapped = InputValueMapper.map((InputValue)p1);
            final Object o = null;
            final int n3 = 96 / o.hashCode();
            return mapped;
        }
        final InputValue mapped2 = InputValueMapper.map((InputValue)p1);
        MapInputLambda.searchState = (MapInputLambda.itemState + 43) % 128;
        final int n4 = (MapInputLambda.itemState + 43) % n;
        return mapped2;
    }
}
