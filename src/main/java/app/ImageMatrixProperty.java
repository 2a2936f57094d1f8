/*
 * Animatable property that reads and writes an ImageView's image matrix.
 */
package app;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public final class ImageMatrixProperty extends Property {
    private final Matrix matrix;

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
        this.matrix = new Matrix();
    }

    @Override
    public final Object get(Object obj) {
        // The matrix is copied into one reused instance, so each get overwrites the value returned
        // last time; copy it if it must be kept.
        this.matrix.set(((ImageView) obj).getImageMatrix());
        return this.matrix;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((ImageView) obj).setImageMatrix((Matrix) obj2);
    }
}
