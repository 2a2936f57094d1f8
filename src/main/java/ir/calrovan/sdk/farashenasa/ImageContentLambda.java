/*
 * Adapts a Compose (Composer, Integer) call into ImageContentComposables.imageContent with the
 * data, two callbacks, image loader provider and flags captured at construction, and returns the
 * Unit from imageContent. The static counters decide whether the call then throws.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageContentLambda implements Function2 {
    // Counters updated on every call; their parity decides whether a call throws.
    private static int counter = 1;

    private static int seed;

    private Function1 callback;

    private ImageContentData data;

    private ImageLoaderProvider imageLoaderProvider;

    private Function1 secondCallback;

    private int flags;

    /**
     * The parameter order differs from the field order. imageContent receives data, callback,
     * provider, secondCallback, flags and then the Composer.
     */
    public ImageContentLambda(ImageContentData data, Function1 callback, ImageLoaderProvider imageLoaderProvider, Function1 secondCallback, int flags) {
        this.data = data;
        this.callback = callback;
        this.imageLoaderProvider = imageLoaderProvider;
        this.secondCallback = secondCallback;
        this.flags = flags;
    }

    public final
    @Override
    Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int step = counter + 121;
        seed = step % 128;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        // In this branch imageContent has already run before the null dereference throws a
        // NullPointerException. Any effects of that call stay in place.
        if (step % 2 != 0) {
            ImageContentComposables.imageContent(this.data, this.callback, this.imageLoaderProvider, this.secondCallback, this.flags, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ImageContentComposables.imageContent(this.data, this.callback, this.imageLoaderProvider, this.secondCallback, this.flags, composer);
        int nextStep = seed + 61;
        counter = nextStep % 128;
        // counter starts at 1, giving step 122, seed 122, nextStep 183 and counter 55. An odd
        // counter keeps step even and nextStep odd, so calls made one at a time skip both throwing
        // branches.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
