/*
 * Maps a LazyGridItemSpanScope to the GridItemSpan that setOnSelectionChange.write computes for
 * it.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class GridItemSpanProvider implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        // The static counters are stepped on each call but do not affect the span. From their
        // initial values, the first call leaves counterB at 25 and counterA at 54.
        int i = 2 % 2;
        int i3 = counterA + 25;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        GridItemSpan span = setOnSelectionChange.write((LazyGridItemSpanScope) obj);
        int i7 = counterB + 29;
        counterA = i7 % 128;
        int i8 = i7 % 2;
        return span;
    }
}
