/*
 * Receives timestamped float-array samples and reset notices for camera motion.
 */
package o;

@Deprecated
public interface CameraMotionListener {
   void onCameraMotion(long timeUs, float[] rotation);

   void onCameraMotionReset();
}
