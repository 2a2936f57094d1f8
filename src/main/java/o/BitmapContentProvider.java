/*
 * Wraps an in-memory Bitmap as a fetch result: Factory casts the source object and pairs it with
 * FetchOptions, and fetch returns the bitmap inside a BitmapDrawable built with resources reached
 * through those options.
 */
package o;

import kotlin.coroutines.Continuation;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BitmapContentProvider implements ContentFetcher {

    public static final class Factory implements ContentFetcher.Factory {
        @Override
        public final ContentFetcher create(Object obj, FetchOptions options) {
            // A source that is not a Bitmap fails here with ClassCastException.
            return new BitmapContentProvider((Bitmap) obj, options);
        }
    }

    private final Bitmap bitmap;
    private final FetchOptions host;

    public BitmapContentProvider(Bitmap bitmap, FetchOptions options) {
        this.bitmap = bitmap;
        this.host = options;
    }

    @Override
    public final Object fetch(Continuation<? super FetchOutcome> dialogWrapper) {
        // The false flag records that no conversion happened; the bitmap is used as given.
        return new DrawableOutcome((Drawable) new BitmapDrawable(this.host.setLeftBound().getResources(), this.bitmap), false, DataOrigin.MEMORY);
    }
}
