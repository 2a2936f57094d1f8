/*
 * Provides a loader factory and a way to recognise its loaders: createLoader builds a Loader from
 * a Context with holder set to Unit in its settings, and hasMarker reports whether a loader's
 * default settings return a non-null value for holder.
 */
package o;

import kotlin.Unit;
import android.content.Context;

public final class FontChangeTracker {
    private static final LoaderProvider.Factory callback = FontChangeTracker::createLoader;
    // Marker entry stored on every loader built here.
    private static final Settings.Key<Unit> holder = new Settings.Key<>(Unit.INSTANCE);

    public static final LoaderProvider.Factory getCallback() {
        return callback;
    }

    static final Loader createLoader(Context context) {
        Loader.Builder builder = new Loader.Builder(context);
        builder.settingsBuilder().put(holder, Unit.INSTANCE);
        return builder.build();
    }

    public static final boolean hasMarker(Loader loader) {
        return loader.getDefaults().getSettings().get(holder) != null;
    }
}
