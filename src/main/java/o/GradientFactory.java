/*
 * Builds Android Shader objects for linear, radial and sweep gradients through Compose's ShaderKt
 * helpers. Each result gets a local matrix built from the caller's float-array transform. The
 * radial variant can add a translation and the sweep variant a rotation about its center.
 * applyBlur sets or clears a blur mask filter on the platform paint behind a Compose Paint.
 */
package o;

import android.graphics.BlurMaskFilter;
import android.graphics.Shader;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.ShaderKt;

import java.util.List;

public final class GradientFactory {
    /**
     * Halves the requested blur radius before it reaches BlurMaskFilter, so a radius of 8 gives a
     * filter radius of 4.
     */
    private static final float BLUR_SCALE = 0.5f;
    /**
     * All three create methods reuse this single matrix, and each call reloads it with setFrom
     * before changing it, so nothing from an earlier call carries over.
     */
    private static final android.graphics.Matrix SHARED_MATRIX = new android.graphics.Matrix();

    public static final Shader createLinearGradient(long startOffset, long endOffset,
                                                    List<Color> colors, List<Float> stops,
                                                    int tileMode, float[] transformMatrix) {
        NullChecks.checkParameterNotNull(colors, "");
        NullChecks.checkParameterNotNull(stops, "");
        NullChecks.checkParameterNotNull(transformMatrix, "");
        
        Shader shader = ShaderKt.LinearGradientShader_VjE6UOU(
            startOffset,
            endOffset,
            colors,
            stops,
            tileMode
        );
        android.graphics.Matrix matrix = SHARED_MATRIX;
        // The shader is positioned by the caller's transform alone; the linear variant adds
        // nothing to it.
        MatrixConversions.setFrom(matrix, transformMatrix);
        shader.setLocalMatrix(matrix);
        
        return shader;
    }

    public static final Shader createRadialGradient(long center, float radius,
                                                    float angle, float offset,
                                                    List<Color> colors, List<Float> stops,
                                                    int tileMode, float[] transformMatrix) {
        NullChecks.checkParameterNotNull(colors, "");
        NullChecks.checkParameterNotNull(stops, "");
        NullChecks.checkParameterNotNull(transformMatrix, "");
        
        Shader shader = ShaderKt.RadialGradientShader_8uybcMk(
            center,
            radius,
            colors,
            stops,
            tileMode
        );
        android.graphics.Matrix matrix = SHARED_MATRIX;
        MatrixConversions.setFrom(matrix, transformMatrix);
        // A zero offset leaves the caller's transform untouched and skips the trigonometry.
        if (offset != 0.0f) {
            double angleRad = AngleConversions.toRadians(angle);
            // dx takes the sine and dy the cosine of the converted angle, so an angle that
            // converts to zero radians moves the gradient only along y, by the full offset.
            float dx = (float)(offset * Math.sin(angleRad));
            float dy = (float)(offset * Math.cos(angleRad));
            // postTranslate applies the shift after the caller's transform, so it acts in the
            // already transformed space.
            matrix.postTranslate(dx, dy);
        }
        shader.setLocalMatrix(matrix);
        
        return shader;
    }

    public static final Shader createSweepGradient(long center, float angle,
                                                   List<Color> colors, List<Float> stops,
                                                   float[] transformMatrix) {
        NullChecks.checkParameterNotNull(colors, "");
        NullChecks.checkParameterNotNull(stops, "");
        NullChecks.checkParameterNotNull(transformMatrix, "");
        
        Shader shader = ShaderKt.SweepGradientShader_9KIMszo(
            center,
            colors,
            stops
        );
        android.graphics.Matrix matrix = SHARED_MATRIX;
        MatrixConversions.setFrom(matrix, transformMatrix);
        // center packs x as float bits in its upper 32 bits and y in its lower 32 bits, and both
        // are unpacked here to make the rotation pivot.
        if (angle != 0.0f) {
            matrix.postRotate(
                angle,
                Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) (center & 0xFFFFFFFF))
            );
        }
        shader.setLocalMatrix(matrix);
        
        return shader;
    }

    public static void applyBlur(Paint paint, float radius) {
        NullChecks.checkParameterNotNull(paint, "");
        android.graphics.Paint nativePaint = AndroidPaint_androidKt.getNativePaint(paint);
        // A zero or negative radius removes any mask filter, so a paint reused after a blurred
        // draw does not keep its blur.
        if (radius > 0.0f) {
            nativePaint.setMaskFilter(new BlurMaskFilter(
                radius * BLUR_SCALE,
                BlurMaskFilter.Blur.NORMAL
            ));
        } else {
            nativePaint.setMaskFilter(null);
        }
    }
}
