/*
 * Manages a SeekBar's tick-mark drawable on top of the base helper. read pulls the thumb, tick
 * mark and tick-mark tint attributes from XML. applyThumbDrawable installs the drawable and
 * applyTint wraps and tints it. drawableStateChanged, jumpDrawablesToCurrentState and
 * drawTickMarks keep that drawable in step with the SeekBar's state and draw it.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

class NonNull extends Keep {
    private Drawable drawable;
    private final SeekBar seekBar;
    private ColorStateList tintList = null;
    private PorterDuff.Mode tintMode = null;
    /**
     * applyTint checks these flags rather than null values. They are set only when the matching
     * attribute is present in XML.
     */
    private boolean hasTintList = false;
    private boolean hasTintMode = false;

    NonNull(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    void read(AttributeSet attributeSet, int i) {
        // The base helper reads its own attributes first. This method then reads only the
        // SeekBar-specific ones.
        super.read(attributeSet, i);
        StyledAttributes attributes = StyledAttributes.obtain(this.seekBar.getContext(), attributeSet, ResourceIds.Styleable.SeekBar, i, 0);
        View view = this.seekBar;
        ViewHelper.saveAttributeData(view, view.getContext(), ResourceIds.Styleable.SeekBar, attributeSet, attributes.getWrappedArray(), i, 0);
        // The thumb is replaced only when the attribute supplies a drawable, so the SeekBar's
        // existing thumb survives otherwise.
        Drawable thumb = attributes.getKnownDrawable(ResourceIds.Styleable.SeekBar_thumb);
        if (thumb != null) {
            this.seekBar.setThumb(thumb);
        }
        // A missing tickMark attribute gives null, which clears any earlier tick mark.
        applyThumbDrawable(attributes.getDrawable(ResourceIds.Styleable.SeekBar_tickMark));
        if (attributes.hasValue(ResourceIds.Styleable.SeekBar_tickMarkTintMode)) {
            // parseTintMode receives -1 as the default and the current mode as a fallback.
            this.tintMode = RequiresApi.parseTintMode(attributes.getInt(ResourceIds.Styleable.SeekBar_tickMarkTintMode, -1), this.tintMode);
            this.hasTintMode = true;
        }
        if (attributes.hasValue(ResourceIds.Styleable.SeekBar_tickMarkTint)) {
            this.tintList = attributes.getColorStateList(ResourceIds.Styleable.SeekBar_tickMarkTint);
            this.hasTintList = true;
        }
        // Attributes are recycled once every value has been read.
        attributes.recycle();
        // The tick mark was installed before the tint fields were read, so its tint is applied
        // again here.
        applyTint();
    }

    void applyThumbDrawable(Drawable newDrawable) {
        // The old drawable's callback is cleared so it can no longer invalidate this SeekBar.
        Drawable oldDrawable = this.drawable;
        if (oldDrawable != null) {
            oldDrawable.setCallback(null);
        }
        this.drawable = newDrawable;
        if (newDrawable != null) {
            // The SeekBar becomes the callback so animated or state changes in the drawable redraw
            // it.
            newDrawable.setCallback(this.seekBar);
            DefaultSpringAnimations.setLayoutDirection(newDrawable, this.seekBar.getLayoutDirection());
            if (newDrawable.isStateful()) {
                newDrawable.setState(this.seekBar.getDrawableState());
            }
            applyTint();
        }
        // The invalidate runs even for null, so removing the tick mark also triggers a redraw.
        this.seekBar.invalidate();
    }

    private void applyTint() {
        Drawable current = this.drawable;
        if (current != null && (this.hasTintList || this.hasTintMode)) {
            // mutate keeps the tint off other drawables that share the same constant state. The
            // wrapped result replaces the field, so later calls see the tinted copy.
            Drawable wrapped = DefaultSpringAnimations.wrap(current.mutate());
            this.drawable = wrapped;
            if (this.hasTintList) {
                DefaultSpringAnimations.read(wrapped, this.tintList);
            }
            if (this.hasTintMode) {
                DefaultSpringAnimations.write(this.drawable, this.tintMode);
            }
            // State is set again after tinting so a state-dependent tint list resolves to the
            // SeekBar's current state.
            if (this.drawable.isStateful()) {
                this.drawable.setState(this.seekBar.getDrawableState());
            }
        }
    }

    void jumpDrawablesToCurrentState() {
        Drawable current = this.drawable;
        if (current != null) {
            current.jumpToCurrentState();
        }
    }

    void drawableStateChanged() {
        Drawable current = this.drawable;
        // The SeekBar redraws only when setState reports that the drawable's appearance changed.
        if (current != null && current.isStateful() && current.setState(this.seekBar.getDrawableState())) {
            this.seekBar.invalidateDrawable(current);
        }
    }

    // Draws the drawable once per step, from 0 to max, across the track.
    void drawTickMarks(android.graphics.Canvas canvas) {
        int halfWidth;
        if (this.drawable != null) {
            int max = this.seekBar.getMax();
            // With max of 0 or 1 nothing is drawn.
            if (max > 1) {
                int intrinsicWidth = this.drawable.getIntrinsicWidth();
                int intrinsicHeight = this.drawable.getIntrinsicHeight();
                if (intrinsicWidth >= 0) {
                    halfWidth = intrinsicWidth / 2;
                } else {
                    halfWidth = 1;
                }
                // A negative intrinsic size means none is defined and falls back to a half-size of
                // 1, giving a 2 by 2 box centred on the origin.
                int halfHeight = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;
                this.drawable.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                float width = ((float) (this.seekBar.getWidth() - this.seekBar.getPaddingLeft())) - ((float) this.seekBar.getPaddingRight());
                int save = canvas.save();
                // The origin moves to the left padding at vertical centre. For example, width 200,
                // paddings 10 and max 4 give a step of 180/4 = 45, with ticks at x = 10, 55, 100,
                // 145 and 190.
                canvas.translate((float) this.seekBar.getPaddingLeft(), (float) (this.seekBar.getHeight() / 2));
                for (int tick = 0; tick <= max; tick++) {
                    this.drawable.draw(canvas);
                    canvas.translate(width / ((float) max), 0.0f);
                }
                // Restoring to the saved count undoes every translation made by the loop.
                canvas.restoreToCount(save);
            }
        }
    }
}
