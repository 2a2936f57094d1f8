/*
 * Computes a transform between a native content size and a view, using fields the caller sets:
 * view rect and size, rotations, scale type, and mirror and flip flags. isReady gates each entry
 * point. applyTransform turns the matrix into View pivot, scale and translation, and read returns
 * it concatenated after a copy of baseMatrix.
 */
package common;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Display;
import android.view.TextureView;
import android.view.View;

import java.util.Objects;

final class ViewTransformer {
    /**
     * A new instance starts with FILL_CENTER, which scaleRect maps to ScaleToFit.CENTER on its
     * invert path.
     */
    private static final PreviewScale.ScaleType DEFAULT_SCALE_TYPE = PreviewScale.ScaleType.FILL_CENTER;
    Matrix baseMatrix;
    boolean mirrored;
    PreviewScale.ScaleType scaleType;
    int rotation;
    Rect viewRect;
    android.util.Size viewSize;
    int displayRotation;
    boolean flipped;

    ViewTransformer() {
        this.scaleType = ViewTransformer.DEFAULT_SCALE_TYPE;
    }

    /**
     * Returns early when either side of nativeSize is zero or when isReady fails. A TextureView
     * also gets a matrix through setTransform. Every view then has its bounds mapped through
     * computeMatrix.
     */
    final void applyTransform(final android.util.Size nativeSize, final int index, final View view) {
        if (nativeSize.getHeight() == 0 || nativeSize.getWidth() == 0) {
            Objects.toString(nativeSize);
            return;
        }
        if (!this.isReady()) {
            return;
        }
        if (view instanceof TextureView) {
            final TextureView textureView = (TextureView) view;
            if (!this.isReady()) {
                throw new IllegalStateException((String)null);
            }
            final RectF viewBounds = new RectF(0.0f, 0.0f, (float)this.viewSize.getWidth(), (float)this.viewSize.getHeight());
            // When mirrored, the negated degree value of rotation is passed; otherwise
            // displayRotation is passed unchanged.
            textureView.setTransform(TransformUtils.createRectMatrix(viewBounds, viewBounds, this.mirrored ? -SurfaceRotation.surfaceRotationToDegrees(this.rotation) : this.displayRotation));
        } else {
            final Display display = view.getDisplay();
            if (this.mirrored && display != null) {
                final int surfaceRotation = display.getRotation();
            }
            if (!this.mirrored && this.mirrored) {
                SurfaceRotation.surfaceRotationToDegrees(this.rotation);
            }
        }
        if (!this.isReady()) {
            throw new IllegalStateException((String)null);
        }
        final Matrix matrix = this.computeMatrix(nativeSize, index);
        final RectF mappedBounds = new RectF(0.0f, 0.0f, (float)this.viewSize.getWidth(), (float)this.viewSize.getHeight());
        matrix.mapRect(mappedBounds);
        view.setPivotX(0.0f);
        view.setPivotY(0.0f);
        // With the pivot at the top-left, scale is the mapped size over the view size: 1000x500
        // mapped to 500x250 gives 0.5 on both axes.
        view.setScaleX(mappedBounds.width() / this.viewSize.getWidth());
        view.setScaleY(mappedBounds.height() / this.viewSize.getHeight());
        // Translation is relative to the layout position, so left 100 with a mapped left of 40
        // gives -60.
        view.setTranslationX(mappedBounds.left - view.getLeft());
        view.setTranslationY(mappedBounds.top - view.getTop());
    }

    /**
     * Returns null instead of throwing when not ready. The computed matrix is applied to a new
     * Matrix built from baseMatrix, so baseMatrix itself is not changed.
     */
    final Matrix read(final android.util.Size size, final int index) {
        if (!this.isReady()) {
            return null;
        }
        final Matrix matrix = new Matrix(this.baseMatrix);
        matrix.postConcat(this.computeMatrix(size, index));
        return matrix;
    }

    private Matrix computeMatrix(final android.util.Size rotatedSize, final int index) {
        if (!this.isReady()) {
            throw new IllegalStateException((String)null);
        }
        final RectF targetRect;
        // When TransformUtils.fitsBounds accepts rotatedSize against the rotated view size, the
        // whole native rect is the target; otherwise scaleRect derives the target from scaleType
        // and index.
        if (TransformUtils.fitsBounds(rotatedSize, true, this.getRotatedSize())) {
            targetRect = new RectF(0.0f, 0.0f, (float)rotatedSize.getWidth(), (float)rotatedSize.getHeight());
        }
        else {
            targetRect = this.scaleRect(rotatedSize, index);
        }
        final Matrix matrix = TransformUtils.createRectMatrix(new RectF(this.viewRect), targetRect, this.displayRotation);
        // The flip needs both flipped and mirrored. It scales about the view-rect centre on the Y
        // axis when displayRotation is sideways, and on the X axis otherwise.
        if (this.flipped && this.mirrored) {
            if (TransformUtils.isSideways(this.displayRotation)) {
                matrix.preScale(1.0f, -1.0f, (float)this.viewRect.centerX(), (float)this.viewRect.centerY());
            }
            else {
                matrix.preScale(-1.0f, 1.0f, (float)this.viewRect.centerX(), (float)this.viewRect.centerY());
            }
        }
        return matrix;
    }

    private RectF scaleRect(final android.util.Size size, final int index) {
        final RectF sourceRect = new RectF(0.0f, 0.0f, (float)size.getWidth(), (float)size.getHeight());
        final android.util.Size rotatedSize = this.getRotatedSize();
        final RectF targetRect = new RectF(0.0f, 0.0f, (float)rotatedSize.getWidth(), (float)rotatedSize.getHeight());
        final Matrix matrix = new Matrix();
        final PreviewScale.ScaleType scaleType = this.scaleType;
        final Matrix.ScaleToFit scaleToFit;
        switch (scaleType) {
            default: {
                Objects.toString(scaleType);
                // Any scale type not listed falls back to ScaleToFit.FILL and takes the invert
                // path below.
                scaleToFit = Matrix.ScaleToFit.FILL;
                break;
            }
            case FIT_START:
            case FILL_START: {
                scaleToFit = Matrix.ScaleToFit.START;
                break;
            }
            case FIT_END:
            case FILL_END: {
                scaleToFit = Matrix.ScaleToFit.END;
                break;
            }
            case FIT_CENTER:
            case FILL_CENTER: {
                scaleToFit = Matrix.ScaleToFit.CENTER;
                break;
            }
        }
        if (scaleType == PreviewScale.ScaleType.FIT_CENTER || scaleType == PreviewScale.ScaleType.FIT_START || scaleType == PreviewScale.ScaleType.FIT_END) {
            // FIT types map the view rect into the source rect. For example, a 200x100 view and a
            // 400x400 source give scale 2, CENTER places it at top 100, and the target is
            // (0,100,400,300).
            matrix.setRectToRect(targetRect, sourceRect, scaleToFit);
        }
        else {
            // Other types map the source into the view and then invert. With 400x400 into 200x100
            // under CENTER, the scale is 0.25, inverted to 4, and the view rect becomes
            // (-200,0,600,400).
            matrix.setRectToRect(sourceRect, targetRect, scaleToFit);
            matrix.invert(matrix);
        }
        matrix.mapRect(targetRect);
        // Only index 1 mirrors the rect; any other value returns it unchanged.
        if (index == 1) {
            // Mirror horizontally around the center of the source size.
            final float halfWidth = size.getWidth() / 2.0f;
            // halfWidth doubled is the source width, so for a width of 400 a rect spanning 0 to
            // 100 becomes 300 to 400.
            final float fullWidth = halfWidth + halfWidth;
            return new RectF(fullWidth - targetRect.right, targetRect.top, fullWidth - targetRect.left, targetRect.bottom);
        }
        return targetRect;
    }

    /**
     * Swaps width and height when displayRotation is sideways, so a 1080x1920 view rect is
     * compared as 1920x1080.
     */
    private android.util.Size getRotatedSize() {
        if (TransformUtils.isSideways(this.displayRotation)) {
            return new android.util.Size(this.viewRect.height(), this.viewRect.width());
        }
        return new android.util.Size(this.viewRect.width(), this.viewRect.height());
    }

    /**
     * Ready needs viewRect and viewSize to be set, and, when mirrored, rotation must not be -1. On
     * false, applyTransform and read return early, while computeMatrix throws.
     */
    final boolean isReady() {
        final boolean rotationKnown = !this.mirrored || this.rotation != -1;
        return this.viewRect != null && this.viewSize != null && rotationKnown;
    }
}
