/*
 * Callback with a single method that receives a value typed by T.
 */
package o;

public interface placeWithoutLabel<T> {
    void write(getLabelMinimizedProgress<T> value);
}
