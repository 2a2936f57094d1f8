/*
 * Gets the AttachedRequestManager stored in a View's tag under the coil3_request_manager id,
 * creating one when absent. An unlocked read serves the common case; otherwise it locks the view
 * and reads again, so two threads cannot both install a manager. A new manager is registered as
 * the view's attach-state listener and then saved in the tag. A tag holding any other type counts
 * as absent and is replaced.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.View;

public final class ViewRequestManagers {
    public static final AttachedRequestManager getOrCreate(View v) {
        AttachedRequestManager manager;
        Object existingManager = v.getTag(com.ixderel.mobile.R.id.coil3_request_manager);
        if (existingManager instanceof AttachedRequestManager) {
            manager = (AttachedRequestManager) existingManager;
        } else {
            manager = null;
        }

        if (manager == null) {
            synchronized (v) {
                Object tagManager = v.getTag(com.ixderel.mobile.R.id.coil3_request_manager);
                AttachedRequestManager threadRequestManager;
                if (tagManager instanceof AttachedRequestManager) {
                    threadRequestManager = (AttachedRequestManager) tagManager;
                } else {
                    threadRequestManager = null;
                }
                if (threadRequestManager == null) {
                    threadRequestManager = new AttachedRequestManager(v);
                    // The manager must implement OnAttachStateChangeListener, or this cast throws.
                    v.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) threadRequestManager);
                    v.setTag(com.ixderel.mobile.R.id.coil3_request_manager, threadRequestManager);
                }
                return threadRequestManager;
            }
        }
        return manager;
    }
}
