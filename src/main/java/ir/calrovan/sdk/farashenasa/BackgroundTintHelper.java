/*
 * Keeps a View's background tint in step with three sources: a tint list that TintManager looks up
 * from the background resource id, a tint set through the support setters, and the tint the view
 * reports through ViewCompat. loadFromAttributes reads the initial values from XML. The
 * onSetBackground hooks and the support setters update the stored TintInfo and then call
 * applySupportBackgroundTint, which picks one source and tints the current background against the
 * view's drawable state.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

public class BackgroundTintHelper {
    private TintInfo backgroundTint;

    /**
     * Resource id of the current background, or -1 when a drawable was set directly or no id is
     * known.
     */
    private int backgroundResId = -1;
    /**
     * Tint derived from backgroundResId through TintManager; null means that resource has no tint
     * list.
     */
    private TintInfo internalBackgroundTint;
    /**
     * Scratch TintInfo that applyCompatTint reuses, so each apply does not allocate a new one.
     */
    private TintInfo tmpInfo;
    private final TintManager tintManager;
    private final View view;

    public BackgroundTintHelper(View view) {
        this.view = view;
        this.tintManager = TintManager.get();
    }

    /**
     * Reads background, backgroundTint and backgroundTintMode from the ViewBackground styleable,
     * using i as defStyleAttr. The typed array is recycled in finally even if a read throws.
     */
    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(this.view.getContext(), attributeSet, ResourceIds.Styleable.ViewBackground, i, 0);
        View view = this.view;
        ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), ResourceIds.Styleable.ViewBackground, attributeSet, attributes.getTypedArray(), i, 0);
        try {
            if (attributes.hasValue(ResourceIds.Styleable.ViewBackground_background)) {
                this.backgroundResId = attributes.getResourceId(ResourceIds.Styleable.ViewBackground_background, -1);
                ColorStateList tintList = this.tintManager.getTintList(this.view.getContext(), this.backgroundResId);
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            if (attributes.hasValue(ResourceIds.Styleable.ViewBackground_backgroundTint)) {
                View view2 = this.view;
                int i2 = ResourceIds.Styleable.ViewBackground_backgroundTint;
                ViewCompat.read(view2, attributes.getTint(1));
            }
            if (attributes.hasValue(ResourceIds.Styleable.ViewBackground_backgroundTintMode)) {
                View view3 = this.view;
                int i3 = ResourceIds.Styleable.ViewBackground_backgroundTintMode;
                ViewCompat.RemoteActionCompatParcelizer(view3, TintModes.parseTintMode(attributes.getInt(2, -1), null));
            }
        } finally {
            attributes.recycle();
        }
    }

    /**
     * Stores the id and looks up its tint list. If tintManager is null, the resource-derived tint
     * is cleared.
     */
    public void onSetBackgroundResource(int i) {
        this.backgroundResId = i;
        TintManager manager = this.tintManager;
        setInternalBackgroundTint(manager != null ? manager.getTintList(this.view.getContext(), i) : null);
        applySupportBackgroundTint();
    }

    /**
     * A drawable set directly has no resource id, so the id goes back to -1 and any
     * resource-derived tint is dropped.
     */
    public void onSetBackgroundDrawable(Drawable drawable) {
        this.backgroundResId = -1;
        setInternalBackgroundTint((ColorStateList) null);
        applySupportBackgroundTint();
    }

    /**
     * Creates backgroundTint on first use and marks the list as set even when it is null.
     */
    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        TintInfo info = this.backgroundTint;
        info.tintList = colorStateList;
        info.hasTintList = true;
        applySupportBackgroundTint();
    }

    ColorStateList getSupportBackgroundTintList() {
        TintInfo info = this.backgroundTint;
        if (info != null) {
            return info.tintList;
        }
        return null;
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        TintInfo info = this.backgroundTint;
        info.tintMode = mode;
        info.hasTintMode = true;
        applySupportBackgroundTint();
    }

    PorterDuff.Mode getSupportBackgroundTintMode() {
        TintInfo info = this.backgroundTint;
        if (info != null) {
            return info.tintMode;
        }
        return null;
    }

    /**
     * Does nothing without a background drawable. If a resource-derived tint exists, the view's
     * own ViewCompat tint is tried first. When that reports neither a list nor a mode, or when
     * there is no resource-derived tint, the support backgroundTint wins, and the internal tint is
     * used only if that is null.
     */
    public void applySupportBackgroundTint() {
        Drawable background = this.view.getBackground();
        if (background == null) {
            return;
        }
        if (!hasInternalBackgroundTint() || !applyCompatTint(background)) {
            TintInfo info = this.backgroundTint;
            if (info != null) {
                TintManager.tintDrawable(background, info, this.view.getDrawableState());
                return;
            }
            TintInfo info2 = this.internalBackgroundTint;
            if (info2 != null) {
                TintManager.tintDrawable(background, info2, this.view.getDrawableState());
            }
        }
    }

    /**
     * A non-null list reuses the existing internal TintInfo; a null list clears it. Either way the
     * background is tinted again.
     */
    void setInternalBackgroundTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (this.internalBackgroundTint == null) {
                this.internalBackgroundTint = new TintInfo();
            }
            TintInfo info = this.internalBackgroundTint;
            info.tintList = colorStateList;
            info.hasTintList = true;
        } else {
            this.internalBackgroundTint = null;
        }
        applySupportBackgroundTint();
    }

    private boolean hasInternalBackgroundTint() {
        return this.internalBackgroundTint != null;
    }

    /**
     * Resets tmpInfo, then copies in the view's ViewCompat tint list and mode so no stale values
     * remain. Returns true only after tinting with at least one of them.
     */
    private boolean applyCompatTint(Drawable drawable) {
        if (this.tmpInfo == null) {
            this.tmpInfo = new TintInfo();
        }
        TintInfo info = this.tmpInfo;
        info.tintList = null;
        info.hasTintList = false;
        info.tintMode = null;
        info.hasTintMode = false;
        ColorStateList tintList = ViewCompat.getBackgroundTintList(this.view);
        if (tintList != null) {
            info.hasTintList = true;
            info.tintList = tintList;
        }
        PorterDuff.Mode tintMode = ViewCompat.getBackgroundTintMode(this.view);
        if (tintMode != null) {
            info.hasTintMode = true;
            info.tintMode = tintMode;
        }
        if (!info.hasTintList && !info.hasTintMode) {
            return false;
        }
        TintManager.tintDrawable(drawable, info, this.view.getDrawableState());
        return true;
    }
}
