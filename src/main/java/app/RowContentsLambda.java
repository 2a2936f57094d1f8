package app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import o.datePatternAsInputFormat;

public final class RowContentsLambda implements Function3 {
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // flowState stays even: 0 + 29 = 29 becomes flowSeed, and 29 + 71 = 100 is even, so the
        // branch below is never taken.
        int i2 = flowState + 29;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat result = RowContents.content((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // The content call runs before this check, so its result already exists when the parity is
        // tested.
        i2 = flowSeed + 71;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
