/*
 * Declares a generic source that yields a value of type T on each get call.
 */
package o;

public interface ValueSupplier<T> {
    T get();
}
