/*
 * Binds a ValueMapper at construction; each invoke casts its argument to WeekInfo and returns the
 * InputFormat that FormatFactory.fromWeekInfo builds from the mapper and that week.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FormatApplier implements Function1 {

    /**
     * Fixed at construction, so every call formats through the same mapper.
     */
    private ValueMapper mapper;

    private static int opaqueState;
    private static int opaqueSeed = 1;

    public FormatApplier(ValueMapper mapper) {
        this.mapper = mapper;
    }


    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int step = opaqueState + 11;
        opaqueSeed = step % 128;
        int parity = step % 2;
        InputFormat format = FormatFactory.fromWeekInfo(this.mapper, (WeekInfo) input);
        if (parity == 0) {
            int trap = 9 / 0;
        }
        int nextStep = opaqueSeed + 11;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return format;
    }
}
