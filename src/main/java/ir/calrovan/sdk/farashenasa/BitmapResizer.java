package ir.calrovan.sdk.farashenasa;

import android.content.res.AssetManager;
import android.graphics.Bitmap;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.MappedByteBuffer;

/**
 * Scales a camera frame to the size a face model reads. Written from its callers
 * (FaceHeadPoseModel, FaceQualityChecker): resize(bitmap, width, height), as FaceQualityChecker's
 * box mapping reads the 320 x 240 copy's width as 320 and its height as 240; and the face
 * detector's model loader, loadModelFile(assetManager), for ObjectDetector.create.
 */
public final class BitmapResizer {
    private BitmapResizer() {
    }

    public static Bitmap resize(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, false);
    }

    /**
     * The face detector's model, mapped from the SDK's assets as FaceHeadPoseModel maps its own.
     * The detector model's asset name stands in no file of the tree (the head-pose model's,
     * fsanet.tflite, is FaceHeadPoseModel's), so there is no asset to map: this fails as a missing
     * asset does, and ObjectDetector.create reports it; the frame analysis then stays not
     * initiated (ImageAnalyzer).
     */
    public static MappedByteBuffer loadModelFile(AssetManager assetManager) throws IOException {
        throw new FileNotFoundException("the face detector model's asset name is in no file");
    }
}
