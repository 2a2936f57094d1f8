/*
 * A Function2 adapter that passes a stored callback, Function1 and int, plus the first argument
 * cast to Composer, to commitTextdefault.read and returns its Unit. The second argument is
 * ignored.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CommitTextLambda implements Function2 {
    private static int sequence = 0;
    private static int sequenceNext = 1;
    private InputEventCallback2 callback;
    private Function1 keyboard;
    private int flags;
    
    public CommitTextLambda(InputEventCallback2 inputEventCallback, Function1 function, int i) {
        this.callback = inputEventCallback;
        this.keyboard = function;
        this.flags = i;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The counters are static and shared by every instance and advance modulo 128. From the
        // initial sequenceNext of 1, the first call sets sequence to 44 and then sequenceNext to
        // 65.
        int i2 = sequenceNext;
        int i3 = i2 + 43;
        sequence = i3 % 128;
        int parity = i3 % 2;
        Unit invoke = commitTextdefault.read(this.callback, this.keyboard, this.flags, (Composer) obj);
        int i4 = sequence + 21;
        sequenceNext = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoke;
    }
}
