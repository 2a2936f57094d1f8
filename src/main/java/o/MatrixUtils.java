/*
 * Helpers that connect Compose graphics to android.graphics. One loads nine entries of a 16-value
 * float array into an android Matrix. The other saves a layer on the native canvas behind a
 * Compose Canvas.
 */
package o;

import android.graphics.Matrix;

import androidx.compose.ui.geometry.MutableRect;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Paint;

public final class MatrixUtils {
    /**
     * values needs at least 16 entries because index 15 is read. Each 3x3 slot gets the entry at
     * index 4*c + r, with row r and column c taken from {0, 1, 3}. For example, slot 1 (row 0,
     * column 1) takes index 4, and slot 8 (row 3, column 3) takes index 15.
     */
    public static final void transposeMatrixValues(Matrix matrix, float[] values) {
        NullChecks.checkParameter(matrix, "");
        NullChecks.checkParameter(values, "");
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        // Pack the selected entries into the first nine slots for Matrix.setValues.
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        // setValues reads only the first nine entries, which is why they are packed there
        // temporarily.
        matrix.setValues(values);
        // Restore the original first nine values.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    /**
     * Opens a layer bounded by rect on the native canvas with the framework Paint. A
     * ClassCastException raised while getting the native canvas or saving is caught and ignored,
     * and no layer is opened.
     */
    public static final void saveLayerWithPaint(androidx.compose.ui.graphics.Canvas canvas, MutableRect rect, Paint paint) {
        NullChecks.checkParameter(canvas, "");
        NullChecks.checkParameter(rect, "");
        NullChecks.checkParameter(paint, "");
        try {
            android.graphics.Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas);
            nativeCanvas.saveLayer(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom(), paint.asFrameworkPaint());
        } catch (ClassCastException e) {
        }
    }
}
