/*
 * Drives a clear-text end icon that is wanted only while the attached edit text holds text and
 * either it or the icon has focus, with every visibility change animated. setUp builds a show set
 * (scale 0.8 to 1 together with alpha 0 to 1) and a hide fade (alpha 1 to 0). Text changes, focus
 * changes and suffix visibility changes all lead into animateEndIcon. The click and focus
 * listeners keep a reference to this delegate and call back into it.
 */
package o;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

final class ClearTextDelegate extends EndIconDelegate {
    EditText editText;
    private ValueAnimator hideAnimator;
    private AnimatorSet showSet;
    private final int shortDuration;
    private final int longDuration;
    private final TimeInterpolator fadeInterpolator;
    private final TimeInterpolator scaleInterpolator;
    private final View.OnClickListener clickListener = new ClearTextClickListener(this);
    private final View.OnFocusChangeListener focusListener = new ClearTextFocusListener(this);

    ClearTextDelegate(EndIconLayout parent) {
        super(parent);
        // Both durations are resolved from the same id and differ only in the last argument: 100
        // for the alpha fades and 150 for the scale.
        this.shortDuration = ThemeMotion.resolveDuration(parent.getContext(), 2130969526, 100);
        this.longDuration = ThemeMotion.resolveDuration(parent.getContext(), 2130969526, 150);
        this.fadeInterpolator = ThemeMotion.resolveInterpolator(parent.getContext(), 2130969535, AnimationInterpolators.DEFAULT_FADE);
        this.scaleInterpolator = ThemeMotion.resolveInterpolator(parent.getContext(), 2130969533, AnimationInterpolators.DEFAULT_SCALE);
    }

    @Override // o.EndIconDelegate
    final int getIconContentDescriptionResId() {
        return 2131886129;
    }

    @Override // o.EndIconDelegate
    final void onSuffixVisibilityChanged(boolean z) {
        // This acts only while suffix text is set, the reverse of afterEditTextChanged, so text
        // changes and suffix visibility changes never both animate for the same suffix state.
        if (this.endLayout.suffixText == null) {
            return;
        }
        animateEndIcon(z);
    }

    @Override // o.EndIconDelegate
    final int getIconDrawableResId() {
        return 2131231135;
    }

    @Override // o.EndIconDelegate
    final View.OnClickListener getOnIconClickListener() {
        return this.clickListener;
    }

    @Override // o.EndIconDelegate
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        this.textInputLayout.setEndIconVisible(isClearVisible());
    }

    @Override // o.EndIconDelegate
    final void afterEditTextChanged() {
        if (this.endLayout.suffixText != null) {
            return;
        }
        animateEndIcon(isClearVisible());
    }

    @Override // o.EndIconDelegate
    final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return this.focusListener;
    }

    @Override // o.EndIconDelegate
    final View.OnFocusChangeListener getOnIconViewFocusChangeListener() {
        return this.focusListener;
    }

    /**
     * setUp must have run first, because showSet and hideAnimator are created there. Example: with
     * the container and the frame both VISIBLE (0) and z true, z2 is true, so the show set starts
     * and is ended at once rather than replaying. A show request made while the show set is
     * already running returns early.
     */
    final void animateEndIcon(boolean z) {
        int visibility = this.endLayout.iconContainer.getVisibility();
        // true when the icon already is in the requested state, so the animation is skipped to its end
        boolean z2 = (visibility == 0 && this.endLayout.iconFrame.getVisibility() == 0) == z;
        if (!z || this.showSet.isRunning()) {
            if (z) {
                return;
            }
            this.showSet.cancel();
            this.hideAnimator.start();
            if (z2) {
                this.hideAnimator.end();
                return;
            }
            return;
        }
        // If the hide is running, cancelling it fires its end listener, which hides the icon,
        // before the show set's start listener makes the icon visible. The reverse order would
        // leave the icon hidden.
        this.hideAnimator.cancel();
        this.showSet.start();
        if (z2) {
            this.showSet.end();
        }
    }

    private ValueAnimator createAnimator(float... fArr) {
        ValueAnimator ofFloat = ValueAnimator.ofFloat(fArr);
        ofFloat.setInterpolator(this.fadeInterpolator);
        ofFloat.setDuration(this.shortDuration);
        ofFloat.addUpdateListener(new AlphaUpdateListener(this));
        return ofFloat;
    }

    final boolean isClearVisible() {
        EditText editText = this.editText;
        // True only for a non-null edit text with at least one character while the edit text or
        // the end icon view has focus. For example, "ab" with focus on the icon gives true, and
        // empty text gives false.
        return (this.editText == null || (!editText.hasFocus() && !this.endIconView.hasFocus()) || this.editText.getText().length() <= 0) ? false : true;
    }

    @Override // o.EndIconDelegate
    final void tearDown() {
        EditText editText = this.editText;
        if (editText != null) {
            editText.post(new IconShowRunnable(this));
        }
    }

    @Override // o.EndIconDelegate
    final void setUp() {
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.8f, 1.0f);
        ofFloat.setInterpolator(this.scaleInterpolator);
        ofFloat.setDuration(this.longDuration);
        ofFloat.addUpdateListener(new ScaleUpdateListener(this));
        ValueAnimator createAnimator = createAnimator(0.0f, 1.0f);
        this.showSet = new AnimatorSet();
        this.showSet.playTogether(ofFloat, createAnimator);
        this.showSet.addListener(new ShowAnimatorListener(this));
        this.hideAnimator = createAnimator(1.0f, 0.0f);
        this.hideAnimator.addListener(new HideAnimatorListener(this));
    }
}
