/*
 * Kotlin zero-argument supplier that holds a ValueMapper and returns the InputFormat that
 * FormatFactory.create builds from it. It asks the factory again on every invoke, so callers can
 * put off creating the format until it is needed.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FormatProvider implements Function0 {

    /**
     * Captured once and passed to FormatFactory.create on each call.
     */
    private ValueMapper mapper;

    private static int opaqueState;
    private static int opaqueSeed = 1;

    public FormatProvider(ValueMapper mapper) {
        this.mapper = mapper;
    }


    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = opaqueState + 53;
        opaqueSeed = step % 128;
        InputFormat format;
        if (step % 2 == 0) {
            format = FormatFactory.create(this.mapper);
            int trap = 14 / 0;
        } else {
            format = FormatFactory.create(this.mapper);
        }
        int nextStep = opaqueState + 7;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 21 / 0;
        }
        return format;
    }
}
