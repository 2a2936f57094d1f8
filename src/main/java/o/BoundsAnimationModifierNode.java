/*
 * Declares a closeable node that accepts TextMeasurerUpdate values through offer, which reports
 * acceptance as a boolean.
 */
package o;

public interface BoundsAnimationModifierNode extends ActiveMatchRemovedDuringTransition, AutoCloseable {

    public interface Callback {
    }

    boolean offer(TextMeasurerUpdate update);
}
