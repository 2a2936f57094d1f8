/*
 * Geometry helpers for crop rects, sizes, quarter-turn rotations and Android Matrix transforms.
 * Angles are kept in 0..359 by normalizeDegrees, and isQuarterTurn decides when width and height
 * swap; getRectToRectMatrix builds rect-to-rect transforms through NORMALIZED_RECT, and
 * getRotationDegrees and isClockwise read rotation and handedness back out of a matrix.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.SizeF;

import java.util.Locale;

public final class TransformUtils {
    /**
     * Centred on the origin, so rotating or flipping about (0,0) turns content about its middle.
     */
    public static final RectF NORMALIZED_RECT = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

    public static android.util.Size toSize(Rect rect) {
        return new android.util.Size(rect.width(), rect.height());
    }

    public static String rectToString(Rect rect) {
        return String.format(Locale.US, "%s(%dx%d)", rect, rect.width(), rect.height());
    }

    /**
     * False only for a rect at (0,0) whose width and height equal the size; any offset or size
     * difference means a crop.
     */
    public static boolean needsCrop(Rect rect, android.util.Size size) {
        boolean needsCrop;
        if (rect.left == 0 && rect.top == 0 && rect.width() == size.getWidth() && rect.height() == size.getHeight()) {
            needsCrop = false;
        } else {
            needsCrop = true;
        }

        return needsCrop;
    }

    public static android.util.Size transposeSize(android.util.Size size) {
        return new android.util.Size(size.getHeight(), size.getWidth());
    }

    public static SizeF transposeSize(SizeF size) {
        return new SizeF(size.getHeight(), size.getWidth());
    }

    /**
     * Non-multiples of 90 throw; otherwise the angle is normalized first, so -90 becomes 270 and
     * the size is transposed, while 180 returns size itself.
     */
    public static android.util.Size rotateSize(android.util.Size size, int rotationDegrees) {
        if (rotationDegrees % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
        }

        if (isQuarterTurn(normalizeDegrees(rotationDegrees))) {
            return transposeSize(size);
        }

        return size;
    }

    public static boolean isClockwise(Matrix matrix) {
        // Maps the unit y and x vectors, ignoring translation, and takes the signed angle from the
        // first to the second: identity gives -90, so false; a horizontal flip maps (1,0) to
        // (-1,0), giving 90, so true. A zero-length vector yields NaN, so false.
        float[] vectors = new float[]{0.0F, 1.0F, 1.0F, 0.0F};
        matrix.mapVectors(vectors);
        float x1 = vectors[0];
        float y1 = vectors[1];
        float x2 = vectors[2];
        float y2 = vectors[3];
        double lengths = Math.sqrt(x1 * x1 + y1 * y1) * Math.sqrt(x2 * x2 + y2 * y2);
        // Signed angle between the two mapped unit vectors
        float angle = (float) Math.toDegrees(Math.atan2((x1 * y2 - y1 * x2) / lengths, (x1 * x2 + y1 * y2) / lengths));
        return angle > 0.0F;
    }

    public static android.util.Size rotateSize(Rect rect, int rotationDegrees) {
        return rotateSize(new android.util.Size(rect.width(), rect.height()), rotationDegrees);
    }

    public static int normalizeDegrees(int degrees) {
        // Java's % keeps the sign, so -450 % 360 is -90; adding 360 and taking % again gives 270.
        // Results lie in 0..359 for any int.
        return (degrees % 360 + 360) % 360;
    }

    /**
     * Expects an already normalized angle; any value other than 0, 90, 180 or 270, including -90
     * or 360, throws.
     */
    public static boolean isQuarterTurn(int degrees) {
        boolean quarterTurn;
        if (degrees != 90 && degrees != 270) {
            if (degrees != 0 && degrees != 180) {
                StringBuilder message = new StringBuilder();
                message.append("Invalid rotation degrees: ");
                message.append(degrees);
                throw new IllegalArgumentException(message.toString());
            }
            quarterTurn = false;
        } else {
            quarterTurn = true;
        }

        return quarterTurn;
    }

    public static boolean fitsWithin(android.util.Size size, android.util.Size other) {
        return fitsWithin(size, false, other);
    }

    /**
     * Compares aspect ratios: each size gives a ratio interval widened by one pixel per side (the
     * first size is not widened when exact), and the intervals must overlap. 1920x1080 overlaps
     * 1280x720 but not 1080x1920.
     */
    public static boolean fitsWithin(android.util.Size size, boolean exact, android.util.Size other) {
        float maxRatio;
        float minRatio;
        if (exact) {
            maxRatio = (float)size.getWidth() / (float)size.getHeight();
            minRatio = maxRatio;
        } else {
            maxRatio = ((float)size.getWidth() + 1.0F) / ((float)size.getHeight() - 1.0F);
            minRatio = ((float)size.getWidth() - 1.0F) / ((float)size.getHeight() + 1.0F);
        }

        float otherMaxRatio = ((float)other.getWidth() + 1.0F) / ((float)other.getHeight() - 1.0F);
        float otherMinRatio = ((float)other.getWidth() - 1.0F) / ((float)other.getHeight() + 1.0F);
        if (maxRatio >= otherMinRatio && otherMaxRatio >= minRatio) {
            return true;
        } else {
            return false;
        }
    }

    public static Matrix getRectToRectMatrix(RectF source, RectF target, int rotationDegrees) {
        return getRectToRectMatrix(source, target, rotationDegrees, false);
    }

    public static Matrix getRectToRectMatrix(RectF source, RectF target, int rotationDegrees, boolean mirror) {
        // Order matters: source is scaled onto NORMALIZED_RECT, rotated, then mirrored
        // horizontally, so the flip applies to the rotated image; only afterwards is it stretched
        // onto target.
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate((float)rotationDegrees);
        if (mirror) {
            matrix.postScale(-1.0F, 1.0F);
        }

        Matrix normalizedToTarget = new Matrix();
        normalizedToTarget.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(normalizedToTarget);
        return matrix;
    }

    public static Matrix translateMatrix(Matrix matrix, Rect rect) {
        Matrix translated = new Matrix(matrix);
        translated.postTranslate((float)(-rect.left), (float)(-rect.top));
        return translated;
    }

    public static Matrix getNormalizedToRectMatrix(RectF rect) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(NORMALIZED_RECT, rect, Matrix.ScaleToFit.FILL);
        return matrix;
    }

    /**
     * Reads the angle of the mapped x axis from the scale-x and skew-y entries, rounds it and
     * wraps it into 0..359 the same way normalizeDegrees does.
     */
    public static int getRotationDegrees(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        float scaleX = values[0];
        return ((int) Math.round(Math.atan2(values[3], scaleX) * 57.29577951308232) % 360 + 360) % 360;
    }

    public static Rect sizeToRect(android.util.Size size) {
        return new Rect(0, 0, size.getWidth(), size.getHeight());
    }

    public static RectF sizeToRectF(android.util.Size size) {
        return new RectF(0.0F, 0.0F, (float)size.getWidth(), (float)size.getHeight());
    }
}
