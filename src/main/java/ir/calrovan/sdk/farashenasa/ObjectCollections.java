/*
 * Creates a new MutableObjectCollection on each call to newMutableObjectCollection.
 */
package ir.calrovan.sdk.farashenasa;

public final class ObjectCollections {
    static {
        new MutableObjectCollection(0);
    }

    public static final MutableObjectCollection newMutableObjectCollection() {
        return new MutableObjectCollection(0, 1, null);
    }
}
