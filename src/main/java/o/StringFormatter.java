/*
 * Casts the argument to a String pattern and returns the InputFormat that
 * FormatFactory.fromPattern builds from it and the Function1 mapper captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringFormatter implements Function1 {
    /**
     * Holds a plain Function1, not a ValueMapper, and passes it straight to the factory.
     */
    private Function1 mapper;
    private static int opaqueState;
    private static int opaqueSeed = 1;

    public StringFormatter(Function1 mapper) {
        this.mapper = mapper;
    }


    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int step = opaqueSeed + 97;
        opaqueState = step % 128;
        int parity = step % 2;
        InputFormat format = FormatFactory.fromPattern(this.mapper, (String) input);
        int nextStep = opaqueState + 119;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return format;
    }
}
