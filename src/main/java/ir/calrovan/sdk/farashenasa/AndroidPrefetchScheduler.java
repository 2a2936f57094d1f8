/*
 * A Runnable that captures a holder, a pair, a request set and a callback when it is built and
 * uses them later on whichever thread runs it. When run, it splits the pair into an Integer index
 * and a MediaSource.INotificationSideChannel. It then passes these, with the requests and the
 * callback, to IconCompatParcelizer on an object reached through the holder's outer instance.
 */
package ir.calrovan.sdk.farashenasa;

import android.util.Pair;

import com.google.android.exoplayer2.MediaSourceList;
import com.google.android.exoplayer2.source.MediaSource;

public final class AndroidPrefetchScheduler implements Runnable {
    private MediaSourceList.read holder;
    /**
     * The first element must be an Integer and the second a MediaSource.INotificationSideChannel,
     * as run() casts them to these types.
     */
    private Pair pair;
    private collectNestedPrefetchRequestsfoundation_release requests;
    private schedulePrecompositionAndPremeasureVKLhPVYdefault callback;

    public AndroidPrefetchScheduler(MediaSourceList.read read, Pair pair,
            collectNestedPrefetchRequestsfoundation_release requests,
            schedulePrecompositionAndPremeasureVKLhPVYdefault callback) {
        this.holder = read;
        this.pair = pair;
        this.requests = requests;
        this.callback = callback;
    }

    @Override
    public final void run() {
        MediaSourceList.read read = this.holder;
        Pair pair = this.pair;
        collectNestedPrefetchRequestsfoundation_release requestsfoundation_release =
                this.requests;
        schedulePrecompositionAndPremeasureVKLhPVYdefault callback =
                this.callback;

        // Unboxing with intValue throws NullPointerException if pair.first is null, and either
        // cast throws ClassCastException if the pair holds other types.
        read.this$0.ModalBottomSheetKtModalBottomSheet3.IconCompatParcelizer(((Integer) pair.first).intValue(),
                (MediaSource.INotificationSideChannel) pair.second, requestsfoundation_release, callback);
    }
}
