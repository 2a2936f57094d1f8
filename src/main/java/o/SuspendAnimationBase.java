/*
 * Open subclass of AnimationSpecBase that adds no state or behavior of its own.
 */
package o;

public class SuspendAnimationBase extends AnimationSpecBase {
    public SuspendAnimationBase() {
    }
}
