/*
 * Captures a list, a LazyGridItemProviderImpl and two ints when constructed. Each invoke hands
 * them, with the given SelectionRegistrarImpl, to SelectionHelper.selectAll and returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SelectAllCallback implements Function1 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private LazyGridItemProviderImpl itemProvider;
    private int multiple;
    private int value;
    private List items;

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // flowSeed starts odd and stays odd, because each pass sets it to an even flowCounter plus
        // 125 (for example 72 + 125 = 197, and 197 % 128 = 69). So flowCounter is always even (1 +
        // 71 = 72 on the first call) and the branch below is skipped.
        flowCounter = (flowSeed + 71) % 128;
        if (flowCounter % 2 != 0) {
            SelectionHelper.selectAll(this.items, this.itemProvider, this.multiple, this.value, (SelectionRegistrarImpl)object);
            throw null;
        }
        object = SelectionHelper.selectAll(this.items, this.itemProvider, this.multiple, this.value, (SelectionRegistrarImpl)object);
        flowSeed = (flowCounter + 125) % 128;
        int parity = flowSeed % 2;
        return object;
    }

    /**
     * Stores the four values that each invoke forwards unchanged to selectAll.
     */
    public SelectAllCallback(List items, LazyGridItemProviderImpl itemProvider, int multiple, int value) {
        this.items = items;
        this.itemProvider = itemProvider;
        this.multiple = multiple;
        this.value = value;
    }
}
