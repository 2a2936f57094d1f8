/*
 * Forwards each click on the view to the dispatchClick method of the TouchState given at
 * construction.
 */
package app;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    private TouchState state;

    @Override public final void onClick(View v) {
        state.dispatchClick();
    }

    public ClickListener(TouchState touchState) {
        this.state = touchState;
    }
}
