/*
 * Holds a list, a packed long and a mapping function. Each invoke forwards them, together with the
 * unboxed LazyGridItemScope, an int, the Composer and an int flag word, to
 * SelectionContent.gridItemContent and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class SelectionManagerExternalSyntheticLambda10 implements Function4 {
    // Rolling counters; the parity of each step picks a path, some of which always throw.
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private List items;
    private long packedValue;
    private Function1 mapper;

    public SelectionManagerExternalSyntheticLambda10(List items, long packedValue, Function1 mapper) {
        this.items = items;
        this.packedValue = packedValue;
        this.mapper = mapper;
    }

    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int seed = 2 % 2;
        int step = sIndexA + 7;
        sIndexB = step % 128;
        int parity = step % 2;
        Unit value = SelectionContent.gridItemContent(this.items, this.packedValue, this.mapper, (LazyGridItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
        // Only sIndexB is ever written in this class, so sIndexA stays 0 and nextStep is always 7;
        // 7 % 2 is 1, so the throw is skipped and the Unit is returned.
        int nextStep = sIndexA + 7;
        sIndexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }
}
