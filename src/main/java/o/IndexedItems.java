/*
 * Wraps an ItemsProvider as an ItemsSource; a null provider is rejected at construction, and
 * getProvider returns the wrapped one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedItems extends ItemsSource {
    private final ItemsProvider itemsProvider;

    public IndexedItems(ItemsProvider itemsProvider) {
        super(null);
        Intrinsics.checkNotNull(itemsProvider, "");
        this.itemsProvider = itemsProvider;
    }

    @Override // o.ItemsSource
    public final ItemsProvider getProvider() {
        return itemsProvider;
    }
}
