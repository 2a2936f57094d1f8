/*
 * Each call returns a new one-element array holding a fresh DefaultProvidedItem.
 */
package shared;

public final class SingleItemProvider implements ItemProvider {
    @Override // shared.ItemProvider
    public final ProvidedItem[] getItems() {
        return new ProvidedItem[]{new DefaultProvidedItem()};
    }
}
