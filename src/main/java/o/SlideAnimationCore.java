/*
 * Keeps the animation state of a view that slides along one edge, chosen by the side value 1, 2, 4
 * or 8, and publishes changes to a State.Callback. Alpha is the product of a user and a system
 * factor. Translation offsets the view by the unshown part of the product of a user and a system
 * fraction, scaled by the stored width or height. Each update writes into the single State and
 * fires the matching callback only when the value actually changes, so repeated calls with equal
 * inputs stay silent.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.animation.PathInterpolator;

public abstract class SlideAnimationCore {
    /**
     * Public and final: callers can set its callback, but the State object itself is never
     * replaced.
     */
    public final SlideAnimationCore.State state = new SlideAnimationCore.State();
    SideInsets insets = SideInsets.NONE;
    SideInsets extraInsets = SideInsets.NONE;
    /**
     * userAlpha and systemAlpha multiply into the published alpha; with both starting at 1, the
     * first product is 1.
     */
    float userAlpha = 1.0f;
    private float systemAlpha = 1.0f;
    /**
     * userFraction times systemFraction is the shown fraction. At 1 the offset is 0, and at 0 the
     * offset is the whole width or height.
     */
    float userFraction = 1.0f;
    private float systemFraction = 1.0f;
    Object controller = null;
    private ValueAnimator alphaAnimator = null;
    private ValueAnimator fractionAnimator = null;
    public final int side;

    static {
        // The interpolators are built here but not kept.
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);
        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);
        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }

    public SlideAnimationCore(int i) {
        // Only these four values are accepted. Anything else, including 0 or a combination such as
        // 3, throws IllegalArgumentException naming the value.
        if (i == 1 || i == 2 || i == 4 || i == 8) {
            this.side = i;
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Unexpected side: ");
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }

    final void setVisible(boolean z) {
        SlideAnimationCore.State state = this.state;
        // Assigning and notifying only on a change means setting the same visibility twice fires
        // the callback once.
        if (state.visible != z) {
            state.visible = z;
            SlideAnimationCore.State.Callback callback = state.callback;
            if (callback != null) {
                callback.onVisibilityChanged(z);
            }
        }
    }

    final void updateAlpha() {
        SlideAnimationCore.State state = this.state;
        // For example, userAlpha 0.5 and systemAlpha 0.5 give 0.25. The comparison is exact on
        // floats, so any difference at all notifies.
        float alpha = this.userAlpha * this.systemAlpha;
        if (state.mAlpha != alpha) {
            state.mAlpha = alpha;
            SlideAnimationCore.State.Callback callback = state.callback;
            if (callback != null) {
                callback.onAlphaChanged(alpha);
            }
        }
    }

    // Offsets the view toward its side by the hidden part of the combined fraction.
    final void updateTranslation() {
        // With fraction 0.25 and mWidth 400, side 1 gives -(0.75 * 400) = -300 and side 4 gives
        // 300. Sides 2 and 8 do the same on Y with mHeight.
        float fraction = this.systemFraction * this.userFraction;
        int i = this.side;
        if (i == 1) {
            SlideAnimationCore.State state = this.state;
            float f = -(1.0f - fraction) * ((float) state.mWidth);
            if (state.mTranslationX != f) {
                state.mTranslationX = f;
                SlideAnimationCore.State.Callback callback = state.callback;
                if (callback != null) {
                    callback.onTranslationXChanged(f);
                }
            }
        } else if (i != 2) {
            if (i != 4) {
                if (i == 8) {
                    SlideAnimationCore.State state2 = this.state;
                    float f2 = (1.0f - fraction) * ((float) state2.mHeight);
                    if (state2.mTranslationY != f2) {
                        state2.mTranslationY = f2;
                        SlideAnimationCore.State.Callback callback2 = state2.callback;
                        if (callback2 != null) {
                            callback2.onTranslationYChanged(f2);
                        }
                    }
                }
                return;
            }
            SlideAnimationCore.State state3 = this.state;
            float f3 = (1.0f - fraction) * ((float) state3.mWidth);
            if (state3.mTranslationX != f3) {
                state3.mTranslationX = f3;
                SlideAnimationCore.State.Callback callback3 = state3.callback;
                if (callback3 != null) {
                    callback3.onTranslationXChanged(f3);
                }
            }
        } else {
            SlideAnimationCore.State state4 = this.state;
            float f4 = -(1.0f - fraction) * ((float) state4.mHeight);
            if (state4.mTranslationY != f4) {
                state4.mTranslationY = f4;
                SlideAnimationCore.State.Callback callback4 = state4.callback;
                if (callback4 != null) {
                    callback4.onTranslationYChanged(f4);
                }
            }
        }
    }

    static int passThrough(int i) {
        return i;
    }

    /**
     * The base class reports inactive and applyValue ignores its value; subclasses can override
     * both.
     */
    boolean isActive() {
        return false;
    }

    void applyValue(int value) {
    }

    /**
     * Holds the values last published. Each is compared before assignment so the callback hears
     * only real changes.
     */
    public static final class State {
        public SlideAnimationCore.State.Callback callback;
        /**
         * Width and height both start at -1 until assigned.
         */
        int mWidth = -1;
        int mHeight = -1;
        SideInsets insets = SideInsets.NONE;
        boolean visible = false;
        public Drawable mDrawable = null;
        float mTranslationX = 0.0f;
        float mTranslationY = 0.0f;
        float mAlpha = 1.0f;

        State() {
        }

        /**
         * Every method has an empty default, so an implementer overrides only the notifications it
         * needs.
         */
        public interface Callback {
            default void onInsetsChanged(SideInsets insets) {}

            default void onTranslationYChanged(float f) {}

            default void onDrawableChanged(Drawable drawable) {}

            default void onTranslationXChanged(float f) {}

            default void onAlphaChanged(float f) {}

            default void onVisibilityChanged(boolean z) {}

            default void onWidthChanged(int i) {}

            default void onHeightChanged(int i) {}
        }
    }
}
