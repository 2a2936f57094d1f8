/*
 * Listener for results of type V: onItem receives a value and onError receives a failure.
 */
package o;

public interface IndicatorCallback<V> {
    void onError(Throwable th);

    void onItem(V v);
}
