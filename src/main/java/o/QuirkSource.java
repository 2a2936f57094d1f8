/*
 * Defines a lifecycle-bound source that looks up QuirkEntry values by string key, lists its keys,
 * and exposes horizontal expansion, pending items and a raw value. A nested Factory builds
 * instances, and a nested Transformer maps string lists.
 */
package o;

import android.content.Context;

import java.util.List;
import java.util.Set;

public interface QuirkSource extends LifecycleComponent {
    QuirkEntry lookup(String str) throws LookupException;

    HorizontalExpansion getHorizontalExpansion();

    PendingValue<List<PendingItem>> getPendingItems();

    Object getRawValue();

    Set<String> getKeys();

    /**
     * Does nothing by default, so implementations only override it when they have something to
     * release.
     */
    default void shutdown() {
    }

    public interface Factory {
        QuirkSource create(Context context, SourceConfig config, SourceOptions options, long token, SourceListener listener, SourceScheduler scheduler) throws SourceException;
    }

    public interface Transformer {
        List<String> transform(List<String> list) throws SourceException;
    }
}
