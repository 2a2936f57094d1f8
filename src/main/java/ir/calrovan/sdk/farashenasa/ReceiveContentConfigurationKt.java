/*
 * Adapts a Compose lambda that takes a ColumnScope, a Composer and a boxed change mask into a call
 * to ComposableFactory.createColumnContent, using the image loader and State captured at
 * construction.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function3;

public final class ReceiveContentConfigurationKt implements Function3 {
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private State state;
    private ImageLoaderProvider imageLoader;

    public ReceiveContentConfigurationKt(ImageLoaderProvider imageProvider, State state) {
        this.imageLoader = imageProvider;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        // The parity of the rolling counter picks the path.
        int next = queueItemCounter + 115;
        // queueItemCounter is only read and stays 1, so next is 116, parity is 0, and the if
        // branch is skipped.
        resultCounter = next % 128;
        int parity = next % 2;
        ImageLoaderProvider imageLoader = this.imageLoader;
        if (parity != 0) {
            ComposableFactory.createColumnContent(imageLoader, this.state, (androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            throw null;
        }
        // changed is unboxed with intValue(), so a null third argument fails with
        // NullPointerException before the call.
        return ComposableFactory.createColumnContent(imageLoader, this.state, (androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
