/*
 * Stateless function used through its single shared instance.
 */
package app;

import kotlin.jvm.functions.Function1;

// Produces no image for any request.
final class ImageLoaderUtils$NullImageFactory implements Function1 {
    public static final ImageLoaderUtils$NullImageFactory INSTANCE = new ImageLoaderUtils$NullImageFactory();

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-Indication argument even though null is
        // returned.
        Indication indication = (Indication) obj;
        return null;
    }
}
