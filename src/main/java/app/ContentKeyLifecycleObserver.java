/*
 * Adds or removes a navigation back-stack entry in a shared list as lifecycle events arrive.
 */
package app;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

// Keeps the content key in the list while the observed lifecycle is started.
public final class ContentKeyLifecycleObserver implements LifecycleStateObserver {
    public final boolean preciseOnly;
    public final List contentKeyList;
    public final NavBackStackEntry contentKey;

    public ContentKeyLifecycleObserver(boolean preciseOnly, List contentKeyList, NavBackStackEntry contentKey) {
        this.preciseOnly = preciseOnly;
        this.contentKeyList = contentKeyList;
        this.contentKey = contentKey;
    }

    @Override // app.LifecycleStateObserver
    public final void onStateChanged(LifecycleSource source, LifecycleTracker.LifecycleEvent event) {
        // In precise-only mode the entry is added on any event, but on ON_STOP the check below
        // still removes it again. The contains checks keep the entry from being listed twice.
        if (preciseOnly && !contentKeyList.contains(contentKey)) {
            contentKeyList.add(contentKey);
        }
        if (event == LifecycleTracker.LifecycleEvent.ON_START && !contentKeyList.contains(contentKey)) {
            contentKeyList.add(contentKey);
        }
        if (event == LifecycleTracker.LifecycleEvent.ON_STOP) {
            contentKeyList.remove(contentKey);
        }
    }
}
