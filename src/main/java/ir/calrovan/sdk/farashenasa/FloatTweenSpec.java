/*
 * Coil fetcher for a bitmap that is already decoded: the nested factory casts the requested data
 * to Bitmap and builds a fetcher with the request options. read wraps that bitmap in a
 * BitmapDrawable, using the Resources from the object the options return, and hands it back as the
 * fetch result.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import coil3.ImageLoader;
import coil3.fetch.FetchResult;
import coil3.fetch.Fetcher;

import kotlin.coroutines.Continuation;

public final class FloatTweenSpec implements Fetcher {

    private final Bitmap bitmap;

    private final getPosdefault options;

    public FloatTweenSpec(Bitmap bitmap, getPosdefault options) {
        this.bitmap = bitmap;
        this.options = options;
    }

    @Override
    public final Object read(Continuation<? super FetchResult> continuation) {
        Bitmap bitmap = this.bitmap;
        Resources resources = this.options.ClipScrollableContainerKt().getResources();
        // The result is built and returned at once without suspending, so the continuation is
        // never used.
        return new InfiniteTransition(
                getEaseInBounce.MediaSessionCompatOnActiveChangeListener((Drawable) new BitmapDrawable(resources, bitmap)),
                false,
                EasingKtExternalSyntheticLambda0.MEMORY
        );
    }

    public static final class write implements Fetcher.Factory {
        @Override
        public final Fetcher write(Object obj, getPosdefault options, ImageLoader imageLoader) {
            // The cast throws ClassCastException if the factory is given data that is not a
            // Bitmap.
            return new FloatTweenSpec((Bitmap) obj, options);
        }
    }
}
