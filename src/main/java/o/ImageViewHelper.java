/*
 * Keeps an ImageView's drawable and tint in step. read loads the drawable and tint from layout
 * attributes, and the setters record a tint list or mode in tintInfo. applySupportTint then
 * reapplies tint to the view's current drawable after each change. saveLevel and restoreLevel
 * carry a drawable level across a drawable swap.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewHelper {
    private int level = 0;
    private final ImageView imageView;
    private TintInfo implicitTint;
    private TintInfo tintInfo;
    /**
     * Scratch TintInfo that applyImplicitTint reuses so a tint pass does not allocate; its
     * contents only matter during that call.
     */
    private TintInfo tmpInfo;

    public ImageViewHelper(ImageView view) {
        this.imageView = view;
    }

    public void read(AttributeSet attrs, int defStyleAttr) {
        TypedArrayWrapper attrsAdapter = TypedArrayWrapper.obtainStyledAttributes(this.imageView.getContext(), attrs, R.styleable.AppCompatImageView, defStyleAttr, 0);
        ImageView imageView = this.imageView;
        ViewDefaults.saveAttributeDataForStyleable(imageView, imageView.getContext(), R.styleable.AppCompatImageView, attrs, attrsAdapter.getTypedArray(), defStyleAttr, 0);
        // An existing drawable wins over srcCompat, and srcCompat's -1 default means the attribute
        // is absent; the typed array is recycled in finally even if loading a drawable throws.
        try {
            Drawable imageDrawable = this.imageView.getDrawable();
            if (imageDrawable == null) {
                int drawableResourceId = attrsAdapter.getResourceId(R.styleable.AppCompatImageView_srcCompat, -1);
                if (drawableResourceId != -1) {
                    imageDrawable = DrawableLoader.loadDrawable(this.imageView.getContext(), drawableResourceId);
                    if (imageDrawable != null) {
                        this.imageView.setImageDrawable(imageDrawable);
                    }
                }
            }
            if (imageDrawable != null) {
                DrawableUtils.fixDrawable(imageDrawable);
            }
            if (attrsAdapter.hasValue(R.styleable.AppCompatImageView_tint)) {
                ImageView imageView2 = this.imageView;
                int tintIndex = R.styleable.AppCompatImageView_tint;
                TintHelper.applyTint(imageView2, attrsAdapter.getColorStateList(2));
            }
            if (attrsAdapter.hasValue(R.styleable.AppCompatImageView_tintMode)) {
                ImageView imageView3 = this.imageView;
                int tintModeIndex = R.styleable.AppCompatImageView_tintMode;
                TintHelper.applyTint(imageView3, DrawableUtils.parseTintMode(attrsAdapter.getInt(3, -1), null));
            }
        } finally {
            attrsAdapter.recycle();
        }
    }

    /**
     * A resId of 0 clears the image, and any other id is loaded and fixed first; tint is reapplied
     * at the end so the current settings cover the new drawable.
     */
    public void setImageResource(int resId) {
        if (resId != 0) {
            Drawable d = DrawableLoader.loadDrawable(this.imageView.getContext(), resId);
            if (d != null) {
                DrawableUtils.fixDrawable(d);
            }
            this.imageView.setImageDrawable(d);
        } else {
            this.imageView.setImageDrawable(null);
        }
        applySupportTint();
    }

    /**
     * Returns false only when the background is a RippleDrawable; a null background or any other
     * type gives true.
     */
    boolean hasOverlappingRendering() {
        return !(this.imageView.getBackground() instanceof RippleDrawable);
    }

    /**
     * tintInfo is created on first use, and hasTintList is set even for a null list. A null is
     * therefore recorded as an explicit choice and still wins over implicitTint in
     * applySupportTint.
     */
    void setSupportImageTintList(ColorStateList tint) {
        if (this.tintInfo == null) {
            this.tintInfo = new TintInfo();
        }
        this.tintInfo.tintList = tint;
        this.tintInfo.hasTintList = true;
        applySupportTint();
    }

    /**
     * Returns null both when no tint was ever set and when null was set explicitly.
     */
    ColorStateList getSupportImageTintList() {
        TintInfo tintInfo = this.tintInfo;
        if (tintInfo != null) {
            return tintInfo.tintList;
        }
        return null;
    }

    void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        if (this.tintInfo == null) {
            this.tintInfo = new TintInfo();
        }
        this.tintInfo.tintMode = tintMode;
        this.tintInfo.hasTintMode = true;
        applySupportTint();
    }

    PorterDuff.Mode getSupportImageTintMode() {
        TintInfo tintInfo = this.tintInfo;
        if (tintInfo != null) {
            return tintInfo.tintMode;
        }
        return null;
    }

    void applySupportTint() {
        Drawable drawable = this.imageView.getDrawable();
        if (drawable != null) {
            DrawableUtils.fixDrawable(drawable);
        }
        if (drawable == null) {
            return;
        }
        // Example: implicitTint is set and the view reports a tint list, so that list is used and
        // tintInfo is ignored. If the view reports neither a list nor a mode, tintInfo is used
        // when present, then implicitTint.
        if (!hasImplicitTint() || !applyImplicitTint(drawable)) {
            TintInfo tintInfo = this.tintInfo;
            if (tintInfo != null) {
                DrawableTinter.apply(drawable, tintInfo, this.imageView.getDrawableState());
                return;
            }
            TintInfo tintInfo2 = this.implicitTint;
            if (tintInfo2 != null) {
                DrawableTinter.apply(drawable, tintInfo2, this.imageView.getDrawableState());
            }
        }
    }

    private boolean hasImplicitTint() {
        return this.implicitTint != null;
    }

    private boolean applyImplicitTint(Drawable drawable) {
        if (this.tmpInfo == null) {
            this.tmpInfo = new TintInfo();
        }
        TintInfo tintInfo = this.tmpInfo;
        // Every field is reset because tmpInfo still holds the values from the previous call.
        tintInfo.tintList = null;
        tintInfo.hasTintList = false;
        tintInfo.tintMode = null;
        tintInfo.hasTintMode = false;
        ColorStateList tintList = TintHelper.getImageTintList(this.imageView);
        if (tintList != null) {
            tintInfo.hasTintList = true;
            tintInfo.tintList = tintList;
        }
        PorterDuff.Mode mode = TintHelper.getImageTintMode(this.imageView);
        if (mode != null) {
            tintInfo.hasTintMode = true;
            tintInfo.tintMode = mode;
        }
        // Returning false lets applySupportTint fall back to tintInfo or implicitTint.
        if (!tintInfo.hasTintList && !tintInfo.hasTintMode) {
            return false;
        }
        DrawableTinter.apply(drawable, tintInfo, this.imageView.getDrawableState());
        return true;
    }

    void saveLevel(Drawable d) {
        this.level = d.getLevel();
    }

    /**
     * Applies the last saved level, or 0 if saveLevel was never called, to whatever drawable the
     * view now holds. Call saveLevel on the old drawable before swapping.
     */
    void restoreLevel() {
        if (this.imageView.getDrawable() != null) {
            this.imageView.getDrawable().setLevel(this.level);
        }
    }
}
