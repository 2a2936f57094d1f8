/*
 * Reports whether back presses and outside clicks may dismiss something.
 */
package o;

public interface BackPressDismissPolicy {
    boolean isBackPressDismissible();
    
    boolean isOutsideClickDismissible();
}
