/*
 * A CacheKeyer that builds cache keys for resource URIs from the URI and the current device
 * configuration.
 */
package o;

import android.content.res.Resources;

public final class GestureNodeKt implements CacheKeyer {

    // Keys android.resource URIs by the current configuration; other schemes get no key.
    private static String key(ResourceUri uri, LoadOptions options) {
        if (Checks.areEqual(uri.getScheme(), "android.resource")) {
            Resources resources = options.getContext().getResources();
            // Appending the configuration key means a change of configuration yields a different
            // key for the same URI. Any other scheme returns null.
            return uri + ":" + MarqueeModifierNode.configurationKey(resources.getConfiguration());
        }
        return null;
    }

    @Override
    public final String key(Object obj, LoadOptions options) {
        return key((ResourceUri) obj, options);
    }
}
