/*
 * Contract that looks up a CameraX CameraInfo for a slot, builds a result from alignment, slot and
 * interaction source, and accepts varargs values.
 */
package o;

import androidx.camera.core.CameraInfo;

public interface endAnimation {
    CameraInfo RemoteActionCompatParcelizer(setCurrentSizeuvyYCjk slot);

    BoundsAnimationModifierNodeapproachMeasure1 write(getOffsetTypeEo1U57Q alignment, setCurrentSizeuvyYCjk slot, expandHorizontallydefault interactionSource);

    void AudioAttributesCompatParcelizer(createGraphicsLayerBlocklambda20... rectCreator);
}
