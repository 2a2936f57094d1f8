package ir.calrovan.sdk.farashenasa

import android.app.Activity

/**
 * Written from its one caller, ImageAnalyzer's init, which hands it the activity after the face
 * models are loaded and reads nothing back. No file shows what these calls do beyond their names:
 * the detector's anchors themselves are read from the assets by ObjectDetector.detect
 * (anchors_wh.json, anchors_xy.json) when it first runs. So both are written in the plainest
 * form: they take the activity and do nothing.
 */
object AnchorLoader {
    @JvmStatic
    fun loadWhAnchors(activity: Activity) {
    }

    @JvmStatic
    fun probeReflection(activity: Activity) {
    }
}
