/*
 * Defers a call to getClicks.access$2300 with a captured getClicks and StorageManager. invoke runs
 * that call on demand and returns its result unchanged, and both references are final and set at
 * construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

final class ClicksCounter implements Function0 {
    private final getClicks clicks;
    private final StorageManager storageManager;

    public ClicksCounter(getClicks clicks, StorageManager storageManager) {
        this.clicks = clicks;
        this.storageManager = storageManager;
    }

    @Override
    public final Object invoke() {
        return getClicks.access$2300(this.clicks, this.storageManager);
    }
}
