/*
 * Holds nine values for a single static call: a modifier, a callback, two flags, a count, an image
 * loader provider, a content function and two ints. When invoked with a Composer it passes them
 * all to that call and returns its Unit result. Invoke runs straight through with no branch.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LazyListMeasureKtExternalSyntheticLambda0 implements Function2 {
    private static int queueItemIndex = 1;
    private static int resultReceiverIndex;
    private Modifier modifier;
    private getSpan.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal internalCallback;
    private boolean flag;
    private getPlaceablesCount count;
    private ImageLoaderProvider imageLoader;
    private boolean enabled;
    private Function3 content;
    private int start;
    private int end;

    public LazyListMeasureKtExternalSyntheticLambda0(Modifier modifier, getSpan.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal internalCallback, boolean flag, getPlaceablesCount count, ImageLoaderProvider imageLoader, boolean enabled, Function3 content, int start, int end) {
        this.modifier = modifier;
        this.internalCallback = internalCallback;
        this.flag = flag;
        this.count = count;
        this.imageLoader = imageLoader;
        this.enabled = enabled;
        this.content = content;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // With resultReceiverIndex left at 0, queueItemIndex becomes 95 and then 73. These counter
        // values do not change which call is made or what is returned.
        int i2 = resultReceiverIndex + 95;
        queueItemIndex = i2 % 128;
        int i3 = i2 % 2;
        // Fields go in the same order the constructor takes them, with the Composer last. obj must
        // be a Composer, or the cast throws ClassCastException.
        Unit result = measureLazyList_LCrQqZ4lambda11lambda10.INotificationSideChannel(this.modifier, this.internalCallback, this.flag, this.count, this.imageLoader, this.enabled, this.content, this.start, this.end, (Composer) obj);
        int i4 = resultReceiverIndex + 73;
        queueItemIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
