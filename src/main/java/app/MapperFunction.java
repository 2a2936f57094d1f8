/*
 * Adapts a two-argument Kotlin function to ValueMapper.map by casting its arguments to MapperInput
 * and MapperContext and returning the mapped value.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class MapperFunction implements Function2 {
    private static int flowCounter;
    private static int flowParity = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int step = flowCounter + 85;
        flowParity = step % 128;
        int stepParity = step % 2;
        // An argument of the wrong type fails here with ClassCastException before map runs.
        MappedValue result = ValueMapper.map((MapperInput) first,
                (MapperContext) second);
        int next = flowCounter + 55;
        flowParity = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
