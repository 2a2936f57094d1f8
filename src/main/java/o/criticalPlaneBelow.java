/*
 * Generic single-method interface whose test takes a T and returns a boolean.
 */
package o;

public interface criticalPlaneBelow<T> {
    boolean test(T t);
}
