/*
 * Extends Compose State of Float with a settled check, two thresholds, an expanded index,
 * progress, reverse progress and an iteration count.
 */
package o;

import androidx.compose.runtime.State;

public interface WideNavigationRailLayoutState extends State<Float> {
    boolean isSettled();

    ProgressBounds collapseThreshold();

    AnimationComposition expandThreshold();

    int expandedIndex();

    float getProgress();

    float reverseProgress();

    int getIterations();
}
