/*
 * Two-argument function that casts its arguments to a Composer and an Integer and passes them,
 * with the stored ButtonColorsProvider and Function1, to ComposeBridge.invokeWith, returning its
 * ComposePacket; static counters shared by all instances are advanced around the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableBinder implements Function2 {
    private static int itemSequence;
    private static int searchSequence = 1;
    private ButtonColorsProvider colorsProvider;
    private Function1 content;

    public ComposableBinder(ButtonColorsProvider buttonColorsProvider, Function1 oneArgFunction) {
        this.colorsProvider = buttonColorsProvider;
        this.content = oneArgFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int step = itemSequence + 29;
        searchSequence = step % 128;
        int stepParity = step % 2;
        ButtonColorsProvider buttonColorsProvider = this.colorsProvider;
        Function1 oneArgFunction = this.content;
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer: another type fails this cast, and null fails at intValue
        // below with NullPointerException.
        Integer changed = (Integer) changedArg;
        ComposePacket invokeWith = ComposeBridge.invokeWith(buttonColorsProvider, oneArgFunction, composer, changed.intValue());
        // From itemSequence 0: step 29 sets searchSequence to 29, nextStep is 38, which is even,
        // so itemSequence becomes 38 and the packet is returned.
        int nextStep = searchSequence + 9;
        itemSequence = nextStep % 128;
        // odd counter values end in a deliberate NullPointerException
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return invokeWith;
    }
}
