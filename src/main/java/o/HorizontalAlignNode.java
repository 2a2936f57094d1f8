/*
 * Holds one static composition local of GridSlots, whose default, used when no provider is
 * present, comes from GridSlots.SlotSpec.getSpecs.
 */
package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class HorizontalAlignNode {
    /**
     * With staticCompositionLocalOf, a change of the provided value recomposes the whole subtree
     * under the provider instead of only its readers.
     */
    private static final ProvidableCompositionLocal<GridSlots> localLazyGridSlots = CompositionLocalKt.staticCompositionLocalOf(HorizontalAlignNode::defaultSlots);

    public static final ProvidableCompositionLocal<GridSlots> LazyGridSlots() {
        return localLazyGridSlots;
    }

    static final GridSlots defaultSlots() {
        GridSlots.SlotSpec slotSpec = GridSlots.Companion;
        return GridSlots.SlotSpec.getSpecs();
    }
}
