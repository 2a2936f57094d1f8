/*
 * Maps a view's bounds into the coordinates of an ancestor ViewGroup, folding in each view's
 * offset, transform and parent scroll along the path, then rounds the result to an integer Rect. A
 * Matrix and RectF cached per thread are reused across calls.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewRectUtils {
    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal();
    private static final ThreadLocal<RectF> rectCache = new ThreadLocal();

    public static void mapRectToRoot(final ViewGroup root, final View view, final Rect rect) {
        // Any incoming value of rect is discarded; it starts as the view's local bounds.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        Matrix m = matrixCache.get();
        if (m == null) {
            m = new Matrix();
            matrixCache.set(m);
        } else {
            m.reset();
        }
        accumulateMatrix(root, view, m);

        RectF f = rectCache.get();
        if (f == null) {
            f = new RectF();
            rectCache.set(f);
        }
        f.set(rect);
        m.mapRect(f);
        // Rounds by adding 0.5 and truncating toward zero: 10.6 becomes 11, but -1.2 becomes 0.
        rect.set((int)(f.left + 0.5f), (int)(f.top + 0.5f),
            (int)(f.right + 0.5f), (int)(f.bottom + 0.5f));
    }

    private static void accumulateMatrix(final ViewParent viewParent, final View view, final Matrix m) {
        final ViewParent parent = view.getParent();
        // The recursion reaches the outermost ancestor first, so after it returns, m already maps
        // the parent's coordinates to the root's. The root's own scroll is never applied.
        if (parent instanceof View && parent != viewParent) {
            final View vp = (View)parent;
            accumulateMatrix(viewParent, vp, m);
            m.preTranslate((float)(-vp.getScrollX()), (float)(-vp.getScrollY()));
        }
        m.preTranslate((float)view.getLeft(), (float)view.getTop());
        if (!view.getMatrix().isIdentity()) {
            m.preConcat(view.getMatrix());
        }
    }
}
