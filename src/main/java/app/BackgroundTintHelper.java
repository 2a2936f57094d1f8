/*
 * Keeps and applies the background tint for one View, drawn from three sources: a default tint
 * list that TintManager returns for the background resource id, a tint set through the setSupport
 * methods, and the tint the view itself reports through ViewTint. Every setter stores its state
 * and then calls applyBackgroundTint. That method reads the view's current background and drawable
 * state and passes the chosen TintState to TintManager.applyTint. readAttributes reads the
 * starting background and tint attributes. setBackgroundResId and onBackgroundDrawableSet keep the
 * resource id and default tint in step when the background changes.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

class BackgroundTintHelper {
    /**
     * Default tint looked up for the current background resource; null when there is none, which
     * makes hasInternalBackgroundTint false.
     */
    private TintState backgroundTintState;
    private final View view;
    /**
     * -1 means the background has no known resource id, as before a background attribute is read
     * or after onBackgroundDrawableSet.
     */
    private int drawableResId = -1;
    /**
     * Tint set through setSupportBackgroundTintList or setSupportBackgroundTintMode; once created
     * it stays non-null, so it outranks the default tint in applyBackgroundTint.
     */
    private TintState explicitTint;
    /**
     * Reused by applyFrameworkBackgroundTint on every call rather than allocating a new TintState
     * each time.
     */
    private TintState scratchTint;
    private final TintManager tintManager;

    BackgroundTintHelper(View view) {
        this.view = view;
        this.tintManager = TintManager.getInstance();
    }

    void readAttributes(AttributeSet attrs, int defStyleAttr) {
        StyledAttributes styledAttributes = StyledAttributes.obtain(this.view.getContext(), attrs, R.styleable.TintedBackground, defStyleAttr, 0);
        ViewTint.saveAttributeData(this.view, this.view.getContext(), R.styleable.TintedBackground, attrs, styledAttributes.getTypedArray(), defStyleAttr, 0);
        try {
            if (styledAttributes.hasValue(R.styleable.TintedBackground_background)) {
                this.drawableResId = styledAttributes.getResourceId(R.styleable.TintedBackground_background, -1);
                // The default tint is set only when TintManager has a list for this resource;
                // otherwise the earlier value is left alone.
                ColorStateList tintList = this.tintManager.getTintList(this.view.getContext(), this.drawableResId);
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            int tintIndex = R.styleable.TintedBackground_backgroundTint;
            if (styledAttributes.hasValue(tintIndex)) {
                ViewTint.setBackgroundTintList(this.view, styledAttributes.getColorStateList(1));
            }
            int tintModeIndex = R.styleable.TintedBackground_backgroundTintMode;
            if (styledAttributes.hasValue(tintModeIndex)) {
                ViewTint.setBackgroundTintMode(this.view, TintModes.parse(styledAttributes.getInt(2, -1), null));
            }
        } finally {
            // Runs even when a read throws, so the styled attributes are released on every path.
            styledAttributes.recycle();
        }
    }

    void setBackgroundResId(int resId) {
        this.drawableResId = resId;
        TintManager tintManager = this.tintManager;
        // A resource with no known tint list passes null here, which drops any earlier default
        // tint.
        setInternalBackgroundTint(tintManager != null ? tintManager.getTintList(this.view.getContext(), resId) : null);
        applyBackgroundTint();
    }

    void onBackgroundDrawableSet(Drawable drawable) {
        // A drawable set directly has no resource id to look up, so both the id and the default
        // tint are cleared; the explicit tint is kept.
        this.drawableResId = -1;
        setInternalBackgroundTint((ColorStateList) null);
        applyBackgroundTint();
    }

    void setSupportBackgroundTintList(ColorStateList colorStateList) {
        if (this.explicitTint == null) {
            this.explicitTint = new TintState();
        }
        TintState tintState = this.explicitTint;
        // hasTintList is set even for a null list, so clearing the list still leaves explicitTint
        // in place, and it keeps outranking the default tint.
        tintState.tintList = colorStateList;
        tintState.hasTintList = true;
        applyBackgroundTint();
    }

    ColorStateList getSupportBackgroundTintList() {
        TintState tintState = this.explicitTint;
        if (tintState != null) {
            // Returns null both when no tint was ever set and when null was set explicitly.
            return tintState.tintList;
        }
        return null;
    }

    void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.explicitTint == null) {
            this.explicitTint = new TintState();
        }
        TintState tintState = this.explicitTint;
        tintState.tintMode = mode;
        tintState.hasTintMode = true;
        applyBackgroundTint();
    }

    PorterDuff.Mode getSupportBackgroundTintMode() {
        TintState tintState = this.explicitTint;
        if (tintState != null) {
            return tintState.tintMode;
        }
        return null;
    }

    void applyBackgroundTint() {
        Drawable background = this.view.getBackground();
        if (background != null) {
            // The view's own tint is consulted only when a default tint exists, because the ||
            // short-circuits; if it applies, nothing else runs. Example: with a default tint
            // present and ViewTint reporting a list, that list is applied and explicitTint is
            // ignored.
            if (!hasInternalBackgroundTint() || !applyFrameworkBackgroundTint(background)) {
                TintState tintState = this.explicitTint;
                // The explicit tint wins over the default tint; the return stops the default from
                // being applied on top of it.
                if (tintState != null) {
                    TintManager.applyTint(background, tintState, this.view.getDrawableState());
                    return;
                }
                // Reached only when no explicit tint exists; if the default tint is also null, the
                // background is left as is.
                TintState internalTint = this.backgroundTintState;
                if (internalTint != null) {
                    TintManager.applyTint(background, internalTint, this.view.getDrawableState());
                }
            }
        }
    }

    void setInternalBackgroundTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (this.backgroundTintState == null) {
                this.backgroundTintState = new TintState();
            }
            TintState tintState = this.backgroundTintState;
            tintState.tintList = colorStateList;
            tintState.hasTintList = true;
        } else {
            // Dropping the whole state, not just its list, is what makes hasInternalBackgroundTint
            // report false.
            this.backgroundTintState = null;
        }
        applyBackgroundTint();
    }

    private boolean hasInternalBackgroundTint() {
        return this.backgroundTintState != null;
    }

    // Applies the view's own background tint to the drawable; false when the view has none.
    private boolean applyFrameworkBackgroundTint(Drawable drawable) {
        if (this.scratchTint == null) {
            this.scratchTint = new TintState();
        }
        TintState tintState = this.scratchTint;
        // All four fields are reset so that a list or mode from the previous call cannot linger
        // when the view now reports none.
        tintState.tintList = null;
        tintState.hasTintList = false;
        tintState.tintMode = null;
        tintState.hasTintMode = false;
        ColorStateList viewTintList = ViewTint.getBackgroundTintList(this.view);
        if (viewTintList != null) {
            tintState.hasTintList = true;
            tintState.tintList = viewTintList;
        }
        PorterDuff.Mode viewTintMode = ViewTint.getBackgroundTintMode(this.view);
        if (viewTintMode != null) {
            tintState.hasTintMode = true;
            tintState.tintMode = viewTintMode;
        }
        // When the view reports neither a list nor a mode, nothing is applied, and the caller
        // falls back to the explicit or default tint.
        if (!tintState.hasTintList && !tintState.hasTintMode) {
            return false;
        }
        TintManager.applyTint(drawable, tintState, this.view.getDrawableState());
        return true;
    }
}
