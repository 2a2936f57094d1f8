/*
 * A mutable single-value box: item is public and starts null when the holder is built without an
 * argument.
 */
package common;

public final class ValueHolder<T> {
    public T item;

    public ValueHolder() {
    }

    public ValueHolder(T t) {
        item = t;
    }
}
