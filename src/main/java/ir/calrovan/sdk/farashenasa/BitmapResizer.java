package ir.calrovan.sdk.farashenasa;

import android.graphics.Bitmap;

/**
 * Scales a camera frame to the size a face model reads. Written from its callers
 * (FaceHeadPoseModel, FaceQualityChecker): resize(bitmap, width, height), as FaceQualityChecker's
 * box mapping reads the 320 x 240 copy's width as 320 and its height as 240.
 */
public final class BitmapResizer {
    private BitmapResizer() {
    }

    public static Bitmap resize(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, false);
    }
}
