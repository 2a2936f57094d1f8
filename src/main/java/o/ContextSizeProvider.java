/*
 * Supplies a square TargetSize whose two sides both equal the display's longer side in pixels. The
 * display metrics are read again on every provide call, and the result is returned at once without
 * using the continuation. Two providers match when ObjectChecks.getActivityResultRegistry accepts
 * their contexts.
 */
package o;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.util.DisplayMetrics;

public final class ContextSizeProvider implements SizeProvider {
    private final Context context;

    public ContextSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object provide(Continuation<? super TargetSize> dialogWrapper) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // square size from the larger screen side
        PixelDimension dimension = (PixelDimension) Dimensions.fromPixels(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new TargetSize(dimension, dimension);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ContextSizeProvider) && ObjectChecks.getActivityResultRegistry(this.context, ((ContextSizeProvider) obj).context));
    }

    @Override
    public final int hashCode() {
        // The hash comes from the context alone, in line with equals, which compares only the
        // context.
        return this.context.hashCode();
    }
}
