/*
 * Generic interface with a single getter that yields a value of type T.
 */
package o;

public interface BottomStartValue<T> {
    T getValue();
}
