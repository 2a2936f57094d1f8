/*
 * Fetches image data by wrapping an already-decoded Bitmap as an image result marked as coming
 * from memory, without suspending. Its nested Creator builds one fetcher per request.
 */
package o;

import android.graphics.Bitmap;

public final class FocusGroup implements DataFetcher {
    private final Bitmap bitmap;

    public FocusGroup(final Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object fetch(final SuspendCallback<? super FetchResult> callback) {
        return new ImageResult((ImageData) BitmapImages.fromBitmap(this.bitmap), false, DataOrigin.MEMORY);
    }

    public static final class Creator implements DataFetcher.Factory
    {
        @Override
        public final DataFetcher create(final Object data, final FetchOptions options, final LoaderContext loader) {
            // The data must be a Bitmap; any other type throws ClassCastException.
            return new FocusGroup((Bitmap)data);
        }
    }
}
