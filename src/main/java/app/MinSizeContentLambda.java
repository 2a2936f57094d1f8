/*
 * Stores the arguments of a MinSizeContent.content call and replays them as a two-argument
 * function. The first argument is cast to Composer, and the second is not used. The static
 * counters are updated before and after the call.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class MinSizeContentLambda implements Function2 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Modifier modifier;
    private MinSizeModel model;
    private Function1 callback;
    private int defaultFlags;
    private int changedFlags;

    /**
     * changedFlags comes before defaultFlags here and in the content call, so callers must keep
     * that order.
     */
    public MinSizeContentLambda(Modifier modifier, MinSizeModel model, Function1 callback, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.model = model;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowSeed is never written in this class, so flowState is set to 16 here and to 106 after
        // the call.
        int i2 = flowSeed + 15;
        flowState = i2 % 128;
        i2 %= 2;
        Modifier modifier = this.modifier;
        MinSizeModel model = this.model;
        obj = MinSizeContent.content(modifier, model, this.callback, this.changedFlags, this.defaultFlags, (Composer) obj);
        i2 = flowSeed + 105;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }
}
