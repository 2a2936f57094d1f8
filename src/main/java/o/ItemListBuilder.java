/*
 * Adds a ConfiguredItem built from the context and config to items only when config.isEnabled();
 * otherwise the list stays empty.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder implements Marker {
    final List items = new ArrayList<>();

    public ItemListBuilder(Context context, FeatureConfig config) {
        if (config.isEnabled()) {
            items.add(new ConfiguredItem(context, config));
        }
    }
}
