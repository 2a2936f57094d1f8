/*
 * Layout-change listener that, when a StyledPlayerControlView changes size while its
 * ParcelableSnapshotMutableStateCompanion object is showing, calls setMaxSize and repositions that
 * object.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

public final class TraversablePrefetchStateModifierElement implements View.OnLayoutChangeListener {
    private StyledPlayerControlView playerControlView;

    public TraversablePrefetchStateModifierElement(StyledPlayerControlView playerControlView) {
        this.playerControlView = playerControlView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        StyledPlayerControlView playerControlView = this.playerControlView;
        // Only width and height are compared, so a pure move, such as left 0 to 10 with right 100
        // to 110, returns early.
        if ((right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) || !playerControlView.ParcelableSnapshotMutableStateCompanion.isShowing()) {
            return;
        }
        playerControlView.setMaxSize();
        // The x offset is control width minus object width minus the
        // ParcelableSnapshotMutableLongStateCompanion offset, and y is negated object height minus
        // that offset: 1080, 400 and 20 give x 660, and height 300 gives y -320.
        playerControlView.ParcelableSnapshotMutableStateCompanion.update(view, (playerControlView.getWidth() - playerControlView.ParcelableSnapshotMutableStateCompanion.getWidth()) - playerControlView.ParcelableSnapshotMutableLongStateCompanion, (-playerControlView.ParcelableSnapshotMutableStateCompanion.getHeight()) - playerControlView.ParcelableSnapshotMutableLongStateCompanion, -1, -1);
    }
}
