package o;

import androidx.compose.runtime.Composer;

public final class fitInside implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    private accessgetOffsetp sync;
    private getDateRangematerial3 accessor;

    public fitInside(accessgetOffsetp sync, getDateRangematerial3 accessor) {
        this.sync = sync;
        this.accessor = accessor;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return RowScopeInstance.write(sync, accessor,
                (androidx.compose.foundation.layout.RowScope) receiver, (Composer) composer, ((Integer) changed).intValue());
    }
}
