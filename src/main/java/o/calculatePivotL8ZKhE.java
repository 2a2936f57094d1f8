/*
 * Pushes a requested int i to a settings applier. The current value, read with EmptySuper(-1), is
 * overwritten when it is -1 or differs from i. When both values are known and differ by a quarter
 * turn after conversion through setOffsetVelocityProvideranimation.to, the stored size is replaced
 * by its transpose.
 */
package o;

public final class calculatePivotL8ZKhE {
    public static void read(getMatchIsOrHasBeenConfigured.write<?, ?, ?> cameraSettingsApplier, int i) {
        LookaheadAnimationVisualDebugHelper cameraDevice = (LookaheadAnimationVisualDebugHelper) cameraSettingsApplier.AnimatedEnterExitImpllambda5();
        int sensorOrientation = cameraDevice.EmptySuper(-1);
        // Equal values skip the write; a current value of -1 always triggers it.
        if (sensorOrientation == -1 || sensorOrientation != i) {
            ((LookaheadAnimationVisualDebugHelper.AudioAttributesCompatParcelizer) cameraSettingsApplier).codename(i);
        }
        // Both values must be known and different before the size is considered.
        if (sensorOrientation == -1 || i == -1 || sensorOrientation == i) {
            return;
        }
        int rotationDegrees = setOffsetVelocityProvideranimation.to(sensorOrientation);
        // Swap width and height when the rotation differs by a quarter turn.
        if (Math.abs(setOffsetVelocityProvideranimation.to(i) - rotationDegrees) % 180 == 90) {
            android.util.Size sensorSize = cameraDevice.AnimationVector();
            if (sensorSize != null) {
                LookaheadAnimationVisualDebugHelper.AudioAttributesCompatParcelizer cameraSettingsApplier2 = (LookaheadAnimationVisualDebugHelper.AudioAttributesCompatParcelizer) cameraSettingsApplier;
                int height = sensorSize.getHeight();
                // The old height becomes the width and the old width becomes the height; a null
                // size skips this step.
                cameraSettingsApplier2.IconCompatParcelizer(new android.util.Size(height, sensorSize.getWidth()));
            }
        }
    }
}
