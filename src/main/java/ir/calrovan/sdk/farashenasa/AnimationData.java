/*
 * Wraps a fixed set of content arguments as a two-argument function that Compose calls with a
 * Composer and an Integer flags value. The constructor stores every argument. Each invoke copies
 * the stored values into locals, casts the two incoming objects, and forwards the values plus the
 * Composer to ContentComposables.read, returning its Unit. All instances share two static
 * counters, which are stepped before and after that call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimationData implements Function2 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter = 0;

    /**
     * The constructor sets these fields once and nothing here reassigns them, so every invoke
     * forwards the same values to ContentComposables.read.
     */
    private ContentState state;
    private List pages;
    private Modifier modifier;
    private Function0 onClick;
    private Function1 onValueChange;
    private Function0 onDismiss;
    private ImageLoaderProvider imageLoaderProvider;
    private Function1 onLoaded;
    private Function2 content;
    private int index;

    public AnimationData(ContentState state,
                         List pages,
                         Modifier modifier,
                         Function0 onClick,
                         Function1 onValueChange,
                         Function0 onDismiss,
                         ImageLoaderProvider imageLoaderProvider,
                         Function1 onLoaded,
                         Function2 content,
                         int index) {
        this.state = state;
        this.pages = pages;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.imageLoaderProvider = imageLoaderProvider;
        this.onLoaded = onLoaded;
        this.content = content;
        this.index = index;
    }

    /**
     * The first argument must be a Composer and the second an Integer or null, or the casts throw
     * ClassCastException; flags is cast but not passed on.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int base = 2;
        int baseRemainder = base % base;
        // Call counter bookkeeping; the values are not otherwise used.
        int step = resultReceiverCounter + 109;
        int wrapped = step % 128;
        queueItemCounter = wrapped;
        int parity = step % 2;
        ContentState state = this.state;
        List pages = this.pages;
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        Function1 onValueChange = this.onValueChange;
        Function0 onDismiss = this.onDismiss;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        Function1 onLoaded = this.onLoaded;
        Function2 content = this.content;
        int index = this.index;
        Composer composer = (Composer) composerObject;
        Integer flags = (Integer) flagsObject;
        // Whatever ContentComposables.read returns goes back to the caller unchanged.
        Unit result = ContentComposables.read(state, pages, modifier, onClick, onValueChange, onDismiss, imageLoaderProvider, onLoaded, content, index, composer);
        // Worked trace: with resultReceiverCounter at 0, step is 109 and queueItemCounter becomes
        // 109, so nextStep is 164 and resultReceiverCounter becomes 36.
        int counter = queueItemCounter;
        int nextStep = counter + 55;
        int nextWrapped = nextStep % 128;
        resultReceiverCounter = nextWrapped;
        int nextParity = nextStep % 2;
        return result;
    }
}
