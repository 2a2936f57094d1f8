package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Row content that forwards the captured flag, the RowScope and the composer to
 * RowContentKt.RowContent.
 */
public final class FlagRowContentLambda implements Function3 {
    private boolean flag;
    private static int rollingSeed = 0;
    private static int rollingState = 1;

    public FlagRowContentLambda(boolean flag) {
        this.flag = flag;
    }

    @Override // app.Func3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // Static counters are shared by all instances and stay in 0..127.
        int step = rollingState + 35;
        rollingSeed = step % 128;
        int parity = step % 2;
        boolean flag = this.flag;
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        if (parity != 0) {
            RowContentKt.RowContent(flag, rowScope, (Composer) obj2, ((Integer) obj3).intValue());
            throw null;
        }
        // obj3 must be a non-null Integer, or unboxing throws.
        return RowContentKt.RowContent(flag, rowScope, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
