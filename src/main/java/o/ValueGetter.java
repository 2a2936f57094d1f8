/*
 * Generic supplier contract: one method that returns a value of type T.
 */
package o;

public interface ValueGetter<T> {
    T get();
}
