/*
 * Loads the button drawable from styled attributes and keeps a button tint list and mode for one
 * CompoundButton, applying them to that drawable. readAttributes picks the drawable, preferring
 * preferredButton and falling back to button, then forwards any tint attributes through
 * CompoundButtonTint. Each setSupport setter stores a value plus a has-flag and calls
 * applyButtonTint. That method applies only the values whose flag is set, using a mutated wrapper
 * of the current drawable, and installs the wrapper on the button.
 */
package app;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

class CompoundButtonTintHelper {
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    private final CompoundButton compoundButton;
    /**
     * The flags mark a value as set even when it is null, so a null tint list is still pushed to
     * the drawable.
     */
    private boolean hasButtonTint = false;
    private boolean hasButtonTintMode = false;
    /**
     * Starts false, so the first onButtonDrawableChanged call applies the tint and the second one
     * skips it.
     */
    private boolean toggled;

    CompoundButtonTintHelper(CompoundButton compoundButton) {
        this.compoundButton = compoundButton;
    }

    void readAttributes(AttributeSet attributeSet, int defStyleAttr) {
        int preferredResId;
        StyledAttributes styledAttributes = StyledAttributes.obtain(this.compoundButton.getContext(), attributeSet, R.styleable.TintedCompoundButton, defStyleAttr, 0);
        ViewTint.saveAttributeData(this.compoundButton, this.compoundButton.getContext(), R.styleable.TintedCompoundButton, attributeSet, styledAttributes.getTypedArray(), defStyleAttr, 0);
        try {
            int preferredIndex = R.styleable.TintedCompoundButton_preferredButton;
            // A missing preferredButton attribute, or a resource id of 0, sends control to the
            // plain button attribute in the else branch.
            if (styledAttributes.hasValue(preferredIndex) && (preferredResId = styledAttributes.getResourceId(preferredIndex, 0)) != 0) {
                try {
                    CompoundButton button = this.compoundButton;
                    button.setButtonDrawable(DrawableLoader.load(button.getContext(), preferredResId));
                } catch (Resources.NotFoundException ignored) {
                    // Only a NotFoundException from loading preferredButton triggers this fallback
                    // to button; any other exception propagates, and the finally still recycles.
                    if (styledAttributes.hasValue(R.styleable.TintedCompoundButton_button)) {
                        int fallbackResId = styledAttributes.getResourceId(R.styleable.TintedCompoundButton_button, 0);
                        if (fallbackResId != 0) {
                            CompoundButton button = this.compoundButton;
                            button.setButtonDrawable(DrawableLoader.load(button.getContext(), fallbackResId));
                        }
                    }
                }
            } else if (styledAttributes.hasValue(R.styleable.TintedCompoundButton_button)) {
                int buttonResId = styledAttributes.getResourceId(R.styleable.TintedCompoundButton_button, 0);
                if (buttonResId != 0) {
                    CompoundButton button = this.compoundButton;
                    button.setButtonDrawable(DrawableLoader.load(button.getContext(), buttonResId));
                }
            }
            int tintIndex = R.styleable.TintedCompoundButton_buttonTint;
            if (styledAttributes.hasValue(tintIndex)) {
                CompoundButtonTint.setButtonTintList(this.compoundButton, styledAttributes.getColorStateList(2));
            }
            int tintModeIndex = R.styleable.TintedCompoundButton_buttonTintMode;
            if (styledAttributes.hasValue(tintModeIndex)) {
                // TintModes.parse receives -1 when the attribute has no integer, and null as its
                // fallback; its result is forwarded unchanged.
                CompoundButtonTint.setButtonTintMode(this.compoundButton, TintModes.parse(styledAttributes.getInt(3, -1), null));
            }
        } finally {
            styledAttributes.recycle();
        }
    }

    void setSupportButtonTintList(ColorStateList colorStateList) {
        this.buttonTintList = colorStateList;
        this.hasButtonTint = true;
        applyButtonTint();
    }

    ColorStateList getSupportButtonTintList() {
        return this.buttonTintList;
    }

    void setSupportButtonTintMode(PorterDuff.Mode mode) {
        this.buttonTintMode = mode;
        this.hasButtonTintMode = true;
        applyButtonTint();
    }

    // Reapplies the tint only on every other call.
    void onButtonDrawableChanged() {
        // The flag is changed only here, so direct calls to applyButtonTint do not shift the
        // alternation.
        if (this.toggled) {
            this.toggled = false;
            return;
        }
        this.toggled = true;
        applyButtonTint();
    }

    void applyButtonTint() {
        Drawable buttonDrawable = CompoundButtonTint.getButtonDrawable(this.compoundButton);
        // With no drawable, or with neither a tint nor a mode set, the button drawable is left
        // untouched.
        if (buttonDrawable != null && (this.hasButtonTint || this.hasButtonTintMode)) {
            // mutate keeps the tint from spreading to other drawables that share the same constant
            // state.
            Drawable mutated = DrawableTint.wrap(buttonDrawable).mutate();
            if (this.hasButtonTint) {
                DrawableTint.setTintList(mutated, this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                DrawableTint.setTintMode(mutated, this.buttonTintMode);
            }
            // A stateful drawable gets the button's current state so the tint list resolves to the
            // right color now, not at the next state change.
            if (mutated.isStateful()) {
                mutated.setState(this.compoundButton.getDrawableState());
            }
            this.compoundButton.setButtonDrawable(mutated);
        }
    }
}
