/*
 * Click handler for an adapter inside StyledPlayerControlView: when the player exists and
 * CameraInfoImplementationType(29) returns true, it writes a rebuilt parameter object back to the
 * player. It then sets the settings adapter's label at index 1 to the exo_track_selection_auto
 * string and dismisses the ParcelableSnapshotMutableStateCompanion object.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.View;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;

public final class TraversablePrefetchStateNode implements View.OnClickListener {
    private StyledPlayerControlView.INotificationSideChannel adapter;

    public TraversablePrefetchStateNode(StyledPlayerControlView.INotificationSideChannel adapter) {
        this.adapter = adapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StyledPlayerControlView.INotificationSideChannel adapter = this.adapter;
        // A null player or a false check makes the click do nothing: no player write, no label
        // change and no dismissal.
        if (adapter.this$0.NavigationItemKt != null && adapter.this$0.NavigationItemKt.CameraInfoImplementationType(29)) {
            PriorityTask task = adapter.this$0.NavigationItemKt.sizeVpY3zN4();
            Player player = adapter.this$0.NavigationItemKt;
            player.write(task.LazyDslKtitems2().Config(1).MediaBrowserCompatMediaBrowserImpl(1, false).LazyDslKtitems3());
            StyledPlayerControlView.RemoteActionCompatParcelizer settingsAdapter = adapter.this$0.ParcelableSnapshotMutableIntStateCompanion;
            String str = adapter.this$0.getResources().getString(com.ixderel.mobile.R.string.exo_track_selection_auto);
            // The label is set after the player write and before dismissal.
            settingsAdapter.PersistentCompositionLocalMap[1] = str;
            adapter.this$0.ParcelableSnapshotMutableStateCompanion.dismiss();
        }
    }
}
