/*
 * Adapts the document held by an SvgHolder to BoundsSource. Bounds are read from and written to
 * the document's viewBox, width and height come from documentSize at the holder's sizeReference,
 * and id and style are parsed onto the document. setPathData parses path text read from a resource
 * and keeps it, and createDrawable passes it on with the holder. Methods that reach the document
 * throw IllegalArgumentException when the holder has none.
 */
package o;

import android.graphics.RectF;

final class MagnifierCenter implements BoundsSource {
    private final SvgHolder svgHolder;
    /**
     * Stays null until setPathData reads non-null text; createDrawable passes along whatever value
     * is current, null included.
     */
    private PathData pathData;

    public MagnifierCenter(SvgHolder svgHolder) {
        this.svgHolder = svgHolder;
    }

    @Override
    public final BoundsSource.Bounds computeBounds() {
        SvgHolder.SvgDocument executor = this.svgHolder.document;
        if (executor == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        RectF rectF = null;
        // A document without a viewBox yields null bounds rather than an exception.
        if (executor.viewBox == null) {
            rectF = null;
        } else {
            SvgHolder.ViewBox viewBox = this.svgHolder.document.viewBox;
            // The viewBox stores an origin plus a size, so right is x + width; x 10 with width 30
            // gives right 40.
            rectF = new RectF(viewBox.x, viewBox.y, viewBox.x + viewBox.width, viewBox.y + viewBox.height);
        }
        if (rectF != null) {
            return new BoundsSource.Bounds(rectF.left, rectF.top, rectF.right, rectF.bottom);
        }
        return null;
    }

    @Override
    public final void setBounds(BoundsSource.Bounds bounds) {
        SvgHolder.SvgDocument executor = this.svgHolder.document;
        // The fields are read before the document check, so a null bounds fails with
        // NullPointerException first.
        float left = bounds.left;
        float top2 = bounds.top;
        // Edges are turned back into a size, mirroring computeBounds: left 10 with right 40 gives
        // width 30.
        float right = bounds.right - bounds.left;
        float bottom = bounds.bottom - bounds.top;
        if (executor == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        executor.viewBox = new SvgHolder.ViewBox(left, top2, right, bottom);
    }

    @Override
    public final float getWidth() {
        SvgHolder.SvgDocument executor = this.svgHolder.document;
        if (executor == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        // The size is computed from the holder on every call at its current sizeReference.
        return this.svgHolder.documentSize(this.svgHolder.sizeReference).width;
    }

    @Override
    public final float getHeight() {
        SvgHolder.SvgDocument executor = this.svgHolder.document;
        if (executor == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        return this.svgHolder.documentSize(this.svgHolder.sizeReference).height;
    }

    @Override
    public final void setId(String str) {
        try {
            SvgHolder.SvgElement executor = this.svgHolder.document;
            if (executor == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            executor.id = DragHandleKt.parseValue(str);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setStyle(String str) {
        try {
            SvgHolder.SvgElement executor = this.svgHolder.document;
            if (executor == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            executor.style = DragHandleKt.parseValue(str);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setPathData(ResourceSource resourceSource) {
        String text = ResourceKt.readText(resourceSource);
        // Null text leaves any earlier parsed path in place.
        if (text != null) {
            PathData pathData = new PathData();
            VerticalDragHandlelambda60 parser = new VerticalDragHandlelambda60(VerticalDragHandlelambda60.Options.RenderOptions);
            VerticalDragHandlelambda60.Reader reader = new VerticalDragHandlelambda60.Reader(text);
            // Leading whitespace is skipped so that parsing starts at the first path token.
            reader.skipWhitespace();
            pathData.path = parser.parse(reader);
            this.pathData = pathData;
        }
    }

    @Override
    public final SvgDrawable createDrawable(int width, int opacity) {
        // Width and opacity go straight to SvgDrawableImpl; pathData is null if no path was ever
        // set.
        return (SvgDrawable) new SvgDrawableImpl(this.svgHolder, this.pathData, width, opacity);
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(...) so that control flow
        // ends there.
        throw (T) thrown;
    }
}
