/*
 * Acts as a two-argument Kotlin function that takes a Compose Composer and an Integer change mask.
 * It packs them with the stored ScreenModel into an argument array and sends that array through
 * ScreenActions.dispatch, together with keys drawn from DispatchKeys. The Unit the dispatcher
 * returns is the result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DispatchContentCallback implements Function2 {

    private ScreenModel model;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public DispatchContentCallback(ScreenModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int zero = 2 % 2;
        // lastCounter is never written in this class and stays 0, so step is 57, which is odd.
        // Control skips to the second block, and counter then becomes 67.
        int step = lastCounter + 57;
        counter = step % 128;
        if (step % 2 == 0) {
            Object[] arguments = {this.model, (Composer) composerValue, ((Integer) changedValue).intValue()};
            int key = DispatchKeys.nextKey();
            // Indirect call through the dispatcher
            Unit result = (Unit) ScreenActions.dispatch(DispatchKeys.nextKey(),
                    key, -196879079, arguments, 196879081,
                    DispatchKeys.nextKey(),
                    DispatchKeys.nextKey());
            throw null;
        }
        // The dispatcher receives the array in the order model, composer, change mask.
        // changedValue must be a non-null Integer, or the unboxing throws.
        Object[] arguments = {this.model, (Composer) composerValue, ((Integer) changedValue).intValue()};
        // Java evaluates call arguments left to right, so this key is drawn before the three
        // nextKey calls inside the dispatch call.
        int key = DispatchKeys.nextKey();
        // Indirect call through the dispatcher
        Unit result = (Unit) ScreenActions.dispatch(DispatchKeys.nextKey(),
                key, -196879079, arguments, 196879081,
                DispatchKeys.nextKey(),
                DispatchKeys.nextKey());
        int nextStep = lastCounter + 67;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
