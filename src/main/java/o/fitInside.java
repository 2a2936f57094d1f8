package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class fitInside implements Function3 {
    private accessgetOffsetp sync;
    private Function0 accessor;

    public fitInside(accessgetOffsetp sync, Function0 accessor) {
        this.sync = sync;
        this.accessor = accessor;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return RowScopeInstance.write(sync, accessor,
                (androidx.compose.foundation.layout.RowScope) receiver, (Composer) composer, ((Integer) changed).intValue());
    }
}
