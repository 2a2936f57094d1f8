/*
 * Declares a Transition that can produce another Transition from a long value.
 */
package o;

public interface TransitionProvider extends Transition {
    Transition provideTransition(long value);
}
