/*
 * Captures a drag event, a modifier, four Function0 callbacks, an ImageLoaderProvider, a Function1
 * listener and an index. Whenever it is invoked with a Composer, it replays them into
 * RequestViews.dragContent. The constructor stores each argument as given, and invoke reads them
 * back in the same order, adding the Composer last. Two static counters, shared by every instance
 * of the class, are advanced on each call and pick which of two call paths invoke takes.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragContentRestartLambda implements Function2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private DragEvent dragEvent;
    private Modifier modifier;
    private Function0 block;
    private Function0 callback;
    private Function0 onLongClick;
    private Function0 onCancel;
    private ImageLoaderProvider provider;
    private Function1 listener;
    private int index;

    public DragContentRestartLambda(DragEvent dragEvent, Modifier modifier, Function0 block,
                                    Function0 callback, Function0 onLongClick, Function0 onCancel, ImageLoaderProvider provider,
                                    Function1 listener, int index) {
        this.dragEvent = dragEvent;
        this.modifier = modifier;
        this.block = block;
        this.callback = callback;
        this.onLongClick = onLongClick;
        this.onCancel = onCancel;
        this.provider = provider;
        this.listener = listener;
        this.index = index;
    }

    public final Object invoke(Object composerArg, Object changed) {
        int zero = 2 % 2;
        // Trace: lastSequence starts at 0, so counter is 103, which is odd, and sequence becomes
        // 103; nextCounter is then 124, and lastSequence becomes 124. The next call gives 227, so
        // sequence is 99 and nextCounter is 120. sequence is always odd when it is set here, so
        // lastSequence stays even, counter stays odd, and this first branch is the one taken.
        int counter = lastSequence + 103;
        sequence = counter % 128;
        if (counter % 2 != 0) {
            DragEvent dragEvent = this.dragEvent;
            Modifier modifier = this.modifier;
            Function0 block = this.block;
            Function0 callback = this.callback;
            Function0 onLongClick = this.onLongClick;
            Function0 onCancel = this.onCancel;
            ImageLoaderProvider provider = this.provider;
            Function1 listener = this.listener;
            int index = this.index;
            // composerArg must be a Composer, or this cast throws ClassCastException.
            Composer composer = (Composer) composerArg;
            Unit result = RequestViews.dragContent(dragEvent, modifier, block, callback, onLongClick, onCancel, provider, listener, index, composer);
            int nextCounter = sequence + 21;
            lastSequence = nextCounter % 128;
            int parity = nextCounter % 2;
            return result;
        }
        DragEvent dragEvent = this.dragEvent;
        Modifier modifier = this.modifier;
        Function0 block = this.block;
        Function0 callback = this.callback;
        Function0 onLongClick = this.onLongClick;
        Function0 onCancel = this.onCancel;
        ImageLoaderProvider provider = this.provider;
        Function1 listener = this.listener;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        RequestViews.dragContent(dragEvent, modifier, block, callback, onLongClick, onCancel, provider, listener, index, composer);
        throw null;
    }
}
