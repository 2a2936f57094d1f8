/*
 * Generic supplier contract whose get takes no argument and returns a T.
 */
package o;

public interface ProvideTextStyle<T> {
    T get();
}
