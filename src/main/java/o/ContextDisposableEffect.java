/*
 * Function1 used as a DisposableEffect body: invoke casts its argument to DisposableEffectScope
 * and returns the result of DisposableEffects.create, built from the captured context, state and
 * callbacks. counter is private and never assigned here, so it stays 0; next is always 91 and odd,
 * and invoke returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class ContextDisposableEffect implements Function1 {
    private static int counter;
    private static int seed = 1;
    private Context context;
    private MutableState state;
    private EffectCallbacks callbacks;

    public ContextDisposableEffect(Context context, MutableState state,
            EffectCallbacks callbacks) {
        this.context = context;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = counter + 89;
        seed = step % 128;
        int parity = step % 2;
        DisposableEffectResult result = DisposableEffects.create(this.context, this.state,
                this.callbacks, (DisposableEffectScope) obj);
        int next = counter + 91;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }
}
