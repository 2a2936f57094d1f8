package o;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

final class PathAnimatorHelper {
    static class Api {
        /**
         * With a null converter the property must itself take PointF values.
         */
        static <T, V> ObjectAnimator createAnimator(T target, Property<T, V> property, Path path) {
            return ObjectAnimator.ofObject(target, property, null, path);
        }
    }
}
