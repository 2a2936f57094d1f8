/*
 * Zero-argument function capturing a mapper; invoke passes that mapper to ComposeSheetUtils.format
 * and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StandardBottomSheetLambda300 implements Function0 {
    private Function1 mapper;
    private static int sPrevious = 1;
    private static int sRecent = 0;

    public StandardBottomSheetLambda300(Function1 _mapper) {
        mapper = _mapper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sPrevious + 97;
        sRecent = i1 % 128;
        int i2 = i1 % 2;
        // Unlike formatItem in the single-argument sheet function, format receives no item, only
        // the mapper.
        Unit format = ComposeSheetUtils.format(mapper);
        int i3 = sRecent + 109;
        sPrevious = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
