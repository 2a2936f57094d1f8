/*
 * Keeps one ViewAttachTracker per View under a fixed tag key, registering it as the view's
 * attach-state listener when it is first created.
 */
package o;

import android.view.View;

public final class AttachTrackers {
    // Returns the tracker kept in the view's tag, creating and registering one on first use.
    public static final ViewAttachTracker forView(View view) {
        Object tag = view.getTag(2131361931);
        ViewAttachTracker existing = tag instanceof ViewAttachTracker ? (ViewAttachTracker) tag : null;
        if (existing == null) {
            ViewAttachTracker tracker = null;
            // The unlocked read is a fast path; re-reading the tag under the view's lock makes
            // concurrent first calls share one tracker instead of adding two listeners.
            synchronized (view) {
                Object currentTag = view.getTag(2131361931);
                if (currentTag instanceof ViewAttachTracker) {
                    tracker = (ViewAttachTracker) currentTag;
                }
                if (tracker == null) {
                    tracker = new ViewAttachTracker(view);
                    view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) tracker);
                    view.setTag(2131361931, tracker);
                }
            }
            return tracker;
        }
        return existing;
    }
}
