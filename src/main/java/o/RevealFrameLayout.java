/*
 * Frame layout that hands drawing and opacity to a RevealHelper, which reaches the plain
 * frame-layout behaviour through superDraw and superIsOpaque. The helper is assigned only after
 * super() returns, so isOpaque and draw check it for null in case they run during the superclass
 * constructor. Scrim colour and overlay changes are written into the helper and then invalidate
 * its view, so the next draw uses them.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class RevealFrameLayout extends BaseFrameLayout implements RevealWidget {

    private final RevealHelper delegate;

    public RevealFrameLayout(Context context) {
        this(context, null);
    }

    @Override public boolean isOpaque() {
        // Opaque only when the frame layout itself is opaque and the helper reports no
        // translucency.
        return (delegate != null) ? (delegate.widget.superIsOpaque() && !delegate.isTranslucent()) : super.isOpaque();
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        if (delegate != null) {
            delegate.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    /**
     * Gives the helper the frame layout's own isOpaque, bypassing the override above so the helper
     * does not recurse into itself.
     */
    @Override public final boolean superIsOpaque() {
        return super.isOpaque();
    }

    /**
     * Gives the helper the frame layout's own draw, bypassing the overriding draw that would call
     * back into the helper.
     */
    @Override public final void superDraw(android.graphics.Canvas canvas) {
        super.draw(canvas);
    }

    public RevealFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        delegate = new RevealHelper(this);
    }

    @Override public void setRevealInfo(RevealInfo revealInfo) {
        delegate.setRevealInfo(revealInfo);
    }

    @Override public final RevealInfo getRevealInfo() {
        return delegate.getRevealInfo();
    }

    @Override public void setCircularRevealScrimColor(int i) {
        RevealHelper delegate = this.delegate;
        delegate.scrimPaint.setColor(i);
        delegate.view.invalidate();
    }

    @Override public final int getCircularRevealScrimColor() {
        return delegate.scrimPaint.getColor();
    }

    @Override public void setCircularRevealOverlayDrawable(Drawable drawable) {
        RevealHelper delegate = this.delegate;
        delegate.overlayDrawable = drawable;
        delegate.view.invalidate();
    }
}
