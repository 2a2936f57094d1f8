/*
 * Holds a modifier, a request item, a click callback, an ImageLoaderProvider and two ints. When
 * invoked with a Composer, it passes them in the constructor's order to
 * RequestViews.requestItemWithImage and returns that call's Unit result. Two static counters,
 * shared by all instances, are advanced on each call and decide whether the call returns its
 * result or throws.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;
import com.qualevel.model.farasood.FarasoodRequestManagementItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RequestItemImageRestartLambda implements Function2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private Modifier modifier;
    private FarasoodRequestManagementItem item;
    private Function0 onClick;
    private ImageLoaderProvider imageLoader;
    private int position;
    private int offset;

    public RequestItemImageRestartLambda(Modifier modifier, FarasoodRequestManagementItem item, Function0 onClick, ImageLoaderProvider imageLoader, int position, int offset) {
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
        this.imageLoader = imageLoader;
        this.position = position;
        this.offset = offset;
    }

    public final Object invoke(Object composerArg, Object changed) {
        int zero = 2 % 2;
        // Trace: from the initial lastSequence of 0, counter is 101, so parity is 1 and sequence
        // is 101. The follow-up counter is 176, which is even, so lastSequence becomes 48 and the
        // result is returned. On the next call counter is 149, sequence is 21, and the follow-up
        // counter is 96. sequence always stays odd, so the follow-up counter stays even and the
        // call returns.
        int counter = lastSequence + 101;
        sequence = counter % 128;
        int parity = counter % 2;
        Modifier modifier = this.modifier;
        FarasoodRequestManagementItem item = this.item;
        Function0 onClick;
        ImageLoaderProvider imageLoader;
        int position;
        int offset;
        if (parity != 0) {
            onClick = this.onClick;
            imageLoader = this.imageLoader;
            position = this.position;
            offset = this.offset;
            Composer composer = (Composer) composerArg;
            Unit result = RequestViews.requestItemWithImage(modifier, item, onClick, imageLoader, position, offset, composer);
            counter = sequence + 75;
            lastSequence = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        onClick = this.onClick;
        imageLoader = this.imageLoader;
        position = this.position;
        offset = this.offset;
        Composer composer = (Composer) composerArg;
        RequestViews.requestItemWithImage(modifier, item, onClick, imageLoader, position, offset, composer);
        throw null;
    }
}
