/*
 * Runs a TensorFlow Lite face detection model on a 240 by 320 bitmap and turns its output into
 * scored face boxes. create loads the model into an Interpreter. detect packs the pixels into a
 * float buffer, runs the model, and decodes each of 4420 rows of box offsets against anchor sizes
 * and positions read lazily from two JSON assets. It then clamps the boxes to 0..1, keeps rows
 * scoring above 0.6, and passes them to nonMaxSuppression, which uses compareByScore for ordering
 * and intersectionArea for overlap.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.RectF;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.PriorityQueue;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.text.Charsets;
import o.ObjectDetectorRuntimeCheck;

import org.tensorflow.lite.Interpreter;
import org.tensorflow.lite.gpu.GpuDelegate;

public final class ObjectDetector {
    /**
     * Anchor widths and heights, one two-value row per model output row; filled from
     * anchors_wh.json on the first detect call and reused afterwards.
     */
    public List<List<Float>> anchorsWh = new ArrayList();
    /**
     * Anchor centre positions, one two-value row per output row, loaded from anchors_xy.json in
     * the same way.
     */
    public List<List<Float>> anchorsXy = new ArrayList();
    public final Context context;
    /**
     * Set only by create; an instance made with the constructor alone has a null interpreter and
     * cannot run detect.
     */
    public Interpreter interpreter;

    public ObjectDetector(Context context) {
        this.context = context;
    }

    /**
     * Loads the model from the assets through BitmapResizer.loadModelFile. An IOException is sent
     * to ErrorReporter and rethrown wrapped in a RuntimeException, so callers get either a ready
     * detector or an unchecked failure.
     */
    public static ObjectDetector create(AssetManager assetManager, Context context) {
        ObjectDetector objectDetector = new ObjectDetector(context);
        try {
            Interpreter.Options options = new Interpreter.Options();
            options.setNumThreads(4);
            options.addDelegate(new GpuDelegate());
            MappedByteBuffer mappedByteBufferLoadModelFile = BitmapResizer.loadModelFile(assetManager);
            objectDetector.interpreter = new Interpreter(mappedByteBufferLoadModelFile);
        } catch (IOException e) {
            Intrinsics.checkNotNullParameter(e, "");
            ErrorReporter.reportError(e);
            throw new RuntimeException(e);
        }
        ByteBuffer.allocateDirect(921600).order(ByteOrder.nativeOrder());
        return objectDetector;
    }

    /**
     * Orders by descending confidence because the arguments are swapped: with 0.9 and 0.7,
     * Float.compare(0.7, 0.9) is negative, so the 0.9 detection comes first.
     */
    public static int compareByScore(FaceDetection first, FaceDetection second) {
        return Float.compare(second.confidence.floatValue(), first.confidence.floatValue());
    }

    /**
     * Rebuilds each edge from its centre and half size, then takes the larger left and top and the
     * smaller right and bottom. For (0,0,2,2) and (1,1,3,3) width and height are both 1, giving an
     * area of 1.
     */
    public static float intersectionArea(RectF first, RectF second) {
        float firstCenterX = (first.left + first.right) / 2.0f;
        float secondCenterX = (second.left + second.right) / 2.0f;
        float firstHalfWidth = (first.right - first.left) / 2.0f;
        float secondHalfWidth = (second.right - second.left) / 2.0f;
        float left = Math.max(firstCenterX - firstHalfWidth, secondCenterX - secondHalfWidth);
        float width = Math.min(firstCenterX + firstHalfWidth, secondCenterX + secondHalfWidth) - left;
        float firstCenterY = (first.top + first.bottom) / 2.0f;
        float secondCenterY = (second.top + second.bottom) / 2.0f;
        float firstHalfHeight = (first.bottom - first.top) / 2.0f;
        float secondHalfHeight = (second.bottom - second.top) / 2.0f;
        float top = Math.max(firstCenterY - firstHalfHeight, secondCenterY - secondHalfHeight);
        float height = Math.min(firstCenterY + firstHalfHeight, secondCenterY + secondHalfHeight) - top;
        // Boxes that are apart on either axis give a negative side and an area of 0.
        if (width < 0.0f || height < 0.0f) {
            return 0.0f;
        }
        return width * height;
    }

    // Keeps the best-scoring box and drops the others that overlap it by an IoU of 0.6 or more
    public static ArrayList nonMaxSuppression(ArrayList detections) {
        // Each round moves one box to the result and re-queues only the survivors, so the loop
        // runs at most once per input box; an empty input returns an empty list.
        ArrayList selected = new ArrayList();
        PriorityQueue<FaceDetection> queue = new PriorityQueue<>(50, ObjectDetector::compareByScore);
        queue.addAll(detections);
        while (queue.size() > 0) {
            FaceDetection[] ranked = queue.toArray(new FaceDetection[queue.size()]);
            FaceDetection best = ranked[0];
            selected.add(best);
            // The queue is emptied so that only candidates passing the overlap test below come
            // back for the next round.
            queue.clear();
            for (int i = 1; i < ranked.length; i++) {
                FaceDetection candidate = ranked[i];
                RectF candidateBounds = new RectF(candidate.bounds);
                RectF bestBounds = new RectF(best.bounds);
                float overlap = intersectionArea(bestBounds, candidateBounds);
                // IoU is the overlap divided by the union, which is the two areas summed minus the
                // overlap. For a unit square at 0..1 and one shifted 0.5 in x, the overlap is 0.5
                // and the union 1.5, so IoU is about 0.33 and the candidate stays.
                if (overlap / ((((bestBounds.right - bestBounds.left) * (bestBounds.bottom - bestBounds.top)) + ((candidateBounds.right - candidateBounds.left) * (candidateBounds.bottom - candidateBounds.top))) - intersectionArea(bestBounds, candidateBounds)) < 0.6f) {
                    queue.add(candidate);
                }
            }
        }
        return selected;
    }

    public static final int[] gridSize = {4420, 4420};
    /**
     * Multiplies both centre deltas; yOffset below multiplies both size deltas before they are
     * exponentiated.
     */
    private static final double xOffset = 0.1d;
    private static final double yOffset = 0.2d;

    public final ArrayList detect(Bitmap bitmap) {
        // 320 by 240 pixels, times 3 channels, times 4 bytes per float, gives 921600 bytes.
        ByteBuffer inputBuffer = ByteBuffer.allocateDirect(921600);
        inputBuffer.order(ByteOrder.nativeOrder());
        // Holds exactly 76800 = 320 × 240 pixels, so the bitmap is expected to be 240 wide and 320
        // tall; a smaller one leaves the remaining entries at 0.
        int[] pixels = new int[76800];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        int pixelIndex = 0;
        // Writes every pixel as normalized red, green and blue floats
        for (int row = 0; row < 320; row++) {
            for (int column = 0; column < 240; column++) {
                int pixel = pixels[pixelIndex];
                // Each channel is masked from the packed ARGB int and divided by 255, so 0xFF8000
                // gives red 1.0, green about 0.502 and blue 0; alpha is ignored.
                inputBuffer.putFloat((((float) ((pixel >> 16) & 255)) - 0.0f) / 255.0f);
                inputBuffer.putFloat((((float) ((pixel >> 8) & 255)) - 0.0f) / 255.0f);
                inputBuffer.putFloat((((float) ((pixel >> 0) & 255)) - 0.0f) / 255.0f);
                pixelIndex++;
            }
        }
        ArrayList detections = new ArrayList();
        HashMap outputs = new HashMap();
        // Output 0 receives four box values per row and output 1 two scores per row; the
        // interpreter fills these arrays in place.
        outputs.put(0, (float[][][]) Array.newInstance((Class<?>) Float.TYPE, 1, gridSize[0], 4));
        try {
            Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        if (ObjectDetectorRuntimeCheck.read.getOnBackPressedDispatcher(new ArrayList()) != 0) {
            throw new NullPointerException();
        }
        outputs.put(1, (float[][][]) Array.newInstance((Class<?>) Float.TYPE, 1, gridSize[1], 2));
        Object[] inputs = new Object[1];
        inputs[0] = inputBuffer;
        this.interpreter.runForMultipleInputsOutputs(inputs, outputs);
        float[][][] rawBoxes = (float[][][]) outputs.get(0);
        float[][] centerDeltas = (float[][]) Array.newInstance((Class<?>) Float.TYPE, 4420, 2);
        float[][] sizeDeltas = (float[][]) Array.newInstance((Class<?>) Float.TYPE, 4420, 2);
        float[][] sizeScales = (float[][]) Array.newInstance((Class<?>) Float.TYPE, 4420, 2);
        List<List<Float>> whAnchors = this.anchorsWh;
        // Anchors are read only while the list is null or empty; a failed read goes to
        // ErrorReporter and leaves the field as it was.
        if (whAnchors == null || whAnchors.size() == 0) {
            try {
                InputStream stream = this.context.getAssets().open("anchors_wh.json");
                byte[] bytes = new byte[stream.available()];
                stream.read(bytes);
                stream.close();
                String json = new String(bytes, Charsets.UTF_8);
                Moshi parser = new Moshi.Builder().build();
                this.anchorsWh = (List) parser.adapter(Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Float.class)), Util.NO_ANNOTATIONS, null).fromJson(json);
            } catch (Exception e) {
                Intrinsics.checkNotNullParameter(e, "");
                ErrorReporter.reportError(e);
            }
            this.anchorsWh = this.anchorsWh;
        }
        List<List<Float>> xyAnchors = this.anchorsXy;
        if (xyAnchors == null || xyAnchors.size() == 0) {
            try {
                InputStream stream = this.context.getAssets().open("anchors_xy.json");
                byte[] bytes = new byte[stream.available()];
                stream.read(bytes);
                stream.close();
                String json = new String(bytes, Charsets.UTF_8);
                Moshi parser = new Moshi.Builder().build();
                this.anchorsXy = (List) parser.adapter(Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Float.class)), Util.NO_ANNOTATIONS, null).fromJson(json);
            } catch (Exception e) {
                Intrinsics.checkNotNullParameter(e, "");
                ErrorReporter.reportError(e);
            }
            this.anchorsXy = this.anchorsXy;
        }
        // Values 0 and 1 of each raw row become centre deltas scaled by 0.1. Values 2 and 3 are
        // scaled by 0.2, and exp() turns them into multiplicative size factors.
        for (int i = 0; i < rawBoxes[0].length; i++) {
            for (int j = 0; j < 2; j++) {
                centerDeltas[i][j] = (float) (rawBoxes[0][i][j] * xOffset);
            }
            for (int j = 2; j < 4; j++) {
                sizeDeltas[i][j - 2] = (float) (rawBoxes[0][i][j] * yOffset);
                sizeScales[i][j - 2] = (float) Math.exp(sizeDeltas[i][j - 2]);
            }
        }
        // Centre = delta × anchor size + anchor position: a raw x of 1.0 with anchor width 0.2 and
        // anchor x 0.5 gives 0.1 × 0.2 + 0.5 = 0.52.
        float[][] centerOffsets = decodeBoxes(centerDeltas, this.anchorsWh, null);
        float[][] centers = (float[][]) Array.newInstance((Class<?>) Float.TYPE, this.anchorsXy.size(), this.anchorsXy.get(0).size());
        for (int i = 0; i < centerOffsets.length; i++) {
            for (int j = 0; j < this.anchorsWh.get(0).size(); j++) {
                centers[i][j] = centerOffsets[i][j] + this.anchorsXy.get(i).get(j).floatValue();
            }
        }
        // Half size = size factor × anchor size × 0.5; a raw size of 0 gives exp(0) = 1 and a half
        // width of 0.1 for a 0.2 anchor, so the example box spans 0.42 to 0.62.
        float[][] halfSizes = decodeBoxes(sizeScales, this.anchorsWh, Float.valueOf(0.5f));
        float[][] minCorners = (float[][]) Array.newInstance((Class<?>) Float.TYPE, halfSizes.length, halfSizes[0].length);
        for (int i = 0; i < centers.length; i++) {
            for (int j = 0; j < this.anchorsWh.get(0).size(); j++) {
                minCorners[i][j] = centers[i][j] - halfSizes[i][j];
            }
        }
        float[][] maxCorners = (float[][]) Array.newInstance((Class<?>) Float.TYPE, halfSizes.length, halfSizes[0].length);
        for (int i = 0; i < centers.length; i++) {
            for (int j = 0; j < this.anchorsWh.get(0).size(); j++) {
                maxCorners[i][j] = centers[i][j] + halfSizes[i][j];
            }
        }
        // Each row holds the two minimum-corner values followed by the two maximum-corner values,
        // which the score loop reads as left, top, right, bottom.
        float[][] boxes = (float[][]) Array.newInstance((Class<?>) Float.TYPE, minCorners.length, minCorners[0].length + maxCorners[0].length);
        for (int i = 0; i < minCorners.length; i++) {
            System.arraycopy(minCorners[i], 0, boxes[i], 0, minCorners[0].length);
            System.arraycopy(maxCorners[i], 0, boxes[i], minCorners[0].length, maxCorners[0].length);
        }
        // Clamps every coordinate into 0..1, so -0.05 becomes 0 and 1.2 becomes 1.
        float[][] clampedBoxes = (float[][]) Array.newInstance((Class<?>) Float.TYPE, boxes.length, boxes[0].length);
        for (int i = 0; i < boxes.length; i++) {
            for (int j = 0; j < boxes[0].length; j++) {
                float value = boxes[i][j];
                if (value < 0.0f) {
                    clampedBoxes[i][j] = 0.0f;
                } else {
                    clampedBoxes[i][j] = Math.min(value, 1.0f);
                }
            }
        }
        float[][][] scores = (float[][][]) outputs.get(1);
        for (int i = 0; i < gridSize[0]; i++) {
            if (scores != null) {
                float score = scores[0][i][1];
                // Uses the second score column with a strict threshold, so a score of exactly 0.6
                // is dropped.
                if (score > 0.6f) {
                    detections.add(new FaceDetection(i + "", Float.valueOf(score), new RectF(clampedBoxes[i][0], clampedBoxes[i][1], clampedBoxes[i][2], clampedBoxes[i][3])));
                }
            }
        }
        return nonMaxSuppression(detections);
    }

    /**
     * Multiplies each value by the matching entry in list, and also by scale when one is given.
     * The result has one row per anchor row, while the inner width comes from anchorsWh, so both
     * anchor lists need two columns and at least as many rows as values.
     */
    public final float[][] decodeBoxes(float[][] values, List<List<Float>> list, Float scale) {
        float[][] decoded = (float[][]) Array.newInstance((Class<?>) Float.TYPE, list.size(), list.get(0).size());
        for (int i = 0; i < values.length; i++) {
            for (int j = 0; j < this.anchorsWh.get(0).size(); j++) {
                if (scale == null) {
                    decoded[i][j] = values[i][j] * list.get(i).get(j).floatValue();
                } else {
                    decoded[i][j] = values[i][j] * list.get(i).get(j).floatValue() * scale.floatValue();
                }
            }
        }
        return decoded;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
