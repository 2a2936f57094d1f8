/*
 * Kotlin Function1 that packs the stored State and a GraphicsLayerScope input into an argument
 * array. It returns the ResultValue from ArrayGroups.apply, which is called with keys from
 * PaddingKeys.nextKey and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class NestedPrefetchRequestsFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private State state;

    public NestedPrefetchRequestsFunction(State state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int next = searchCounter + 107;
        itemCounter = next % 128;
        int parity = next % 2;
        Object[] args = {state, (GraphicsLayerScope) input};
        int firstKey = PaddingKeys.nextKey();
        // Arguments are evaluated left to right, so the second, third and fourth keys drawn fill
        // the second, fifth and sixth positions, while the first key goes fourth.
        ResultValue result = (ResultValue) ArrayGroups.apply(args, PaddingKeys.nextKey(), -117978716, firstKey,
                PaddingKeys.nextKey(), PaddingKeys.nextKey(), 117978719);
        int after = itemCounter + 95;
        searchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
