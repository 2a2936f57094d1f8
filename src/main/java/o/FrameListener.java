/*
 * Callbacks reporting that a View was attached, detached or updated.
 */
package o;

import android.view.View;

public interface FrameListener {
    void onFrameAttached(View view);

    void onFrameDetached(View view);

    void onFrameUpdated(View view);
}
