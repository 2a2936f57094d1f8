/*
 * Write side of a value: accepts a new value of type T.
 */
package o;

public interface ValueSetter<T> {
    void setValue(T value);
}
