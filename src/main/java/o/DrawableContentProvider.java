/*
 * Turns a Drawable source into a fetch result, rasterizing only when DrawableChecks asks for it:
 * fetch either returns the drawable as given or renders it into a Bitmap using the options' size,
 * scale and precision and wraps that in a BitmapDrawable.
 */
package o;

import kotlin.coroutines.Continuation;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableContentProvider implements ContentFetcher {

    public static final class Factory implements ContentFetcher.Factory {
        @Override
        public final ContentFetcher create(Object obj, FetchOptions options) {
            return new DrawableContentProvider((Drawable) obj, options);
        }
    }

    private final Drawable drawable;
    private final FetchOptions host;

    public DrawableContentProvider(Drawable drawable, FetchOptions options) {
        this.drawable = drawable;
        this.host = options;
    }

    @Override
    public final Object fetch(Continuation<? super FetchOutcome> dialogWrapper) {
        Drawable content;
        boolean requiresRasterizing = DrawableChecks.requiresRasterizing(this.drawable);
        if (requiresRasterizing) {
            // Render the drawable into a bitmap using the requested options.
            Bitmap bitmap = DrawableConverter.toBitmap(this.drawable, this.host.updateIfNeeded(), this.host.getSize(), this.host.getScale(), this.host.getPrecision());
            content = new BitmapDrawable(this.host.setLeftBound().getResources(), bitmap);
        } else {
            content = this.drawable;
        }
        // The flag tells consumers whether the content is a converted bitmap rather than the
        // caller's own drawable; in both branches the origin is reported as memory.
        return new DrawableOutcome(content, requiresRasterizing, DataOrigin.MEMORY);
    }
}
