/*
 * Binds a receiver, a count, a flag and an image loader provider. On invoke it forwards them, with
 * the cast ColumnScope, Composer and Integer arguments, to a static call and returns that call's
 * result. Each call also stores a step value into a static counter shared across instances.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function3;

public final class LazyListLayoutInfoKt implements Function3 {
    private static int queueItemIndex = 1;
    /**
     * Never assigned in this class, so it stays 0. The sum 0 + 45 = 45 is odd, so invoke always
     * reaches the final return.
     */
    private static int resultReceiverIndex;
    private boolean flag;
    private getPlaceablesCount count;
    private getSpan.MediaBrowserCompatItemReceiver receiver;
    private ImageLoaderProvider imageLoader;

    public LazyListLayoutInfoKt(getSpan.MediaBrowserCompatItemReceiver receiver, getPlaceablesCount count, boolean flag, ImageLoaderProvider imageLoader) {
        this.receiver = receiver;
        this.count = count;
        this.flag = flag;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = resultReceiverIndex + 45;
        queueItemIndex = i2 % 128;
        if (i2 % 2 == 0) {
            getAfterContentPadding.INotificationSideChannel(this.receiver, this.count, this.flag, this.imageLoader, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return getAfterContentPadding.INotificationSideChannel(this.receiver, this.count, this.flag, this.imageLoader, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
