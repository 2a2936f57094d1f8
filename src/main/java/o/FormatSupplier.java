/*
 * Kotlin zero-argument supplier that returns FormatFactory.createDefault for the ValueMapper
 * captured at construction. The factory is called again on each invoke rather than a result being
 * cached.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FormatSupplier implements Function0 {

    private ValueMapper mapper;

    private static int opaqueState;
    private static int opaqueSeed = 1;

    public FormatSupplier(ValueMapper mapper) {
        this.mapper = mapper;
    }


    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = opaqueSeed + 11;
        opaqueState = step % 128;
        int parity = step % 2;
        ValueMapper mapper = this.mapper;
        if (parity != 0) {
            FormatFactory.createDefault(mapper);
            throw null;
        }
        return FormatFactory.createDefault(mapper);
    }
}
