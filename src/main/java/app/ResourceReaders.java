/*
 * Exposes one shared ResourceFileReader, DefaultResourceFileReader.INSTANCE, both directly and as
 * the default of a static composition local; composables can supply another reader by providing a
 * value for that local.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ResourceReaders {
    private static final ResourceFileReader fallback = DefaultResourceFileReader.INSTANCE;
    /**
     * Being a static local, replacing the provided reader recomposes the whole subtree under the
     * provider instead of tracking individual reads.
     */
    private static final ProvidableCompositionLocal<ResourceFileReader> LocalResourceReader = CompositionLocalKt.staticCompositionLocalOf(ResourceReaders::provideDefaultReader);

    static final ResourceFileReader provideDefaultReader() {
        return fallback;
    }

    public static final ResourceFileReader getDefaultReader() {
        return fallback;
    }

    public static final ProvidableCompositionLocal<ResourceFileReader> getLocalResourceReader() {
        return LocalResourceReader;
    }

    /**
     * readResource and getResourceUri always go to the shared default reader, so a reader provided
     * through LocalResourceReader has no effect on them.
     */
    public static final Object readResource(String path) {
        return fallback.readAll(path);
    }

    public static final String getResourceUri(String path) {
        Intrinsics.checkNotNullParameter(path, "");
        return fallback.getUri(path);
    }
}
