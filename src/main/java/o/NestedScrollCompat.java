/*
 * Static helpers that deliver nested-scroll callbacks to a ViewParent. Typed interfaces are used
 * when the parent implements them; otherwise the plain ViewParent methods are called. Parents
 * implementing ExperimentalAnimationSpecApi receive the type argument, while plain parents are
 * called only for type 0. Each fallback catches AbstractMethodError, raised when the parent's
 * class has no implementation of that method, and then returns false or does nothing. The two
 * fling helpers always call the plain ViewParent methods.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import java.util.Objects;

public final class NestedScrollCompat {
    /**
     * Returns true only when the parent accepts the nested scroll. For example, type 1 with a
     * plain parent returns false without asking it.
     */
    public static boolean startNestedScroll(ViewParent viewParent, View child, View target, int axes, int type) {
        if (viewParent instanceof ExperimentalAnimationSpecApi) {
            return ((ExperimentalAnimationSpecApi) viewParent).onStartNestedScroll(child, target, axes, type);
        }
        if (type == 0) {
            try {
                return viewParent.onStartNestedScroll(child, target, axes);
            } catch (AbstractMethodError e) {
                Objects.toString(viewParent);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Like startNestedScroll, but it returns nothing. A plain parent with a non-zero type is
     * skipped.
     */
    public static void acceptNestedScroll(ViewParent viewParent, View child, View target, int axes, int type) {
        if (viewParent instanceof ExperimentalAnimationSpecApi) {
            ((ExperimentalAnimationSpecApi) viewParent).onNestedScrollAccepted(child, target, axes, type);
        } else if (type == 0) {
            try {
                viewParent.onNestedScrollAccepted(child, target, axes);
            } catch (AbstractMethodError e) {
                Objects.toString(viewParent);
            }
        }
    }

    /**
     * Ends the nested scroll for target; the type rules match the other helpers.
     */
    public static void stopNestedScroll(ViewParent viewParent, View target, int type) {
        if (viewParent instanceof ExperimentalAnimationSpecApi) {
            ((ExperimentalAnimationSpecApi) viewParent).onStopNestedScroll(target, type);
        } else if (type == 0) {
            try {
                viewParent.onStopNestedScroll(target);
            } catch (AbstractMethodError e) {
                Objects.toString(viewParent);
            }
        }
    }

    /**
     * consumed must have at least two entries whenever the parent is not a FiniteAnimationSpec.
     */
    public static void dispatchNestedScroll(ViewParent viewParent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        // A FiniteAnimationSpec parent receives the consumed array itself, and the method returns
        // right away, so consumed is left to that parent.
        if (viewParent instanceof FiniteAnimationSpec) {
            ((FiniteAnimationSpec) viewParent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            return;
        }
        // For every other parent the unconsumed deltas are added to consumed first, so the caller
        // counts them as used even if the parent ignores the call. For example, {0, 0} with
        // dxUnconsumed 5 and dyUnconsumed -3 becomes {5, -3}.
        consumed[0] = consumed[0] + dxUnconsumed;
        consumed[1] = consumed[1] + dyUnconsumed;
        if (viewParent instanceof ExperimentalAnimationSpecApi) {
            ((ExperimentalAnimationSpecApi) viewParent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        } else if (type == 0) {
            try {
                viewParent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            } catch (AbstractMethodError e) {
                Objects.toString(viewParent);
            }
        }
    }

    /**
     * consumed is passed on for the parent to fill. When a plain parent is skipped for a non-zero
     * type, consumed is left untouched.
     */
    public static void dispatchNestedPreScroll(ViewParent viewParent, View target, int dx, int dy, int[] consumed, int type) {
        if (viewParent instanceof ExperimentalAnimationSpecApi) {
            ((ExperimentalAnimationSpecApi) viewParent).onNestedPreScroll(target, dx, dy, consumed, type);
        } else if (type == 0) {
            try {
                viewParent.onNestedPreScroll(target, dx, dy, consumed);
            } catch (AbstractMethodError e) {
                Objects.toString(viewParent);
            }
        }
    }

    /**
     * Flings have no type check; the plain method is always called, and false is returned if it is
     * missing.
     */
    public static boolean nestedFling(ViewParent viewParent, View target, float velocityX, float velocityY, boolean consumed) {
        try {
            return viewParent.onNestedFling(target, velocityX, velocityY, consumed);
        } catch (AbstractMethodError e) {
            Objects.toString(viewParent);
            return false;
        }
    }

    public static boolean nestedPreFling(ViewParent viewParent, View target, float velocityX, float velocityY) {
        try {
            return viewParent.onNestedPreFling(target, velocityX, velocityY);
        } catch (AbstractMethodError e) {
            Objects.toString(viewParent);
            return false;
        }
    }
}
