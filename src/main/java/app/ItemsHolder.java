/*
 * Holds an ItemTable, which is a new DefaultItemTable when built through the public no-argument
 * constructor.
 */
package app;

public final class ItemsHolder {
    public final ItemTable items;

    private ItemsHolder(ItemTable itemTable) {
        ParamChecks.checkNotNull(itemTable, "");
        this.items = itemTable;
    }

    public ItemsHolder() {
        this((ItemTable) new DefaultItemTable());
    }
}
