/*
 * Static helpers that forward to ViewGroup.suppressLayout and ViewGroup.getChildDrawingOrder, plus
 * a static flag that starts true.
 */
package app;

import android.view.ViewGroup;

final class ViewGroupHelper {
    static boolean useSuppressLayout = true;

    static class Api {
        static void suppressLayout(ViewGroup viewGroup, boolean z) {
            viewGroup.suppressLayout(z);
        }

        /**
         * Returns the drawing position the ViewGroup reports for the child at index.
         */
        static int childDrawingOrder(ViewGroup viewGroup, int index) {
            return viewGroup.getChildDrawingOrder(index);
        }
    }

    ViewGroupHelper() {
    }
}
