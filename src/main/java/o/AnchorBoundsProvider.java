/*
 * Generic supplier contract whose single method, provide, returns a value of type T and takes no
 * arguments.
 */
package o;

public interface AnchorBoundsProvider<T> {
    T provide();
}
