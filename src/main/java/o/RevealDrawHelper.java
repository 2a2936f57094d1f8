/*
 * Draws a view's content, an optional scrim and an overlay drawable centred on a reveal point. The
 * owning view acts as the Delegate, supplying drawContent, and is invalidated whenever the reveal
 * changes. Reveal state lives in one stored RevealInfo that setRevealInfo writes into, with
 * Float.MAX_VALUE marking a radius that covers the whole view. getRevealInfo hands out a new
 * RevealInfo with that marker replaced by the real radius.
 */
package o;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class RevealDrawHelper {
    public final Delegate delegate;
    private boolean stateFlag;
    private final Path revealPath;
    RevealTarget.RevealInfo revealInfo;
    public final View view;
    public Drawable overlayDrawable;
    private final Paint revealPaint = new Paint(7);
    public final Paint scrimPaint = new Paint(1);

    public interface Delegate {
        void drawContent(android.graphics.Canvas canvas);

        boolean isContentOpaque();
    }

    public RevealDrawHelper(Delegate delegate) {
        this.delegate = delegate;
        // The delegate must also be a View, otherwise this cast throws.
        View view = (View) delegate;
        this.view = view;
        // Clearing willNotDraw lets the view's own drawing run so that draw can be invoked.
        view.setWillNotDraw(false);
        this.revealPath = new Path();
        // The scrim starts with zero alpha, so draw skips the scrim rectangle until a visible
        // colour is set.
        this.scrimPaint.setColor(0);
    }

    /**
     * Returns a new RevealInfo built from the stored one, substituting the covering radius for the
     * Float.MAX_VALUE marker.
     */
    public final RevealTarget.RevealInfo getRevealInfo() {
        if (this.revealInfo == null) {
            return null;
        }
        RevealTarget.RevealInfo info = new RevealTarget.RevealInfo(this.revealInfo);
        if (info.radius == Float.MAX_VALUE) {
            info.radius = coveringRadius(info);
        }
        return info;
    }

    private float coveringRadius(RevealTarget.RevealInfo info) {
        // The radius from the given centre computed by furthestCornerDistance over the current
        // view size. setRevealInfo compares against this value.
        return RevealMath.furthestCornerDistance(info.centerX, info.centerY, this.view.getWidth(), this.view.getHeight());
    }

    public final boolean isRevealClipped() {
        RevealTarget.RevealInfo info = this.revealInfo;
        // True only when a reveal is set and its radius was stored below the covering radius.
        return (info == null || info.radius == Float.MAX_VALUE) ? false : true;
    }

    public final void setRevealInfo(RevealTarget.RevealInfo info) {
        // Null clears the reveal. The first non-null value creates the stored object, and later
        // values overwrite its fields in place.
        if (info == null) {
            this.revealInfo = null;
        } else {
            RevealTarget.RevealInfo current = this.revealInfo;
            if (current == null) {
                this.revealInfo = new RevealTarget.RevealInfo(info);
            } else {
                current.centerX = info.centerX;
                current.centerY = info.centerY;
                current.radius = info.radius;
            }
            // A radius that already covers the whole view is stored as Float.MAX_VALUE.
            if (info.radius + 1.0E-4f >= coveringRadius(info)) {
                this.revealInfo.radius = Float.MAX_VALUE;
            }
        }
        // Invalidates on every call, including clearing, so the view redraws with the new state.
        this.view.invalidate();
    }

    public final void draw(android.graphics.Canvas canvas) {
        boolean clipped = isRevealClipped();
        Delegate delegate = this.delegate;
        if (clipped) {
            delegate.drawContent(canvas);
            // The scrim is filled over the whole view only when its alpha is non-zero, after the
            // content has been drawn.
            if (Color.alpha(this.scrimPaint.getColor()) != 0) {
                canvas.drawRect(0.0f, 0.0f, this.view.getWidth(), this.view.getHeight(), this.scrimPaint);
            }
        } else {
            delegate.drawContent(canvas);
            if (Color.alpha(this.scrimPaint.getColor()) != 0) {
                canvas.drawRect(0.0f, 0.0f, this.view.getWidth(), this.view.getHeight(), this.scrimPaint);
            }
        }
        // The overlay is drawn last, on top of the content and the scrim.
        drawOverlayDrawable(canvas);
    }

    // Draws the overlay drawable centred on the reveal centre.
    private void drawOverlayDrawable(android.graphics.Canvas canvas) {
        Drawable drawable = this.overlayDrawable;
        // Nothing is drawn without both an overlay and a stored reveal centre.
        if (drawable != null && this.revealInfo != null) {
            Rect bounds = drawable.getBounds();
            // Example: centre (100, 80) and bounds 40 by 20 give dx 80 and dy 70.
            float dx = this.revealInfo.centerX - bounds.width() / 2.0f;
            float dy = this.revealInfo.centerY - bounds.height() / 2.0f;
            canvas.translate(dx, dy);
            this.overlayDrawable.draw(canvas);
            // Translating back leaves the canvas transform as it was before the overlay was drawn.
            canvas.translate(-dx, -dy);
        }
    }
}
