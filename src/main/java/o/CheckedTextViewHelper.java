/*
 * Reads check-mark attributes for a CheckedTextView and keeps a tint list and tint mode that are
 * reapplied to its check-mark drawable. read sets the drawable from the first of two attributes
 * that resolves, then forwards any tint attributes to CompoundButtonHelper. The setters record a
 * value plus a flag and reapply the tint at once. The skipNextApply flag makes
 * onSetCheckMarkDrawable reapply the tint only on alternate calls.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;

class CheckedTextViewHelper {
    /**
     * Toggled by onSetCheckMarkDrawable so that consecutive calls alternate between reapplying the
     * tint and returning.
     */
    private boolean skipNextApply;
    private ColorStateList tintList = null;
    private PorterDuff.Mode tintMode = null;
    /**
     * The flags separate never-set from set-to-null: a null list or mode passed to a setter is
     * still applied.
     */
    private boolean hasTintList = false;
    private boolean hasTintMode = false;
    private final CheckedTextView view;

    CheckedTextViewHelper(CheckedTextView view) {
        this.view = view;
    }

    void read(AttributeSet attrs, int defStyleAttr) {
        // Attributes are read with no default style resource, and the same wrapped array is handed
        // to ViewStyleHelper.read together with the view and style values.
        TypedArrayWrapper attributes = TypedArrayWrapper.obtainStyledAttributes(this.view.getContext(), attrs,
                R.styleable.CheckedTextView, defStyleAttr, 0);
        View targetView = this.view;
        ViewStyleHelper.read(targetView, targetView.getContext(),
                R.styleable.CheckedTextView, attrs, attributes.getWrappedArray(), defStyleAttr, 0);
        try {
            // The labelled block lets a successfully set first drawable skip the second attribute.
            // If the first attribute is absent, zero or not found, the second is tried.
            checkMark: {
                if (attributes.hasValue(R.styleable.checkMarkAttr)) {
                    int resourceId = attributes.getResourceId(R.styleable.checkMarkAttr, 0);
                    // An id of 0 means the attribute names no resource, so nothing is loaded.
                    if (resourceId != 0) {
                        try {
                            CheckedTextView checkedTextView = this.view;
                            checkedTextView.setCheckMarkDrawable(ResourceDrawables.getDrawable(checkedTextView.getContext(),
                                    resourceId));
                            break checkMark;
                        } catch (Resources.NotFoundException ignored) {
                            // Falls back to the second check mark attribute below.
                        }
                    }
                }
                if (attributes.hasValue(R.styleable.checkMarkCompatAttr)) {
                    int resourceId = attributes.getResourceId(R.styleable.checkMarkCompatAttr, 0);
                    if (resourceId != 0) {
                        CheckedTextView checkedTextView = this.view;
                        checkedTextView.setCheckMarkDrawable(ResourceDrawables.getDrawable(checkedTextView.getContext(), resourceId));
                    }
                }
            }
            if (attributes.hasValue(R.styleable.checkMarkTintAttr)) {
                CheckedTextView checkedTextView = this.view;
                int tintIndex = R.styleable.checkMarkTintAttr;
                CompoundButtonHelper.setCheckMarkTintList(checkedTextView,
                        attributes.getColorStateList(2));
            }
            if (attributes.hasValue(R.styleable.checkMarkTintModeAttr)) {
                CheckedTextView checkedTextView = this.view;
                int tintModeIndex = R.styleable.checkMarkTintModeAttr;
                CompoundButtonHelper.setCheckMarkTintMode(checkedTextView,
                        ResourceUtils.parseTintMode(attributes.getInt(3, -1), null));
            }
        } finally {
            // Recycled in finally so the attribute array is released even if loading a drawable
            // throws.
            attributes.recycle();
        }
    }

    void setSupportCheckMarkTintList(ColorStateList list) {
        tintList = list;
        hasTintList = true;
        // Reapplied immediately so the current drawable picks up the new list.
        applyCheckMarkTint();
    }

    void setSupportCheckMarkTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        hasTintMode = true;
        applyCheckMarkTint();
    }

    // Setting the drawable from applyCheckMarkTint calls back here, so every other call is skipped.
    void onSetCheckMarkDrawable() {
        // Example: the first call sees false, sets true and applies the tint; if that leads to a
        // second call, it sees true, clears the flag and returns.
        if (skipNextApply) {
            skipNextApply = false;
            return;
        }
        skipNextApply = true;
        applyCheckMarkTint();
    }

    void applyCheckMarkTint() {
        Drawable drawable = CompoundButtonHelper.getCheckMarkDrawable(view);
        // With no drawable, or when neither setter has been called, the drawable is left
        // untouched.
        if (drawable != null && (hasTintList || hasTintMode)) {
            // Wrapping and then mutating gives a drawable whose tint can change without altering
            // state it shares with other drawables.
            Drawable wrapped = DrawableCompatHelper.wrap(drawable).mutate();
            if (hasTintList) {
                DrawableCompatHelper.setTintList(wrapped, tintList);
            }
            if (hasTintMode) {
                DrawableCompatHelper.setTintMode(wrapped, tintMode);
            }
            // A stateful drawable gets the view's current drawable state, so a ColorStateList tint
            // resolves to the right color before the drawable is set.
            if (wrapped.isStateful()) {
                wrapped.setState(view.getDrawableState());
            }
            view.setCheckMarkDrawable(wrapped);
        }
    }
}
