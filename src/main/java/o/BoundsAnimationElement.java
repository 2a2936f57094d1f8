/*
 * Declares a closeable element that exposes an Android Surface and accepts a target-value listener
 * and an animation spec setting.
 */
package o;

import android.view.Surface;

public interface BoundsAnimationElement extends ActiveMatchRemovedDuringTransition, AutoCloseable {
    Surface getSurface();

    void setTargetValueListener(BoundsAnimationTargetValueListener listener);

    void setAnimationSpec(AnimationSpecSetting animationSpecSetting);
}
