/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor's coordinate space, in
 * place. One matrix combines each view's position, its parent's scroll and any view transform from
 * the ancestor down; the rect is mapped through it and rounded back to ints. The Matrix and RectF
 * are reused per thread to avoid allocating on each call.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewRectMapper {

    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();

    private static final ThreadLocal<RectF> rectFCache = new ThreadLocal<>();

    public static void mapDescendantRect(ViewGroup parent, View currentView, Rect sharedRect) {
        Matrix transformation = matrixCache.get();
        if (transformation == null) {
            transformation = new Matrix();
            matrixCache.set(transformation);
        } else {
            transformation.reset();
        }

        // The matrix starts as identity, either fresh or reset, so an earlier call leaves nothing
        // behind.
        accumulateTransforms(parent, currentView, transformation);

        RectF mappedRect = rectFCache.get();
        if (mappedRect == null) {
            mappedRect = new RectF();
            rectFCache.set(mappedRect);
        }
        mappedRect.set(sharedRect);
        transformation.mapRect(mappedRect);

        // Adding 0.5 before the int cast rounds positive values: 10.4 gives 10 and 10.6 gives 11,
        // while a negative such as -10.6 gives -10.1, which truncates toward zero to -10.
        sharedRect.set(
                (int) (mappedRect.left + 0.5f),
                (int) (mappedRect.top + 0.5f),
                (int) (mappedRect.right + 0.5f),
                (int) (mappedRect.bottom + 0.5f)
        );
    }

    /**
     * Recurses up to the child just below the ancestor first, so with pre-concatenation each
     * view's own transform is applied before its parent's scroll and the offsets nearer the
     * ancestor. Recursion stops when the parent is the ancestor or is not a View.
     */
    private static void accumulateTransforms(ViewParent parent, View view, Matrix matrix) {
        ViewParent parentObj = view.getParent();
        if (parentObj instanceof View && parentObj != parent) {
            View vp = (View) parentObj;
            accumulateTransforms(parent, vp, matrix);
            // Removes the parent's scroll so the view's content position maps into the parent's
            // visible frame.
            matrix.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        // Skips the concat when the view's matrix is the identity.
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
