/*
 * Captures a modifier, grid item data, an enabled flag, a label, leading and trailing Producer
 * actions, and an index and count. On invoke it passes them, followed by the received Composer, to
 * BeyondBoundsHelper.composeScope and returns the resulting ComposedValue. Two static counters,
 * shared by every instance, are updated modulo 128 before and after the call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyLayoutBeyondBoundsProviderModifierNodeCompanionScope implements BinaryAction {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Modifier modifier;
    private LazyGridDslItems items;
    private boolean enabled;
    private String label;
    /**
     * Leading and trailing actions go to composeScope in that order, right after the label.
     */
    private Producer leadingAction;
    private Producer trailingAction;
    /**
     * index and count are plain ints in the last two positions before the composer.
     */
    private int index;
    private int count;

    public LazyLayoutBeyondBoundsProviderModifierNodeCompanionScope(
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
        // searchCounter is never written in this class, so it stays 1: x is 56 and y is 38,
        // leaving itemCounter at 38 after each call.
        int x = searchCounter + 55;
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

        // A composer of another runtime type throws ClassCastException here, before composeScope
        // runs.
        Composer composerValue = (Composer) composer;
        Integer flagsValue = (Integer) flags;

        ComposedValue result = BeyondBoundsHelper.composeScope(
                modifier, items, enabled, label, leadingAction, trailingAction, index, count, composerValue
        );

        int y = searchCounter + 37;
        itemCounter = y % 128;
        int test2 = y % 2;

        if (test2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
