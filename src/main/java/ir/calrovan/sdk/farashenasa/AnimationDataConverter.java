/*
 * Wraps a modifier, an enabled flag, two no-argument callbacks and two indices as a two-argument
 * function called with a Composer and flags. Each invoke forwards the stored values and the
 * Composer to ContentComposables.renderToggle and returns its Unit. All instances share two static
 * counters, which are stepped around that call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimationDataConverter implements Function2 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter = 0;

    private Modifier modifier;
    private boolean enabled;
    private Function0 onStart;
    private Function0 onEnd;
    private int startIndex;
    private int endIndex;

    public AnimationDataConverter(Modifier modifier,
                                  boolean enabled,
                                  Function0 onStart,
                                  Function0 onEnd,
                                  int startIndex,
                                  int endIndex) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * The Composer argument must be a Composer and flags an Integer or null, or the casts throw
     * ClassCastException; flags is not passed on.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int base = 2;
        int baseRemainder = base % base;
        // Call counter bookkeeping; the values are not otherwise used.
        int step = queueItemCounter + 61;
        int wrapped = step % 128;
        resultReceiverCounter = wrapped;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Function0 onStart = this.onStart;
        Function0 onEnd = this.onEnd;
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        Composer composer = (Composer) composerObject;
        Integer flags = (Integer) flagsObject;
        Unit result = ContentComposables.renderToggle(modifier, enabled, onStart, onEnd, startIndex, endIndex, composer);
        // Worked trace: queueItemCounter starts at 1, so step is 62 and resultReceiverCounter
        // becomes 62, then nextStep is 187 and queueItemCounter becomes 59.
        int counter = resultReceiverCounter;
        int nextStep = counter + 125;
        int nextWrapped = nextStep % 128;
        queueItemCounter = nextWrapped;
        int nextParity = nextStep % 2;
        return result;
    }
}
