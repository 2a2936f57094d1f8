/*
 * Holds the same eight values as its scope counterpart: modifier, grid items, enabled flag, label,
 * leading and trailing Producers, index and count. On invoke it hands them with the received
 * Composer to BeyondBoundsHelper.composeContent and returns that ComposedValue. Shared static
 * counters are stepped modulo 128 around the call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyLayoutBeyondBoundsProviderModifierNodeContent implements BinaryAction {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Modifier modifier;
    private LazyGridDslItems items;
    private boolean enabled;
    private String label;
    private Producer leadingAction;
    private Producer trailingAction;
    private int index;
    private int count;

    public LazyLayoutBeyondBoundsProviderModifierNodeContent(
            Modifier modifier,
            LazyGridDslItems items,
            boolean enabled,
            String label,
            Producer leadingAction,
            Producer trailingAction,
            int index,
            int count
    ) {
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int guard = 2 % 2;
        // First call: x is 100, so itemCounter is 100. Then y is 199, so searchCounter becomes 71.
        // The second call gives x 170, itemCounter 42, y 141 and searchCounter 13.
        int x = searchCounter + 99;
        itemCounter = x % 128;
        int test = x % 2;

        Modifier modifier = this.modifier;
        LazyGridDslItems items = this.items;
        boolean enabled = this.enabled;
        String label = this.label;
        Producer leadingAction = this.leadingAction;
        Producer trailingAction = this.trailingAction;
        int index = this.index;
        int count = this.count;

        Composer composerValue = (Composer) composer;
        Integer flagsValue = (Integer) flags;

        ComposedValue result = BeyondBoundsHelper.composeContent(
                modifier, items, enabled, label, leadingAction, trailingAction, index, count, composerValue
        );

        int y = itemCounter + 99;
        searchCounter = y % 128;
        int test2 = y % 2;

        return result;
    }
}
