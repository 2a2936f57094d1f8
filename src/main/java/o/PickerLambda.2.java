/*
 * Captures a list, an index provider, a date range source and a State. On invoke it passes them
 * with the Composer and the unboxed int to PickerScreen.read and returns that result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

public final class PickerLambda implements TwoArgFunction {
    private List items;
    private IndexProvider indexProvider;
    private DateRangeSource dateRange;
    private State state;

    public PickerLambda(List items, IndexProvider indexProvider, DateRangeSource dateRange, State state) {
        this.items = items;
        this.indexProvider = indexProvider;
        this.dateRange = dateRange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, so it must be a non-null Integer.
        return PickerScreen.read(this.items, this.indexProvider, this.dateRange, this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
