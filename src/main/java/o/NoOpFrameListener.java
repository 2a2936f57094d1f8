/*
 * FrameListener whose three callbacks do nothing, so a subclass can override only the ones it
 * needs.
 */
package o;

import android.view.View;

public class NoOpFrameListener implements FrameListener {
    @Override
    public void onFrameStart(View view) {
    }

    @Override
    public void onFrameEnd(View view) {
    }

    @Override
    public void onFrameCancel(View view) {
    }
}
