package o;

/**
 * Declared in no file of the tree; written from its callers, whose one subclass passes it the position.
 */
public abstract class IndexedItem {
    final int position;

    IndexedItem(int position) {
        this.position = position;
    }
}
