package o;

/**
 * Written from its users (BoundsAnimationModifierNode.offer, BoundsAnimationOutput.WriteCallback), which only pass it on.
 */
public interface TextMeasurerUpdate {
}
