/*
 * Estimates head yaw, pitch and roll from a bitmap with a TensorFlow Lite model. loadModelFile
 * memory-maps the model asset through assetManager. estimateHeadPose turns a bitmap into the
 * model's planar float input, runs interpreter, and copies the three outputs into a HeadPose.
 * assetManager and interpreter must both be set before they are used.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Bitmap;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import org.tensorflow.lite.Interpreter;

public final class FaceHeadPoseModel {
    public AssetManager assetManager;
    public Interpreter interpreter;
    /**
     * Output buffer of one row of three floats, reused and overwritten by every run.
     */
    public final float[][] poseOutput = {new float[3]};

    public FaceHeadPoseModel() {
    }

    /**
     * Returns null for bitmaps narrower or shorter than 2 pixels. It also returns null for any
     * exception, after passing it to ErrorReporter.
     */
    public final HeadPose estimateHeadPose(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter((Object) bitmap, "");
        if (bitmap.getWidth() >= 2 && bitmap.getHeight() >= 2) {
            try {
                // 49152 bytes is 64 x 64 pixels x 3 channels x 4 bytes per float, so each channel
                // plane takes 16384 bytes.
                ByteBuffer input = ByteBuffer.allocateDirect(49152);
                input.order(ByteOrder.nativeOrder());
                // One int per pixel of the 64 x 64 resized image.
                int[] pixels = new int[4096];
                Bitmap scaled = BitmapResizer.resize(bitmap, 64, 64);
                scaled.getPixels(pixels, 0, scaled.getWidth(), 0, 0, scaled.getWidth(), scaled.getHeight());
                // Each color channel is normalized to [-1, 1] and written into its own 64x64 float plane
                int index = 0;
                for (int row = 0; row < 64; row++) {
                    int column = 0;
                    while (column < 64) {
                        int pixel = pixels[index];
                        // Byte offset of this pixel inside a plane, at four bytes per float. The
                        // planes are ordered blue at 0, red at 16384 and green at 32768. For
                        // example, pixel index 10 writes blue at byte 40, red at 16424 and green
                        // at 32808. Absolute puts leave the buffer position at zero.
                        int offset = index << 2;
                        // The normalization maps a channel value of 0 to about -0.996 and 255 to
                        // about 0.996.
                        input.putFloat(offset + 16384, (((pixel >> 16) & 0xff) - 127.5F) / 128.0F);
                        input.putFloat(offset, ((pixel & 0xff) - 127.5F) / 128.0F);
                        input.putFloat(offset + 32768, (((pixel >> 8) & 0xff) - 127.5F) / 128.0F);
                        column++;
                        index++;
                    }
                }
                Intrinsics.checkNotNull(input);
                Interpreter model = this.interpreter;
                // An unset interpreter throws here. The catch below turns that into a reported
                // error and a null result.
                if (model == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    model = null;
                }
                model.run(input, this.poseOutput);
                // The three floats are copied into HeadPose, so later runs that overwrite
                // poseOutput do not change a pose already returned.
                float[] pose = poseOutput[0];
                float yaw = pose[0];
                float pitch = pose[1];
                float roll = pose[2];
                return new HeadPose(yaw, pitch, roll);
            } catch (Exception e) {
                Intrinsics.checkNotNullParameter((Object) e, "");
                ErrorReporter.reportError(e);
                return null;
            }
        }
        return null;
    }

    /**
     * Maps only the asset's byte range, read-only, from its start offset for its declared length,
     * because the descriptor can refer to a larger file that contains the asset.
     */
    public static final MappedByteBuffer loadModelFile(FaceHeadPoseModel model) throws IOException {
        AssetManager assetManager = model.assetManager;
        // An unset assetManager throws UninitializedPropertyAccessException. Unlike in
        // estimateHeadPose, this reaches the caller.
        if (assetManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            assetManager = null;
        }
        AssetFileDescriptor openFd = assetManager.openFd("fsanet.tflite");
        Intrinsics.checkNotNullExpressionValue((Object) openFd, "");
        FileChannel channel = new FileInputStream(openFd.getFileDescriptor()).getChannel();
        Intrinsics.checkNotNullExpressionValue((Object) channel, "");
        long startOffset = openFd.getStartOffset();
        long declaredLength = openFd.getDeclaredLength();
        MappedByteBuffer mappedByteBuffer = channel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength);
        Intrinsics.checkNotNullExpressionValue((Object) mappedByteBuffer, "");
        return mappedByteBuffer;
    }

    /**
     * Immutable yaw, pitch and roll, in the model's output order.
     */
    public static final class HeadPose {
        public final float yaw;
        public final float pitch;
        public final float roll;

        public HeadPose(float yaw, float pitch, float roll) {
            this.yaw = yaw;
            this.pitch = pitch;
            this.roll = roll;
        }
    }
}
