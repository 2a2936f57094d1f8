/*
 * Manages the check-mark drawable of a CheckedTextView. It loads the drawable and its tint
 * settings from XML attributes and records a tint list and tint mode set later in code.
 * AppCompatDelegateNightMode reapplies those values to a mutated copy of the drawable. The two
 * setters store a value, raise its flag and reapply at once; ActionModeCallback alternates between
 * reapplying and doing nothing.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.core.view.ViewCompat;

class FullyDrawnReporterOwner {
    /**
     * The view whose check mark is managed; fixed at construction.
     */
    private final CheckedTextView slideInHorizontallydefault;
    /**
     * Each stored tint value takes effect only once its flag below is true, so a null list or
     * mode, once set, is still applied.
     */
    private ColorStateList shrinkHorizontally = null;
    private PorterDuff.Mode shrinkHorizontallydefault = null;
    /**
     * Set by the setters and never cleared here, so every later reapply repeats the tint.
     */
    private boolean slideIndefault = false;
    private boolean shrinkVerticallydefault = false;
    private boolean slideInHorizontally;

    FullyDrawnReporterOwner(CheckedTextView checkedTextView) {
        this.slideInHorizontallydefault = checkedTextView;
    }

    /**
     * Reads the check-mark attributes for the given AttributeSet, with i as the default style
     * attribute. The typed attributes are obtained once and recycled in finally, even if a lookup
     * throws.
     */
    void RemoteActionCompatParcelizer(AttributeSet attributeSet, int i) {
        codename attributes = codename.IconCompatParcelizer(this.slideInHorizontallydefault.getContext(), attributeSet, addOnContextAvailableListener.RemoteActionCompatParcelizer.AppCompatSpinnerSpinnerPopup, i, 0);
        View checkedTextView = this.slideInHorizontallydefault;
        ViewCompat.RemoteActionCompatParcelizer(checkedTextView, checkedTextView.getContext(), addOnContextAvailableListener.RemoteActionCompatParcelizer.AppCompatSpinnerSpinnerPopup, attributeSet, attributes.onTextChanged(), i, 0);
        try {
            checkMark: {
                // The primary check-mark attribute is tried first; a resource id of 0 means none
                // was given.
                if (attributes.addContentView(addOnContextAvailableListener.RemoteActionCompatParcelizer.setCompoundDrawablesRelativeWithIntrinsicBounds)) {
                    int resourceId = attributes.MediaDescriptionCompat(addOnContextAvailableListener.RemoteActionCompatParcelizer.setCompoundDrawablesRelativeWithIntrinsicBounds, 0);
                    if (resourceId != 0) {
                        try {
                            CheckedTextView checkedTextView2 = this.slideInHorizontallydefault;
                            checkedTextView2.setCheckMarkDrawable(getSavedStateRegistry.INotificationSideChannel(checkedTextView2.getContext(), resourceId));
                            // Leaving the labelled block here skips the fallback attribute, so at
                            // most one of the two drawables is set by this block.
                            break checkMark;
                        } catch (Resources.NotFoundException e) {
                            // Fall back to the compat check mark attribute below
                        }
                    }
                }
                // Reached when the primary attribute is absent, is 0, or names a missing resource.
                // The fallback attribute is loaded without catching NotFoundException.
                if (attributes.addContentView(addOnContextAvailableListener.RemoteActionCompatParcelizer.setPopupBackgroundDrawable)) {
                    int resourceId = attributes.MediaDescriptionCompat(addOnContextAvailableListener.RemoteActionCompatParcelizer.setPopupBackgroundDrawable, 0);
                    if (resourceId != 0) {
                        CheckedTextView checkedTextView3 = this.slideInHorizontallydefault;
                        checkedTextView3.setCheckMarkDrawable(getSavedStateRegistry.INotificationSideChannel(checkedTextView3.getContext(), resourceId));
                    }
                }
            }
            if (attributes.addContentView(addOnContextAvailableListener.RemoteActionCompatParcelizer.setPopupBackgroundResource)) {
                CheckedTextView checkedTextView4 = this.slideInHorizontallydefault;
                // The value read here is applied straight to the view; the stored tint fields and
                // their flags are left unchanged.
                trackActiveEnter.IconCompatParcelizer(checkedTextView4, attributes.addObserverForBackInvokerlambda7(2));
            }
            if (attributes.addContentView(addOnContextAvailableListener.RemoteActionCompatParcelizer.setFirstBaselineToTopHeight)) {
                CheckedTextView checkedTextView5 = this.slideInHorizontallydefault;
                // The int read with -1 as its default is converted by
                // AnimatorRes.IconCompatParcelizer, with null as the fallback, before being
                // applied.
                trackActiveEnter.INotificationSideChannel(checkedTextView5, AnimatorRes.IconCompatParcelizer(attributes.MediaBrowserCompatItemReceiver(3, -1), null));
            }
        } finally {
            attributes.recycle();
        }
    }

    /**
     * Stores the list, marks it as set, and reapplies at once so the current check mark shows it.
     */
    void setSupportCheckMarkTintList(ColorStateList colorStateList) {
        this.shrinkHorizontally = colorStateList;
        this.slideIndefault = true;
        AppCompatDelegateNightMode();
    }

    void setSupportCheckMarkTintMode(PorterDuff.Mode mode) {
        this.shrinkHorizontallydefault = mode;
        this.shrinkVerticallydefault = true;
        AppCompatDelegateNightMode();
    }

    /**
     * With the flag clear, the call sets it and reapplies the tint; the next call only clears it
     * and returns, so reapplies happen on every other call.
     */
    void ActionModeCallback() {
        if (this.slideInHorizontally) {
            this.slideInHorizontally = false;
            return;
        }
        this.slideInHorizontally = true;
        AppCompatDelegateNightMode();
    }

    /**
     * Does nothing when there is no check mark or when neither tint was set. Otherwise it wraps
     * and mutates the drawable so the tint does not reach other users of the same drawable state.
     * It then applies whichever of list and mode were set and installs the result as the check
     * mark.
     */
    void AppCompatDelegateNightMode() {
        Drawable checkMark = trackActiveEnter.IconCompatParcelizer(this.slideInHorizontallydefault);
        if (checkMark != null && (this.slideIndefault || this.shrinkVerticallydefault)) {
            Drawable mutate = getTargetContentZIndex.RatingCompatStarStyle(checkMark).mutate();
            if (this.slideIndefault) {
                getTargetContentZIndex.write(mutate, this.shrinkHorizontally);
            }
            if (this.shrinkVerticallydefault) {
                getTargetContentZIndex.RemoteActionCompatParcelizer(mutate, this.shrinkHorizontallydefault);
            }
            if (mutate.isStateful()) {
                // Copies the view's current state onto the new stateful drawable, so it draws in
                // that state rather than its default.
                mutate.setState(this.slideInHorizontallydefault.getDrawableState());
            }
            this.slideInHorizontallydefault.setCheckMarkDrawable(mutate);
        }
    }
}
