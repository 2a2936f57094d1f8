/*
 * Maps surface rotation codes 0 to 3 onto degrees and combines two angles into a rotation from 0
 * to 359.
 */
package o;

public final class CameraOrientationUtil {
    public static int relativeRotation(int degrees, int baseDegrees, boolean isOppositeFacing) {
        int rotation;
        if (isOppositeFacing) {
            // Adding 360 before the modulo keeps the result non-negative for inputs in 0..359:
            // base 90 and degrees 270 give (90-270+360)%360 = 180.
            rotation = ((baseDegrees - degrees) + 360) % 360;
        } else {
            // Same direction adds the angles: 270 + 180 = 450, and 450 % 360 = 90.
            rotation = (degrees + baseDegrees) % 360;
        }
        if (DebugLog.isEnabled("CameraOrientationUtil")) {
            Object[] logArgs = {degrees, baseDegrees, isOppositeFacing, rotation};
        }
        return rotation;
    }

    public static int surfaceRotationToDegrees(int surfaceRotation) {
        if (surfaceRotation == 0) {
            return 0;
        }
        if (surfaceRotation == 1) {
            return 90;
        }
        if (surfaceRotation == 2) {
            return 180;
        }
        if (surfaceRotation == 3) {
            return 270;
        }
        // Any value outside 0..3 throws.
        throw new IllegalArgumentException("Unsupported surface rotation: " + surfaceRotation);
    }
}
