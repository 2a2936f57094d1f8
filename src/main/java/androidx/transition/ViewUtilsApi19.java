/*
 * Helpers that let transitions read and set a View's alpha, visibility, frame and matrix.
 * Transition alpha goes through the newer View methods in Api29Impl until a NoSuchMethodError
 * shows they are absent, then uses plain alpha. The two matrix methods recurse up the View parent
 * chain, so the topmost ancestor is handled first. Hidden View members are reached by reflection,
 * each looked up once and cached in static fields shared by all instances; a failed lookup leaves
 * the handle null and the related call does nothing.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class ViewUtilsApi19 {

    private static Method sSetFrameMethod;
    private static boolean sSetFrameFetched;
    private static Field sViewFlagsField;
    private static boolean sVisibilityFieldFetched;

    /**
     * Starts true and is cleared for good, across all instances, on the first NoSuchMethodError;
     * after that both alpha methods skip the newer API and use plain alpha.
     */
    private static boolean sTransitionAlphaAvailable = true;

    public void setTransitionAlpha(View view, float alpha) {
        if (sTransitionAlphaAvailable) {
            try {
                Api29Impl.setTransitionAlpha(view, alpha);
            } catch (NoSuchMethodError e) {
                sTransitionAlphaAvailable = false;
                view.setAlpha(alpha);
            }
        } else {
            view.setAlpha(alpha);
        }
    }

    public float getTransitionAlpha(View view) {
        if (sTransitionAlphaAvailable) {
            try {
                return Api29Impl.getTransitionAlpha(view);
            } catch (NoSuchMethodError e) {
                sTransitionAlphaAvailable = false;
                return view.getAlpha();
            }
        }

        return view.getAlpha();
    }

    public void resetTransitionAlpha(View view) {
    }

    /**
     * Builds the child-to-root matrix by recursing to the top ancestor first, then pre-multiplying
     * each level's scroll, offset and own matrix. Example: a parent at left 10 and a child at left
     * 5, unscrolled with identity matrices, turn an identity input into a translation of 15, so
     * child point (1,1) maps to (16,1).
     */
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View vp = (View) parent;
            transformMatrixToGlobal(vp, matrix);
            matrix.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }

        matrix.preTranslate(view.getLeft(), view.getTop());

        Matrix vm = view.getMatrix();
        if (!vm.isIdentity()) {
            matrix.preConcat(vm);
        }
    }

    /**
     * Mirrors the global transform with post-multiplication and negated offsets; the same example
     * gives a translation of -15. A view matrix that cannot be inverted is left out instead of
     * failing.
     */
    public void transformMatrixToLocal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View vp = (View) parent;
            transformMatrixToLocal(vp, matrix);
            matrix.postTranslate(vp.getScrollX(), vp.getScrollY());
        }

        matrix.postTranslate(-view.getLeft(), -view.getTop());

        Matrix vm = view.getMatrix();
        if (!vm.isIdentity()) {
            Matrix inverted = new Matrix();
            if (vm.invert(inverted)) {
                matrix.postConcat(inverted);
            }
        }
    }

    /**
     * Scratch buffer for Matrix.getValues, allocated with nine entries on first use and reused by
     * later calls on this instance.
     */
    private float[] matrixValues;

    public void setAnimationMatrix(View view, Matrix matrix) {
        // Null or identity restores defaults: pivot at the centre using integer halves of width
        // and height, no translation, unit scale, no rotation.
        if (matrix == null || matrix.isIdentity()) {
            view.setPivotX(view.getWidth() / 2);
            view.setPivotY(view.getHeight() / 2);
            view.setTranslationX(0);
            view.setTranslationY(0);
            view.setScaleX(1);
            view.setScaleY(1);
            view.setRotation(0);
        } else {
            float values[] = matrixValues;
            if (values == null) {
                values = matrixValues = new float[9];
            }
            matrix.getValues(values);
            // Rotation is derived from the skew-y entry; the sign of scale-x picks the cosine sign
            float sinRotation = values[Matrix.MSKEW_Y];
            float cosRotation = (float) Math.sqrt(1.0F - sinRotation * sinRotation)
                    * (values[Matrix.MSCALE_X] < 0.0F ? -1 : 1);
            // Example: a pure 30 degree rotation gives sine 0.5 and cosine about 0.866, so atan2
            // yields 30 and scale-x is 0.866 / 0.866 = 1.
            float degrees = (float) Math.toDegrees(Math.atan2(sinRotation, cosRotation));
            float sx = values[Matrix.MSCALE_X] / cosRotation;
            float sy = values[Matrix.MSCALE_Y] / cosRotation;
            float tx = values[Matrix.MTRANS_X];
            float ty = values[Matrix.MTRANS_Y];
            // Pivot zero makes rotation and scale act about the view's top-left, the same origin
            // the matrix uses.
            view.setPivotX(0);
            view.setPivotY(0);
            view.setTranslationX(tx);
            view.setTranslationY(ty);
            view.setRotation(degrees);
            view.setScaleX(sx);
            view.setScaleY(sy);
        }
    }

    /**
     * Looks the method up lazily; if it is absent the call does nothing, and an exception thrown
     * inside setFrame is rethrown unchecked with its cause.
     */
    public void invokeSetFrame(View view, int left, int top, int right, int bottom) {
        // View.setFrame is not public, so it is called through reflection
        fetchSetFrameMethod();
        if (sSetFrameMethod != null) {
            try {
                sSetFrameMethod.invoke(view, left, top, right, bottom);
            } catch (IllegalAccessException e) {
                // Do nothing
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }

    public void onTransitionStart(View view) {
    }

    /**
     * Reads the flags, clears the bits in mask and ORs in visibility, so any bits of visibility
     * outside mask also land in the field.
     */
    public void setTransitionVisibility(View view, int visibility) {
        // Replaces the visibility bits of the private mViewFlags field
        if (!sVisibilityFieldFetched) {
            try {
                sViewFlagsField = View.class.getDeclaredField("mViewFlags");
                sViewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // Do nothing
            }
            sVisibilityFieldFetched = true;
        }
        if (sViewFlagsField != null) {
            try {
                int mask = 0xC;
                int otherFlags = sViewFlagsField.getInt(view) & ~mask;
                sViewFlagsField.setInt(view, otherFlags | visibility);
            } catch (IllegalAccessException e) {
                // Do nothing
            }
        }
    }

    /**
     * Marks the lookup done even when it fails, so a missing method is not searched for again.
     */
    private void fetchSetFrameMethod() {
        if (!sSetFrameFetched) {
            try {
                sSetFrameMethod = View.class.getDeclaredMethod("setFrame", int.class,
                        int.class, int.class, int.class);
                sSetFrameMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                // Do nothing
            }
            sSetFrameFetched = true;
        }
    }

    /**
     * Holds the direct calls to the newer View methods; callers catch the NoSuchMethodError raised
     * when they are absent.
     */
    static class Api29Impl {
        private Api29Impl() {}

        static void setTransitionAlpha(View view, float alpha) {
            view.setTransitionAlpha(alpha);
        }

        static float getTransitionAlpha(View view) {
            return view.getTransitionAlpha();
        }
    }
}
