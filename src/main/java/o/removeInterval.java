/*
 * A one-argument function that captures a list and forwards each item, together with that list, to
 * setFadeInSpec$1$4.AudioAttributesCompatParcelizer, returning what it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class removeInterval
implements Function1 {
    private List entries;
    // Counters that only steer between equivalent branches.
    private static int stepCounter;
    private static int stepMirror = 1;

    public removeInterval(List list) {
        this.entries = list;
    }

    @Override
    public final Object invoke(Object item) {
        int ignored = 2 % 2;
        int step = stepCounter + 107;
        stepMirror = step % 128;
        int parity = step % 2;
        List list = this.entries;
        // The argument must be a setFadeOutSpec or null, otherwise the cast throws
        // ClassCastException.
        setFadeOutSpec spec = (setFadeOutSpec) item;
        setFadeOutSpec result;
        if (parity == 0) {
            result = setFadeInSpec$1$4.AudioAttributesCompatParcelizer(list, spec);
            int trap = 44 / 0;
        } else {
            result = setFadeInSpec$1$4.AudioAttributesCompatParcelizer(list, spec);
        }
        return result;
    }
}
