/*
 * Keeps an item owner and a key given at construction, and acts as a consumer callback that
 * receives each incoming object as an Item.
 */
package o;

public final class ItemConsumer implements Callbacks.Consumer {
    private Item.Owner owner;
    private String key;

    public ItemConsumer(Item.Owner owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void accept(Object obj) {
        // The incoming object is cast to Item, so passing any other type fails with a
        // ClassCastException.
        Item item = (Item) obj;
    }
}
