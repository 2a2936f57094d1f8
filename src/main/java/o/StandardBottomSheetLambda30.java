/*
 * Zero-argument function capturing a mapper; invoke returns whatever ComposeSheetUtils.produce
 * yields for that mapper.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StandardBottomSheetLambda30 implements Function0 {

    private Function1 mapper;
    private static int sPrevious = 1;
    private static int sRecent = 0;

    public StandardBottomSheetLambda30(Function1 _mapper) {
        mapper = _mapper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sRecent + 33;
        sPrevious = i1 % 128;
        int i2 = i1 % 2;
        Function1 mapper = this.mapper;
        if (i2 == 0) {
            ComposeSheetUtils.produce(mapper);
            throw null;
        }
        // The result is returned as is, with no cast, so its type is whatever produce returns.
        return ComposeSheetUtils.produce(mapper);
    }
}
